/*
 * Carries one education record, made of degree details and a professional certificate, between
 * JSON and Java, with Jackson skipping any incoming keys it does not know. Four selectable items
 * (degree country, qualification type, mode of study and certificate country) are each held three
 * ways: a code string that travels in JSON, a matching value string hidden from JSON, and a
 * DropDownBPMDTO sent as a nested object. updateLookUpData joins each code with its value into
 * that object. So the value fields must be filled through their setters before it runs, and the
 * object serialized after it. Every other field is a plain string moved by getters and setters,
 * with no checks and no date parsing.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * A Education information DTO.
 */

@JsonIgnoreProperties(ignoreUnknown = true)
public class EducationInformationVerifyPQRDTO implements Serializable {

	/**
	 * Fixed version id for Java serialization; changing it makes instances written under the old
	 * id fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Needed by Jackson, which builds the object empty and then fills it; every field starts null.
	 */
	public EducationInformationVerifyPQRDTO() {
		
	}
	
	/**
	 * Sets the nineteen degree and certificate strings in the order of their field declarations.
	 * educationType, uniqueId, the four hidden value fields and the four Details objects stay
	 * null, so updateLookUpData builds nothing until the value setters are called. All parameters
	 * are strings, so two swapped arguments still compile.
	 */
	public EducationInformationVerifyPQRDTO(
			String issuingAuthorityCountryForDegree, String collegeOrInstitutionName, String qualificationType,
			String qualificationAttained, String modeOfStudy, String periodOfStudyFrom, String periodOfStudyTo,
			String degreeIssueDate, String expectedDegreeIssueDate, String degreeCopy, String professionalNameOnCertificate,
			String issuingAuthorityNameForCertificate, String issuingAuthorityCountryForCertificate,
			String issuingAuthorityCityForCertificate, String certificateName, String certificationBoard,
			String certificateIssueDate, String certificateExpiryDate, String certificateCopy) {
		super();
		this.issuingAuthorityCountryForDegree = issuingAuthorityCountryForDegree;
		this.collegeOrInstitutionName = collegeOrInstitutionName;
		this.qualificationType = qualificationType;
		this.qualificationAttained = qualificationAttained;
		this.modeOfStudy = modeOfStudy;
		this.periodOfStudyFrom = periodOfStudyFrom;
		this.periodOfStudyTo = periodOfStudyTo;
		this.degreeIssueDate = degreeIssueDate;
		this.expectedDegreeIssueDate = expectedDegreeIssueDate;
		this.degreeCopy = degreeCopy;
		this.professionalNameOnCertificate = professionalNameOnCertificate;
		this.issuingAuthorityNameForCertificate = issuingAuthorityNameForCertificate;
		this.issuingAuthorityCountryForCertificate = issuingAuthorityCountryForCertificate;
		this.issuingAuthorityCityForCertificate = issuingAuthorityCityForCertificate;
		this.certificateName = certificateName;
		this.certificationBoard = certificationBoard;
		this.certificateIssueDate = certificateIssueDate;
		this.certificateExpiryDate = certificateExpiryDate;
		this.certificateCopy = certificateCopy;
	}

	/**
	 * Read and written under the same JSON name; neither the multi-argument constructor nor
	 * toString touches it.
	 */
	@JsonProperty("educationType")
	private String 		educationType;
	/**
	 * Appears in JSON as psvDocumentID while Java reaches it through getUniqueId and setUniqueId;
	 * an incoming key spelled uniqueId counts as unknown and is dropped without error.
	 */
	@JsonProperty("psvDocumentID")
	private String 		uniqueId;
	//-------------------Degree Details-----------
	
	@JsonProperty("issuingAuthorityCountryForDegree")
	private String issuingAuthorityCountryForDegree;
	
	
	@JsonIgnore
	private String issuingAuthorityCountryForDegreeValue;
	
	/**
	 * Can arrive directly in JSON or be built by updateLookUpData; a later updateLookUpData call
	 * replaces it only when both the code and its value are non-null.
	 */
	@JsonProperty("issuingAuthorityCountryForDegreeDetails")
	private DropDownBPMDTO  issuingAuthorityCountryForDegreeDetails;
	
	@JsonProperty("collegeOrInstitutionName")
	private String 		collegeOrInstitutionName;
	
	/**
	 * Code half of the qualification pair; JSON carries this string, while its value partner below
	 * is set only from Java.
	 */
	@JsonProperty("qualificationType")
	private String 		qualificationType;
	/**
	 * Hidden from JSON like the other value fields; read only when updateLookUpData pairs it with
	 * qualificationType.
	 */
	@JsonIgnore
	private String 		qualificationTypeValue;
	@JsonProperty("qualificationTypeDetails")
	private DropDownBPMDTO qualificationTypeDetails;
	@JsonProperty("qualificationAttained")
	private String 		qualificationAttained;
	
	@JsonProperty("modeOfStudy")
	private String 		modeOfStudy;
	/**
	 * Mode-of-study value, hidden from JSON and joined with modeOfStudy by updateLookUpData.
	 */
	@JsonIgnore
	private String 		modeOfStudyValue;
	@JsonProperty("modeOfStudyDetails")
	private DropDownBPMDTO  modeOfStudyDetails;
	/**
	 * Study dates stay strings exactly as received; nothing here parses them or checks that
	 * periodOfStudyFrom comes before periodOfStudyTo.
	 */
	@JsonProperty("periodOfStudyFrom")
	private String 		periodOfStudyFrom;
	
	@JsonProperty("periodOfStudyTo")
	private String 		periodOfStudyTo;
	
	@JsonProperty("degreeIssueDate")
	private String 		degreeIssueDate;
	
	/**
	 * Kept beside degreeIssueDate; nothing here requires either one or checks them against each
	 * other.
	 */
	@JsonProperty("expectedDegreeIssueDate")
	private String 		expectedDegreeIssueDate;
	
	@JsonProperty("degreeCopy")
	private String 		degreeCopy;
	
	@JsonProperty("professionalNameOnCertificate")
	private String 		professionalNameOnCertificate;

	//--------------------Professional certificate--------------
	
	@JsonProperty("issuingAuthorityNameForCertificate")
	private String 		issuingAuthorityNameForCertificate;
	
	/**
	 * Code half of the certificate-country pair, joined with the hidden value field below in
	 * updateLookUpData.
	 */
	@JsonProperty("issuingAuthorityCountryForCertificate")
	private String issuingAuthorityCountryForCertificate;
		
	@JsonIgnore
	private String issuingAuthorityCountryForCertificateValue;
	
	/**
	 * Null until JSON supplies it or updateLookUpData builds it from the certificate country code
	 * and value.
	 */
	@JsonProperty("issuingAuthorityCountryForCertificateDetails")
	private DropDownBPMDTO issuingAuthorityCountryForCertificateDetails;
	
	@JsonProperty("issuingAuthorityCityForCertificate")
	private String 		issuingAuthorityCityForCertificate;
	
	@JsonProperty("certificateName")
	private String 		certificateName;
	
	@JsonProperty("certificationBoard")
	private String 		certificationBoard;
	
	@JsonProperty("certificateIssueDate")
	private String 		certificateIssueDate;
	
	/**
	 * Not compared with certificateIssueDate or with the current date anywhere in this class.
	 */
	@JsonProperty("certificateExpiryDate")
	private String 		certificateExpiryDate;
	
	@JsonProperty("certificateCopy")
	private String 		certificateCopy;
	

	public String getIssuingAuthorityCountryForDegree() {
		return issuingAuthorityCountryForDegree;
	}

	/**
	 * Returns what a setter stored; with only JSON input this stays null, because the field is
	 * never read from JSON.
	 */
	public String getIssuingAuthorityCountryForDegreeValue() {
		return issuingAuthorityCountryForDegreeValue;
	}

	/**
	 * Returns null until either JSON supplies the object or updateLookUpData builds it.
	 */
	public DropDownBPMDTO getIssuingAuthorityCountryForDegreeDetails() {
		return issuingAuthorityCountryForDegreeDetails;
	}

	public void setIssuingAuthorityCountryForDegree(String issuingAuthorityCountryForDegree) {
		this.issuingAuthorityCountryForDegree = issuingAuthorityCountryForDegree;
	}

	public void setIssuingAuthorityCountryForDegreeValue(String issuingAuthorityCountryForDegreeValue) {
		this.issuingAuthorityCountryForDegreeValue = issuingAuthorityCountryForDegreeValue;
	}

	/**
	 * updateLookUpData calls this same setter, so the field holds whichever object was stored
	 * last.
	 */
	public void setIssuingAuthorityCountryForDegreeDetails(DropDownBPMDTO issuingAuthorityCountryForDegreeDetails) {
		this.issuingAuthorityCountryForDegreeDetails = issuingAuthorityCountryForDegreeDetails;
	}

	public String getCollegeOrInstitutionName() {
		return collegeOrInstitutionName;
	}

	public void setCollegeOrInstitutionName(String collegeOrInstitutionName) {
		this.collegeOrInstitutionName = collegeOrInstitutionName;
	}

	public String getQualificationType() {
		return qualificationType;
	}

	public String getQualificationTypeValue() {
		return qualificationTypeValue;
	}

	public DropDownBPMDTO getQualificationTypeDetails() {
		return qualificationTypeDetails;
	}

	public void setQualificationType(String qualificationType) {
		this.qualificationType = qualificationType;
	}

	public void setQualificationTypeValue(String qualificationTypeValue) {
		this.qualificationTypeValue = qualificationTypeValue;
	}

	public void setQualificationTypeDetails(DropDownBPMDTO qualificationTypeDetails) {
		this.qualificationTypeDetails = qualificationTypeDetails;
	}

	public String getQualificationAttained() {
		return qualificationAttained;
	}

	public void setQualificationAttained(String qualificationAttained) {
		this.qualificationAttained = qualificationAttained;
	}

	public String getModeOfStudy() {
		return modeOfStudy;
	}

	public String getModeOfStudyValue() {
		return modeOfStudyValue;
	}

	public DropDownBPMDTO getModeOfStudyDetails() {
		return modeOfStudyDetails;
	}

	public void setModeOfStudy(String modeOfStudy) {
		this.modeOfStudy = modeOfStudy;
	}

	public void setModeOfStudyValue(String modeOfStudyValue) {
		this.modeOfStudyValue = modeOfStudyValue;
	}

	public void setModeOfStudyDetails(DropDownBPMDTO modeOfStudyDetails) {
		this.modeOfStudyDetails = modeOfStudyDetails;
	}

	public String getPeriodOfStudyFrom() {
		return periodOfStudyFrom;
	}

	public void setPeriodOfStudyFrom(String periodOfStudyFrom) {
		this.periodOfStudyFrom = periodOfStudyFrom;
	}

	public String getPeriodOfStudyTo() {
		return periodOfStudyTo;
	}

	public void setPeriodOfStudyTo(String periodOfStudyTo) {
		this.periodOfStudyTo = periodOfStudyTo;
	}

	public String getDegreeIssueDate() {
		return degreeIssueDate;
	}

	public void setDegreeIssueDate(String degreeIssueDate) {
		this.degreeIssueDate = degreeIssueDate;
	}

	public String getExpectedDegreeIssueDate() {
		return expectedDegreeIssueDate;
	}

	public void setExpectedDegreeIssueDate(String expectedDegreeIssueDate) {
		this.expectedDegreeIssueDate = expectedDegreeIssueDate;
	}

	public String getDegreeCopy() {
		return degreeCopy;
	}

	public void setDegreeCopy(String degreeCopy) {
		this.degreeCopy = degreeCopy;
	}

	public String getProfessionalNameOnCertificate() {
		return professionalNameOnCertificate;
	}

	public void setProfessionalNameOnCertificate(String professionalNameOnCertificate) {
		this.professionalNameOnCertificate = professionalNameOnCertificate;
	}

	public String getIssuingAuthorityNameForCertificate() {
		return issuingAuthorityNameForCertificate;
	}

	public void setIssuingAuthorityNameForCertificate(String issuingAuthorityNameForCertificate) {
		this.issuingAuthorityNameForCertificate = issuingAuthorityNameForCertificate;
	}

	public String getIssuingAuthorityCountryForCertificate() {
		return issuingAuthorityCountryForCertificate;
	}

	public String getIssuingAuthorityCountryForCertificateValue() {
		return issuingAuthorityCountryForCertificateValue;
	}

	public DropDownBPMDTO getIssuingAuthorityCountryForCertificateDetails() {
		return issuingAuthorityCountryForCertificateDetails;
	}

	public void setIssuingAuthorityCountryForCertificate(String issuingAuthorityCountryForCertificate) {
		this.issuingAuthorityCountryForCertificate = issuingAuthorityCountryForCertificate;
	}

	public void setIssuingAuthorityCountryForCertificateValue(String issuingAuthorityCountryForCertificateValue) {
		this.issuingAuthorityCountryForCertificateValue = issuingAuthorityCountryForCertificateValue;
	}

	public void setIssuingAuthorityCountryForCertificateDetails(
			DropDownBPMDTO issuingAuthorityCountryForCertificateDetails) {
		this.issuingAuthorityCountryForCertificateDetails = issuingAuthorityCountryForCertificateDetails;
	}

	public String getIssuingAuthorityCityForCertificate() {
		return issuingAuthorityCityForCertificate;
	}

	public void setIssuingAuthorityCityForCertificate(String issuingAuthorityCityForCertificate) {
		this.issuingAuthorityCityForCertificate = issuingAuthorityCityForCertificate;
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

	public String getCertificateIssueDate() {
		return certificateIssueDate;
	}

	public void setCertificateIssueDate(String certificateIssueDate) {
		this.certificateIssueDate = certificateIssueDate;
	}

	public String getCertificateExpiryDate() {
		return certificateExpiryDate;
	}

	public void setCertificateExpiryDate(String certificateExpiryDate) {
		this.certificateExpiryDate = certificateExpiryDate;
	}

	public String getCertificateCopy() {
		return certificateCopy;
	}

	public void setCertificateCopy(String certificateCopy) {
		this.certificateCopy = certificateCopy;
	}

	public String getEducationType() {
		return educationType;
	}

	public void setEducationType(String educationType) {
		this.educationType = educationType;
	}

	/**
	 * Prints each degree and certificate field, including the hidden value fields and each nested
	 * Details object through its own toString, but leaves out educationType and uniqueId.
	 */
	@Override
	public String toString() {
		return "EducationInformationVerifyPQRDTO [issuingAuthorityCountryForDegree=" + issuingAuthorityCountryForDegree
				+ ", issuingAuthorityCountryForDegreeValue=" + issuingAuthorityCountryForDegreeValue
				+ ", issuingAuthorityCountryForDegreeDetails=" + issuingAuthorityCountryForDegreeDetails
				+ ", collegeOrInstitutionName=" + collegeOrInstitutionName
				+ ", qualificationType=" + qualificationType + ", qualificationTypeValue=" + qualificationTypeValue
				+ ", qualificationTypeDetails =" + qualificationTypeDetails
				+ ", qualificationAttained=" + qualificationAttained
				+ ", modeOfStudy=" + modeOfStudy + ", modeOfStudyValue =" + modeOfStudyValue
				+ ", modeOfStudyDetails =" + modeOfStudyDetails + ", periodOfStudyFrom=" + periodOfStudyFrom
				+ ", periodOfStudyTo=" + periodOfStudyTo + ", degreeIssueDate=" + degreeIssueDate
				+ ", expectedDegreeIssueDate=" + expectedDegreeIssueDate + ", degreeCopy=" + degreeCopy
				+ ", professionalNameOnCertificate=" + professionalNameOnCertificate+ ", issuingAuthorityNameForCertificate="
				+ issuingAuthorityNameForCertificate + ", issuingAuthorityCountryForCertificate="
				+ issuingAuthorityCountryForCertificate+ ", issuingAuthorityCountryForCertificateValue =" + issuingAuthorityCountryForCertificateValue
				+ ", issuingAuthorityCountryForCertificateDetails =" +issuingAuthorityCountryForCertificateDetails
				+ ", issuingAuthorityCityForCertificate=" + issuingAuthorityCityForCertificate
				+ ", certificateName=" + certificateName + ", certificationBoard=" + certificationBoard
				+ ", certificateIssueDate=" + certificateIssueDate + ", certificateExpiryDate=" + certificateExpiryDate
				+ ", certificateCopy=" + certificateCopy + "]";
	}

	public String getUniqueId() {
		return uniqueId;
	}

	/**
	 * Whatever is stored here is written to JSON under psvDocumentID.
	 */
	public void setUniqueId(String uniqueId) {
		this.uniqueId = uniqueId;
	}
	
	/**
	 * Builds each of the four Details objects from its code and hidden value, passing the code
	 * first and the value second to DropDownBPMDTO. A pair is used only when both strings are
	 * non-null; otherwise that Details field keeps whatever it held, from JSON or an earlier call.
	 * Example: qualificationType "Q1" with a null qualificationTypeValue leaves
	 * qualificationTypeDetails unchanged, while setting both replaces it with a new object. Each
	 * call creates fresh objects.
	 */
	public void updateLookUpData() {
		// An empty string counts as present here; only null skips the pair.
		if (this.issuingAuthorityCountryForDegree != null && this.issuingAuthorityCountryForDegreeValue !=null) {
			this.setIssuingAuthorityCountryForDegreeDetails(new DropDownBPMDTO(this.issuingAuthorityCountryForDegree, this.issuingAuthorityCountryForDegreeValue));
		}
		if (this.qualificationType != null && this.qualificationTypeValue != null) {
			this.setQualificationTypeDetails(new DropDownBPMDTO(this.qualificationType, this.qualificationTypeValue));
		}
		if (this.modeOfStudy != null && this.modeOfStudyValue != null) {
			this.setModeOfStudyDetails(new DropDownBPMDTO(this.modeOfStudy, this.modeOfStudyValue));
		}
		// The four pairs share no fields, so the order of these checks does not change the result.
		if (this.issuingAuthorityCountryForCertificate != null && this.issuingAuthorityCountryForCertificateValue != null) {
			this.setIssuingAuthorityCountryForCertificateDetails(new DropDownBPMDTO(this.issuingAuthorityCountryForCertificate, this.issuingAuthorityCountryForCertificateValue));
		}
		
	}
}
