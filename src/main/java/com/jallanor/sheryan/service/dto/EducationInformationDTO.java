/*
 * Holds one education record, covering both a degree and a certificate, as plain String fields
 * that Jackson fills from JSON and writes back to JSON. Each annotated field is bound to the JSON
 * key in its @JsonProperty, which sometimes differs from the field name. The unannotated fields at
 * the end are bound through their public getters and setters under their bean property names.
 * Degree and certificate data live in separate parallel field groups, and no method here copies,
 * merges or checks values between them, so every getter returns exactly what its setter or the
 * deserializer stored, or null if nothing was.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Unknown keys in the incoming JSON are skipped instead of failing deserialization, so a payload
 * with extra fields still maps onto whichever keys this class declares.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class EducationInformationDTO implements Serializable {
	/**
	 * Fixed version number for Java serialization; changing it makes previously serialized
	 * instances fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The JSON key is psvDocumentID, not uniqueId, so the value under psvDocumentID lands here and
	 * is written back out under that same key. It is a separate field from psvDocumentIdForDegree
	 * and psvDocumentIdForCertificate.
	 */
	@JsonProperty("psvDocumentID")
	private String uniqueId;
	
	@JsonProperty("professionalNameOnDegree")
	private String professionalNameOnDegree;
	
	@JsonProperty("issuingAuthorityNameForDegree")
	private String issuingAuthorityNameForDegree;
	
	@JsonProperty("issuingAuthorityCountryForDegree")
	private String issuingAuthorityCountryForDegree;
	
	@JsonProperty("issuingAuthorityCityForDegree")
	private String issuingAuthorityCityForDegree;
	
	/**
	 * The name and its Id counterpart below are two independent strings, and nothing here keeps
	 * them in step, so setting one never updates the other.
	 */
	@JsonProperty("collegeOrInstitutionName")
	private String collegeOrInstitutionName;
	
	@JsonProperty("collegeOrInstitutionNameId")
	private String collegeOrInstitutionNameId;
	
	/**
	 * Qualification type and qualification attained are separate free-text strings, and no code
	 * here restricts them to a fixed set of values.
	 */
	@JsonProperty("qualificationType")
	private String qualificationType;
	
	@JsonProperty("qualificationAttained")
	private String qualificationAttained;
	
	@JsonProperty("modeOfStudy")
	private String modeOfStudy;
	
	@JsonProperty("modeOfStudyId")
	private String modeOfStudyId;
	
	@JsonProperty("major")
	private String major;
	
	@JsonProperty("minor")
	private String minor;
	
	/**
	 * Study periods and every date field in this class are raw strings with no parsing, so any
	 * format in the JSON is kept as given and an invalid date is not rejected here.
	 */
	@JsonProperty("periodOfStudyFrom")
	private String periodOfStudyFrom;
	
	@JsonProperty("periodOfStudyTo")
	private String periodOfStudyTo;
	
	@JsonProperty("degreeIssueDate")
	private String degreeIssueDate;
	
	@JsonProperty("expectedDegreeIssueDate")
	private String expectedDegreeIssueDate;
	
	/**
	 * Kept as an opaque string; nothing in this class reads or transforms its contents.
	 */
	@JsonProperty("degreeCopy")
	private String degreeCopy;
	
	/**
	 * These psv...ForDegree fields form the degree's document group, and the certificate group
	 * further down mirrors it key for key with the ForCertificate suffix.
	 */
	@JsonProperty("psvDocumentNameForDegree")
	private String psvDocumentNameForDegree;
	
	@JsonProperty("psvDocumentIdForDegree")
	private String psvDocumentIdForDegree;
	
	@JsonProperty("psvDocumentTypeForDegree")
	private String psvDocumentTypeForDegree;
	
	@JsonProperty("psvDocumentResultForDegree")
	private String psvDocumentResultForDegree;
	
	@JsonProperty("psvResultReasonForDegree")
	private String psvResultReasonForDegree;
	
	/**
	 * Although it holds a count, the value is a String, so it is stored without any numeric check
	 * and callers must parse it before doing arithmetic.
	 */
	@JsonProperty("numberOfReVerificationsForDegree")
	private String numberOfReVerificationsForDegree;
	
	@JsonProperty("sourceIdForDegree")
	private String sourceIdForDegree;
	
	/**
	 * Two keys that differ only in the case of one letter, professionalNameOnCertificate and
	 * professionalNameonCertificate, are bound to two separate fields. A payload may fill either
	 * one, both or neither, so the two getters have to be checked separately.
	 */
	@JsonProperty("professionalNameOnCertificate")
	private String professionalNameOnCertificate;
	
	@JsonProperty("professionalNameonCertificate")
	private String professionalNameCertificate;
	
	@JsonProperty("issuingAuthorityNameForCertificate")
	private String issuingAuthorityNameForCertificate;

	@JsonProperty("issuingAuthorityCountryForCertificate")
	private String issuingAuthorityCountryForCertificate;
	
	@JsonProperty("issuingAuthorityCityForCertificate")
	private String issuingAuthorityCityForCertificate;
	
	@JsonProperty("certificateName")
	private String certificateName;
	
	/**
	 * The field is named certificationBoard but its JSON key is certificateBoard. Jackson joins
	 * the field with getCertificationBoard and setCertificationBoard, so the key is
	 * certificateBoard both when reading and when writing, while Java callers use the
	 * certificationBoard name.
	 */
	@JsonProperty("certificateBoard")
	private String certificationBoard;
	
	@JsonProperty("certificateIssueDate")
	private String certificateIssueDate;
	
	/**
	 * The expiry date is also a plain string, so comparing it with the current date requires
	 * parsing it first.
	 */
	@JsonProperty("certificateExpiryDate")
	private String certificateExpiryDate;
	
	@JsonProperty("certificateCopy")
	private String certificateCopy;
	
	/**
	 * This is the certificate's document group, matching the degree group above key for key;
	 * filling one group leaves the other untouched.
	 */
	@JsonProperty("psvDocumentNameForCertificate")
	private String psvDocumentNameForCertificate;
	
	@JsonProperty("psvDocumentIdForCertificate")
	private String psvDocumentIdForCertificate;
	
	@JsonProperty("psvDocumentTypeForCertificate")
	private String psvDocumentTypeForCertificate;
	
	@JsonProperty("psvDocumentResultForCertificate")
	private String psvDocumentResultForCertificate;
	
	@JsonProperty("psvResultReasonForCertificate")
	private String psvResultReasonForCertificate;
	
	@JsonProperty("numberOfReVerificationsForCertificate")
	private String numberOfReVerificationsForCertificate;
	
	@JsonProperty("sourceIdForCertificate")
	private String sourceIdForCertificate;
	
	private String educationStr;
	
	/**
	 * These unsuffixed psv fields share no storage with the ForDegree or ForCertificate ones;
	 * setting psvDocumentNameForDegree, for instance, leaves psvDocumentName null.
	 */
	private String psvDocumentName;
	
	private String psvDocumentType;
	
	private String psvDocumentResult;
	
	private String psvDocumentResultsReason;
	
	/**
	 * Spelled numberOfReverifications with a lowercase v, so its bean key differs from the
	 * numberOfReVerificationsForDegree and numberOfReVerificationsForCertificate keys.
	 */
	private String numberOfReverifications;
	
	/**
	 * Like the psv fields above, these three are never derived from the ForDegree or
	 * ForCertificate authority fields.
	 */
	private String issuingAuthorityCountry;
	
	private String issuingAuthorityName;
	
	private String issuingAuthorityCity;
	

	/**
	 * The accessors are plain pass-throughs with no null handling or copying, so a getter returns
	 * null until its setter or the deserializer has supplied a value.
	 */
	public String getProfessionalNameOnDegree() {
		return professionalNameOnDegree;
	}

	public void setProfessionalNameOnDegree(String professionalNameOnDegree) {
		this.professionalNameOnDegree = professionalNameOnDegree;
	}

	public String getIssuingAuthorityNameForDegree() {
		return issuingAuthorityNameForDegree;
	}

	public void setIssuingAuthorityNameForDegree(String issuingAuthorityNameForDegree) {
		this.issuingAuthorityNameForDegree = issuingAuthorityNameForDegree;
	}

	public String getIssuingAuthorityCountryForDegree() {
		return issuingAuthorityCountryForDegree;
	}

	public void setIssuingAuthorityCountryForDegree(String issuingAuthorityCountryForDegree) {
		this.issuingAuthorityCountryForDegree = issuingAuthorityCountryForDegree;
	}

	public String getIssuingAuthorityCityForDegree() {
		return issuingAuthorityCityForDegree;
	}

	public void setIssuingAuthorityCityForDegree(String issuingAuthorityCityForDegree) {
		this.issuingAuthorityCityForDegree = issuingAuthorityCityForDegree;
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

	public void setQualificationType(String qualificationType) {
		this.qualificationType = qualificationType;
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

	public void setModeOfStudy(String modeOfStudy) {
		this.modeOfStudy = modeOfStudy;
	}

	public String getMajor() {
		return major;
	}

	public void setMajor(String major) {
		this.major = major;
	}

	public String getMinor() {
		return minor;
	}

	public void setMinor(String minor) {
		this.minor = minor;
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

	/**
	 * Returns the date string exactly as stored, with no normalisation of its format or time zone.
	 */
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

	public String getPsvDocumentNameForDegree() {
		return psvDocumentNameForDegree;
	}

	public void setPsvDocumentNameForDegree(String psvDocumentNameForDegree) {
		this.psvDocumentNameForDegree = psvDocumentNameForDegree;
	}

	public String getPsvDocumentIdForDegree() {
		return psvDocumentIdForDegree;
	}

	public void setPsvDocumentIdForDegree(String psvDocumentIdForDegree) {
		this.psvDocumentIdForDegree = psvDocumentIdForDegree;
	}

	public String getPsvDocumentTypeForDegree() {
		return psvDocumentTypeForDegree;
	}

	public void setPsvDocumentTypeForDegree(String psvDocumentTypeForDegree) {
		this.psvDocumentTypeForDegree = psvDocumentTypeForDegree;
	}

	public String getPsvDocumentResultForDegree() {
		return psvDocumentResultForDegree;
	}

	public void setPsvDocumentResultForDegree(String psvDocumentResultForDegree) {
		this.psvDocumentResultForDegree = psvDocumentResultForDegree;
	}

	public String getPsvResultReasonForDegree() {
		return psvResultReasonForDegree;
	}

	public void setPsvResultReasonForDegree(String psvResultReasonForDegree) {
		this.psvResultReasonForDegree = psvResultReasonForDegree;
	}

	/**
	 * Returns the count as stored text; for a JSON value of 3 the caller gets the string "3" and
	 * must parse it before any numeric use.
	 */
	public String getNumberOfReVerificationsForDegree() {
		return numberOfReVerificationsForDegree;
	}

	public void setNumberOfReVerificationsForDegree(String numberOfReVerificationsForDegree) {
		this.numberOfReVerificationsForDegree = numberOfReVerificationsForDegree;
	}

	public String getSourceIdForDegree() {
		return sourceIdForDegree;
	}

	public void setSourceIdForDegree(String sourceIdForDegree) {
		this.sourceIdForDegree = sourceIdForDegree;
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

	public void setIssuingAuthorityCountryForCertificate(String issuingAuthorityCountryForCertificate) {
		this.issuingAuthorityCountryForCertificate = issuingAuthorityCountryForCertificate;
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

	public String getPsvDocumentNameForCertificate() {
		return psvDocumentNameForCertificate;
	}

	public void setPsvDocumentNameForCertificate(String psvDocumentNameForCertificate) {
		this.psvDocumentNameForCertificate = psvDocumentNameForCertificate;
	}

	public String getPsvDocumentIdForCertificate() {
		return psvDocumentIdForCertificate;
	}

	public void setPsvDocumentIdForCertificate(String psvDocumentIdForCertificate) {
		this.psvDocumentIdForCertificate = psvDocumentIdForCertificate;
	}

	public String getPsvDocumentTypeForCertificate() {
		return psvDocumentTypeForCertificate;
	}

	public void setPsvDocumentTypeForCertificate(String psvDocumentTypeForCertificate) {
		this.psvDocumentTypeForCertificate = psvDocumentTypeForCertificate;
	}

	public String getPsvDocumentResultForCertificate() {
		return psvDocumentResultForCertificate;
	}

	public void setPsvDocumentResultForCertificate(String psvDocumentResultForCertificate) {
		this.psvDocumentResultForCertificate = psvDocumentResultForCertificate;
	}

	public String getPsvResultReasonForCertificate() {
		return psvResultReasonForCertificate;
	}

	public void setPsvResultReasonForCertificate(String psvResultReasonForCertificate) {
		this.psvResultReasonForCertificate = psvResultReasonForCertificate;
	}

	public String getNumberOfReVerificationsForCertificate() {
		return numberOfReVerificationsForCertificate;
	}

	public void setNumberOfReVerificationsForCertificate(String numberOfReVerificationsForCertificate) {
		this.numberOfReVerificationsForCertificate = numberOfReVerificationsForCertificate;
	}

	public String getSourceIdForCertificate() {
		return sourceIdForCertificate;
	}

	public void setSourceIdForCertificate(String sourceIdForCertificate) {
		this.sourceIdForCertificate = sourceIdForCertificate;
	}

	
	

	/**
	 * Jackson pairs these uniqueId accessors with the psvDocumentID key declared on the field, so
	 * the Java name and the JSON name differ.
	 */
	public String getUniqueId() {
		return uniqueId;
	}

	public void setUniqueId(String uniqueId) {
		this.uniqueId = uniqueId;
	}

	/**
	 * Set only through this setter or a JSON key named educationStr; no method here derives it
	 * from the other fields.
	 */
	public String getEducationStr() {
		return educationStr;
	}

	public void setEducationStr(String educationStr) {
		this.educationStr = educationStr;
	}

	public String getPsvDocumentName() {
		return psvDocumentName;
	}

	public void setPsvDocumentName(String psvDocumentName) {
		this.psvDocumentName = psvDocumentName;
	}

	public String getPsvDocumentType() {
		return psvDocumentType;
	}

	public void setPsvDocumentType(String psvDocumentType) {
		this.psvDocumentType = psvDocumentType;
	}

	public String getPsvDocumentResult() {
		return psvDocumentResult;
	}

	public void setPsvDocumentResult(String psvDocumentResult) {
		this.psvDocumentResult = psvDocumentResult;
	}

	public String getPsvDocumentResultsReason() {
		return psvDocumentResultsReason;
	}

	public void setPsvDocumentResultsReason(String psvDocumentResultsReason) {
		this.psvDocumentResultsReason = psvDocumentResultsReason;
	}

	public String getNumberOfReverifications() {
		return numberOfReverifications;
	}

	public void setNumberOfReverifications(String numberOfReverifications) {
		this.numberOfReverifications = numberOfReverifications;
	}

	/**
	 * Returns only the stored Id string; it is not looked up from collegeOrInstitutionName.
	 */
	public String getCollegeOrInstitutionNameId() {
		return collegeOrInstitutionNameId;
	}

	public void setCollegeOrInstitutionNameId(String collegeOrInstitutionNameId) {
		this.collegeOrInstitutionNameId = collegeOrInstitutionNameId;
	}

	public String getModeOfStudyId() {
		return modeOfStudyId;
	}

	public void setModeOfStudyId(String modeOfStudyId) {
		this.modeOfStudyId = modeOfStudyId;
	}

	/**
	 * Returns the unsuffixed country, which stays null when a payload supplies only
	 * issuingAuthorityCountryForDegree or issuingAuthorityCountryForCertificate.
	 */
	public String getIssuingAuthorityCountry() {
		return issuingAuthorityCountry;
	}

	public void setIssuingAuthorityCountry(String issuingAuthorityCountry) {
		this.issuingAuthorityCountry = issuingAuthorityCountry;
	}

	public String getIssuingAuthorityName() {
		return issuingAuthorityName;
	}

	public void setIssuingAuthorityName(String issuingAuthorityName) {
		this.issuingAuthorityName = issuingAuthorityName;
	}

	public String getIssuingAuthorityCity() {
		return issuingAuthorityCity;
	}

	public void setIssuingAuthorityCity(String issuingAuthorityCity) {
		this.issuingAuthorityCity = issuingAuthorityCity;
	}

	/**
	 * Returns the value from the key professionalNameonCertificate, not from
	 * professionalNameOnCertificate, which has its own getter, getProfessionalNameOnCertificate.
	 */
	public String getProfessionalNameCertificate() {
		return professionalNameCertificate;
	}

	// The alternate "professionalNameonCertificate" key is stored in professionalNameCertificate.
	public void setProfessionalNameCertificate(String professionalNameCertificate) {
		this.professionalNameCertificate = professionalNameCertificate;
	}

}
