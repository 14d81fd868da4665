/*
 * Carries the education part of a verification case: degree and certificate details, issuing
 * authority, study period, and the verification document's identifiers and result. Every field is
 * bound by Jackson to an explicit key, and annotations on a field and on its getter and setter
 * merge into one property. Output omits null values and follows the key order declared on the
 * class, while input skips unknown keys. Five dates share the yyyy-MM-dd text format; all other
 * values, ids and counts included, are kept as strings.
 */
package com.jallanor.sheryan.service.dto.psvMyDocs;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;
import java.util.Date;

/**
 * With NON_NULL, an instance where only major and minor are set writes just those two keys, and
 * the order list puts major before minor and after any issuing-authority keys that are set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "professionalNameOnDegree", "professionalNameonCertificate", "issuingAuthorityName",
		"issuingAuthorityCountry", "issuingAuthorityCity", "CollegeInstitutionName", "collegeOrInstitutionName",
		"qualificationType", "qualificationAttained", "modeOfStudy", "modeOfStudyId", "major", "minor",
		"periodOfStudyFrom", "periodOfStudyTo", "degreeIssueDate", "certificateName", "certificationBoard",
		"certificateIssueDate", "psvDocumentName", "psvDocumentID", "psvDocumentType", "psvDocumentResult",
		"psvDocumentResultsReason", "numberOfReverifications", "DegreeCopy", "CertificateCopy",
		"expectedDegreeIssueDate" })
@JsonIgnoreProperties(ignoreUnknown = true)
public class EducationInformationDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	@JsonProperty("professionalNameOnDegree")
	private String professionalNameOnDegree;


	// Name, country and city are free text; nothing ties them to each other.
	@JsonProperty("issuingAuthorityName")
	private String issuingAuthorityName;

	@JsonProperty("issuingAuthorityCountry")
	private String issuingAuthorityCountry;

	@JsonProperty("issuingAuthorityCity")
	private String issuingAuthorityCity;

	// The field annotation names the key collegeOrInstitutionName, the same key as the next field,
	// while this field's getter and setter carry CollegeInstitutionName, the capitalised key in
	// the order list.
	@JsonProperty("collegeOrInstitutionName")
	private String collegeInstitutionName;

	@JsonProperty("collegeOrInstitutionName")
	private String collegeOrInstitutionName;

	@JsonProperty("qualificationType")
	private String qualificationType;

	@JsonProperty("qualificationAttained")
	private String qualificationAttained;

	@JsonProperty("modeOfStudy")
	private String modeOfStudy;

	// Separate key from modeOfStudy; setting one does not fill the other.
	@JsonProperty("modeOfStudyId")
	private String modeOfStudyId;

	@JsonProperty("major")
	private String major;

	@JsonProperty("minor")
	private String minor;

	// Parsed from and written as four-digit year, month and day joined by hyphens; the format on
	// the field also governs the unannotated getter and setter, since Jackson merges annotations
	// across one property.
	@JsonProperty("periodOfStudyFrom")
	@JsonFormat(pattern = "yyyy-MM-dd")
	private Date periodOfStudyFrom;

	@JsonProperty("periodOfStudyTo")
	@JsonFormat(pattern = "yyyy-MM-dd")
	private Date periodOfStudyTo;

	@JsonProperty("degreeIssueDate")
	@JsonFormat(pattern = "yyyy-MM-dd")
	private Date degreeIssueDate;


	// Document id, type and result are independent strings; no set of allowed values is enforced
	// here.
	@JsonProperty("psvDocumentID")
	private String psvDocumentID;

	@JsonProperty("psvDocumentType")
	private String psvDocumentType;

	@JsonProperty("psvDocumentResult")
	private String psvDocumentResult;

	// Stored as text, so a numeric count arrives in its string form and no arithmetic or range
	// check happens here.
	@JsonProperty("numberOfReverifications")
	private String numberOfReverifications;

	// Reading accepts both DegreeCopy and degreeCopy, while writing uses only DegreeCopy; input
	// carrying degreeCopy fills this field and comes back out under DegreeCopy.
	@JsonProperty("DegreeCopy")
	@JsonAlias("degreeCopy")
	private String degreeCopy;

	// Same rule as degreeCopy: CertificateCopy on output, either capitalisation on input.
	@JsonProperty("CertificateCopy")
	@JsonAlias("certificateCopy")
	private String certificateCopy;


	// Key keeps the lowercase on of the field name, distinct from professionalNameOnDegree; the
	// accessors further down have no annotation and take this key.
	@JsonProperty("professionalNameonCertificate")
	private String professionalNameonCertificate;
	@JsonProperty("certificateName")
	private String certificateName;
	@JsonProperty("certificationBoard")
	private String certificationBoard;

	// Written under certificateIssueDate, placed right after certificationBoard as the order list
	// sets.
	@JsonProperty("certificateIssueDate")
	@JsonFormat(pattern = "yyyy-MM-dd")
	private Date certificateIssueDate;
	@JsonProperty("psvDocumentName")
	private String psvDocumentName;

	// Key spelled psvDocumentResultsReason, with Results, unlike psvDocumentResult.
	@JsonProperty("psvDocumentResultsReason")
	private String psvDocumentResultsReason;

	// Same date handling as the other dates; when null it is left out on output.
	@JsonProperty("expectedDegreeIssueDate")
	@JsonFormat(pattern = "yyyy-MM-dd")
	private Date expectedDegreeIssueDate;

	// Annotated accessors name the same keys as their fields, so each value still maps to one JSON
	// key.
	@JsonProperty("professionalNameOnDegree")
	public String getProfessionalNameOnDegree() {
		return professionalNameOnDegree;
	}

	@JsonProperty("professionalNameOnDegree")
	public void setProfessionalNameOnDegree(String professionalNameOnDegree) {
		this.professionalNameOnDegree = professionalNameOnDegree;
	}

	@JsonProperty("issuingAuthorityName")
	public String getIssuingAuthorityName() {
		return issuingAuthorityName;
	}

	@JsonProperty("issuingAuthorityName")
	public void setIssuingAuthorityName(String issuingAuthorityName) {
		this.issuingAuthorityName = issuingAuthorityName;
	}

	@JsonProperty("issuingAuthorityCountry")
	public String getIssuingAuthorityCountry() {
		return issuingAuthorityCountry;
	}

	@JsonProperty("issuingAuthorityCountry")
	public void setIssuingAuthorityCountry(String issuingAuthorityCountry) {
		this.issuingAuthorityCountry = issuingAuthorityCountry;
	}

	@JsonProperty("issuingAuthorityCity")
	public String getIssuingAuthorityCity() {
		return issuingAuthorityCity;
	}

	@JsonProperty("issuingAuthorityCity")
	public void setIssuingAuthorityCity(String issuingAuthorityCity) {
		this.issuingAuthorityCity = issuingAuthorityCity;
	}

	@JsonProperty("CollegeInstitutionName")
	public String getCollegeInstitutionName() {
		return collegeInstitutionName;
	}

	@JsonProperty("CollegeInstitutionName")
	public void setCollegeInstitutionName(String collegeInstitutionName) {
		this.collegeInstitutionName = collegeInstitutionName;
	}

	@JsonProperty("collegeOrInstitutionName")
	public String getCollegeOrInstitutionName() {
		return collegeOrInstitutionName;
	}

	@JsonProperty("collegeOrInstitutionName")
	public void setCollegeOrInstitutionName(String collegeOrInstitutionName) {
		this.collegeOrInstitutionName = collegeOrInstitutionName;
	}

	@JsonProperty("qualificationType")
	public String getQualificationType() {
		return qualificationType;
	}

	@JsonProperty("qualificationType")
	public void setQualificationType(String qualificationType) {
		this.qualificationType = qualificationType;
	}

	@JsonProperty("qualificationAttained")
	public String getQualificationAttained() {
		return qualificationAttained;
	}

	@JsonProperty("qualificationAttained")
	public void setQualificationAttained(String qualificationAttained) {
		this.qualificationAttained = qualificationAttained;
	}

	@JsonProperty("modeOfStudy")
	public String getModeOfStudy() {
		return modeOfStudy;
	}

	@JsonProperty("modeOfStudy")
	public void setModeOfStudy(String modeOfStudy) {
		this.modeOfStudy = modeOfStudy;
	}

	@JsonProperty("modeOfStudyId")
	public String getModeOfStudyId() {
		return modeOfStudyId;
	}

	@JsonProperty("modeOfStudyId")
	public void setModeOfStudyId(String modeOfStudyId) {
		this.modeOfStudyId = modeOfStudyId;
	}

	@JsonProperty("major")
	public String getMajor() {
		return major;
	}

	@JsonProperty("major")
	public void setMajor(String major) {
		this.major = major;
	}

	@JsonProperty("minor")
	public String getMinor() {
		return minor;
	}

	@JsonProperty("minor")
	public void setMinor(String minor) {
		this.minor = minor;
	}

	@JsonProperty("psvDocumentID")
	public String getPsvDocumentID() {
		return psvDocumentID;
	}

	@JsonProperty("psvDocumentID")
	public void setPsvDocumentID(String psvDocumentID) {
		this.psvDocumentID = psvDocumentID;
	}

	@JsonProperty("psvDocumentType")
	public String getPsvDocumentType() {
		return psvDocumentType;
	}

	@JsonProperty("psvDocumentType")
	public void setPsvDocumentType(String psvDocumentType) {
		this.psvDocumentType = psvDocumentType;
	}

	@JsonProperty("psvDocumentResult")
	public String getPsvDocumentResult() {
		return psvDocumentResult;
	}

	@JsonProperty("psvDocumentResult")
	public void setPsvDocumentResult(String psvDocumentResult) {
		this.psvDocumentResult = psvDocumentResult;
	}

	@JsonProperty("numberOfReverifications")
	public String getNumberOfReverifications() {
		return numberOfReverifications;
	}

	@JsonProperty("numberOfReverifications")
	public void setNumberOfReverifications(String numberOfReverifications) {
		this.numberOfReverifications = numberOfReverifications;
	}

	@JsonProperty("DegreeCopy")
	public String getDegreeCopy() {
		return degreeCopy;
	}

	@JsonProperty("DegreeCopy")
	public void setDegreeCopy(String degreeCopy) {
		this.degreeCopy = degreeCopy;
	}

	@JsonProperty("CertificateCopy")
	public String getCertificateCopy() {
		return certificateCopy;
	}

	@JsonProperty("CertificateCopy")
	public void setCertificateCopy(String certificateCopy) {
		this.certificateCopy = certificateCopy;
	}

	// Static, so Jackson ignores it and it adds no key to the output.
	public static long getSerialversionuid() {
		return serialVersionUID;
	}


	public String getProfessionalNameonCertificate() {
		return professionalNameonCertificate;
	}

	public void setProfessionalNameonCertificate(String professionalNameonCertificate) {
		this.professionalNameonCertificate = professionalNameonCertificate;
	}

	public String getCertificateName() {
		return certificateName;
	}

	public void setCertificateName(String certificateName) {
		this.certificateName = certificateName;
	}

	public String getCertificationBoard() {
		return certificationBoard;
	}

	public void setCertificationBoard(String certificationBoard) {
		this.certificationBoard = certificationBoard;
	}

	public String getPsvDocumentName() {
		return psvDocumentName;
	}

	public void setPsvDocumentName(String psvDocumentName) {
		this.psvDocumentName = psvDocumentName;
	}

	public String getPsvDocumentResultsReason() {
		return psvDocumentResultsReason;
	}

	public void setPsvDocumentResultsReason(String psvDocumentResultsReason) {
		this.psvDocumentResultsReason = psvDocumentResultsReason;
	}

	@Override
	public String toString() {
		// Lists every field, with Date values in Date.toString form rather than the yyyy-MM-dd
		// JSON form.
		return "EducationInformationDTO [professionalNameOnDegree=" + professionalNameOnDegree
				+ ", issuingAuthorityName=" + issuingAuthorityName + ", issuingAuthorityCountry="
				+ issuingAuthorityCountry + ", issuingAuthorityCity=" + issuingAuthorityCity
				+ ", collegeInstitutionName=" + collegeInstitutionName + ", collegeOrInstitutionName="
				+ collegeOrInstitutionName + ", qualificationType=" + qualificationType + ", qualificationAttained="
				+ qualificationAttained + ", modeOfStudy=" + modeOfStudy + ", modeOfStudyId=" + modeOfStudyId
				+ ", major=" + major + ", minor=" + minor + ", periodOfStudyFrom=" + periodOfStudyFrom
				+ ", periodOfStudyTo=" + periodOfStudyTo + ", degreeIssueDate=" + degreeIssueDate + ", psvDocumentID="
				+ psvDocumentID + ", psvDocumentType=" + psvDocumentType + ", psvDocumentResult=" + psvDocumentResult
				+ ", numberOfReverifications=" + numberOfReverifications + ", degreeCopy=" + degreeCopy
				+ ", certificateCopy=" + certificateCopy + ", professionalNameonCertificate="
				+ professionalNameonCertificate + ", certificateName=" + certificateName + ", certificationBoard="
				+ certificationBoard + ", certificateIssueDate=" + certificateIssueDate + ", psvDocumentName="
				+ psvDocumentName + ", psvDocumentResultsReason=" + psvDocumentResultsReason
				+ ", expectedDegreeIssueDate=" + expectedDegreeIssueDate + "]";
	}

	// degreeIssueDate and expectedDegreeIssueDate are separate keys; setting one leaves the other
	// null, and NON_NULL then drops it from output.
	public Date getDegreeIssueDate() {
		return degreeIssueDate;
	}

	public void setDegreeIssueDate(Date degreeIssueDate) {
		this.degreeIssueDate = degreeIssueDate;
	}

	public Date getExpectedDegreeIssueDate() {
		return expectedDegreeIssueDate;
	}

	public void setExpectedDegreeIssueDate(Date expectedDegreeIssueDate) {
		this.expectedDegreeIssueDate = expectedDegreeIssueDate;
	}

	// No check that periodOfStudyTo falls after periodOfStudyFrom; both are stored as given.
	public Date getPeriodOfStudyFrom() {
		return periodOfStudyFrom;
	}

	public void setPeriodOfStudyFrom(Date periodOfStudyFrom) {
		this.periodOfStudyFrom = periodOfStudyFrom;
	}

	public Date getPeriodOfStudyTo() {
		return periodOfStudyTo;
	}

	public void setPeriodOfStudyTo(Date periodOfStudyTo) {
		this.periodOfStudyTo = periodOfStudyTo;
	}

	// Independent of degreeIssueDate; each date is set and read on its own.
	public Date getCertificateIssueDate() {
		return certificateIssueDate;
	}

	public void setCertificateIssueDate(Date certificateIssueDate) {
		this.certificateIssueDate = certificateIssueDate;
	}

}
