/*
 * Carries a professional profile update as JSON with three flat groups of string fields: license,
 * employment and good-standing certificate. The same three topics also appear as nested objects
 * under the experience, license and goodStandingCertificate keys. Jackson fills each field from
 * the key in its annotation through the setters and writes it back through the getters. The flat
 * fields and the nested objects are stored side by side, and no method copies data between them.
 * Every value is kept exactly as received: dates, counts and statuses are strings that nothing
 * here parses or checks.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * ignoreUnknown makes deserialization skip keys this class lacks instead of throwing. A mistyped
 * key, such as licenceType, leaves licenseType null with no error.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class UpdateProfessionalLicenseAndExperienceInformationDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The license group begins here. Each field is bound to the JSON key of the same name and
	 * stores one license's details as received.
	 */
	@JsonProperty("nameOfProfessionalOnLicense")
	private String nameOfProfessionalOnLicense;
	@JsonProperty("professionalDesignations")
	private String professionalDesignations;
	@JsonProperty("issuingAuthorityName")
	private String issuingAuthorityName;
	@JsonProperty("issuingAuthorityCountry")
	private String issuingAuthorityCountry;
	@JsonProperty("issuingAuthorityCity")
	private String issuingAuthorityCity;
	/**
	 * licenseConferredDate and licenseExpiryDate are never compared here, so an expiry earlier
	 * than the conferred date passes through unchanged.
	 */
	@JsonProperty("licenseConferredDate")
	private String licenseConferredDate;
	@JsonProperty("licenseExpiryDate")
	private String licenseExpiryDate;
	@JsonProperty("licenseType")
	private String licenseType;
	@JsonProperty("licenseNumber")
	private String licenseNumber;
	@JsonProperty("licenseStatus")
	private String licenseStatus;
	@JsonProperty("licenseAttained")
	private String licenseAttained;
	/**
	 * licenseCopy is a string, so it holds whatever text the sender puts for the document, not
	 * file bytes handled by this class.
	 */
	@JsonProperty("licenseCopy")
	private String licenseCopy;
	/**
	 * The psvDocument fields, resultReason and sourceId are opaque strings passed through without
	 * interpretation.
	 */
	@JsonProperty("psvDocumentName")
	private String psvDocumentName;
	@JsonProperty("psvDocumentID")
	private String psvDocumentID;
	@JsonProperty("psvDocumentType")
	private String psvDocumentType;
	@JsonProperty("psvDocumentResult")
	private String psvDocumentResult;
	@JsonProperty("resultReason")
	private String resultReason;
	/**
	 * numberOfReverifications is text, not a number. A caller needing a count must parse it and
	 * handle null or non-numeric input itself; for example, "3" parses to 3, but an empty string
	 * does not parse.
	 */
	@JsonProperty("numberOfReverifications")
	private String numberOfReverifications;
	@JsonProperty("sourceId")
	private String sourceId;

	/**
	 * The employment group begins here. It describes one employment record, with dates and type
	 * kept as strings.
	 */
	@JsonProperty("nameOfProfessionalInEmployment")
	private String nameOfProfessionalInEmployment;
	@JsonProperty("employerName")
	private String employerName;
	@JsonProperty("employerCountry")
	private String employerCountry;
	@JsonProperty("employerCity")
	private String employerCity;
	/**
	 * employmentStartDate and employmentEndDate each have two setters, and both write the same
	 * field.
	 */
	@JsonProperty("employmentStartDate")
	private String employmentStartDate;
	@JsonProperty("employmentEndDate")
	private String employmentEndDate;
	@JsonProperty("employmentType")
	private String employmentType;
	@JsonProperty("designation")
	private String designation;
	@JsonProperty("department")
	private String department;
	/**
	 * reasonForLeaving, experienceLetterFromEmployer and twoYearLogBook are plain strings that
	 * this class stores without checks.
	 */
	@JsonProperty("reasonForLeaving")
	private String reasonForLeaving;
	@JsonProperty("experienceLetterFromEmployer")
	private String experienceLetterFromEmployer;
	@JsonProperty("twoYearLogBook")
	private String twoYearLogBook;

	/**
	 * The good-standing certificate group begins here. Its flat fields sit alongside the nested
	 * goodStandingCertificateInformation object.
	 */
	@JsonProperty("professionalNameOnGoodStandingCertificate")
	private String professionalNameOnGoodStandingCertificate;
	@JsonProperty("goodStandingCertificateIssuingAuthority")
	private String goodStandingCertificateIssuingAuthority;
	@JsonProperty("goodStandingCertificateIssuingAuthorityCountry")
	private String goodStandingCertificateIssuingAuthorityCountry;
	@JsonProperty("goodStandingCertificateIssueDate")
	private String goodStandingCertificateIssueDate;
	@JsonProperty("goodStandingCertificateExpiryDate")
	private String goodStandingCertificateExpiryDate;
	@JsonProperty("goodStandingCertificateDesignation")
	private String goodStandingCertificateDesignation;
	@JsonProperty("goodStandingCertificateStatus")
	private String goodStandingCertificateStatus;

	/**
	 * Nested experience object under the experience key. It is independent of the flat employment
	 * fields above, so a payload may fill either, both or neither.
	 */
	@JsonProperty("experience")
	private UpdateExperienceDTO experience;

	/**
	 * Nested license object under the license key. It is independent of the flat license fields,
	 * and nothing here reconciles the two.
	 */
	@JsonProperty("license")
	private UpdateLicenseInformationDTO license;

	/**
	 * The JSON key is goodStandingCertificate while the field and its accessors use
	 * goodStandingCertificateInformation; only the annotated key appears in JSON.
	 */
	@JsonProperty("goodStandingCertificate")
	private UpdateGoodStandingCertificateInformationDTO goodStandingCertificateInformation;


	/**
	 * Each getter returns the stored value directly, which is null when the payload omitted its
	 * key.
	 */
	public String getNameOfProfessionalOnLicense() {
		return nameOfProfessionalOnLicense;
	}

	public void setNameOfProfessionalOnLicense(String nameOfProfessionalOnLicense) {
		this.nameOfProfessionalOnLicense = nameOfProfessionalOnLicense;
	}

	public String getProfessionalDesignations() {
		return professionalDesignations;
	}

	public void setProfessionalDesignations(String professionalDesignations) {
		this.professionalDesignations = professionalDesignations;
	}

	public String getIssuingAuthorityName() {
		return issuingAuthorityName;
	}

	public void setIssuingAuthorityName(String issuingAuthorityName) {
		this.issuingAuthorityName = issuingAuthorityName;
	}

	public String getIssuingAuthorityCountry() {
		return issuingAuthorityCountry;
	}

	public void setIssuingAuthorityCountry(String issuingAuthorityCountry) {
		this.issuingAuthorityCountry = issuingAuthorityCountry;
	}

	public String getIssuingAuthorityCity() {
		return issuingAuthorityCity;
	}

	public void setIssuingAuthorityCity(String issuingAuthorityCity) {
		this.issuingAuthorityCity = issuingAuthorityCity;
	}

	public String getLicenseConferredDate() {
		return licenseConferredDate;
	}

	public void setLicenseConferredDate(String licenseConferredDate) {
		this.licenseConferredDate = licenseConferredDate;
	}

	public String getLicenseExpiryDate() {
		return licenseExpiryDate;
	}

	public void setLicenseExpiryDate(String licenseExpiryDate) {
		this.licenseExpiryDate = licenseExpiryDate;
	}

	public String getLicenseType() {
		return licenseType;
	}

	public void setLicenseType(String licenseType) {
		this.licenseType = licenseType;
	}

	public String getLicenseNumber() {
		return licenseNumber;
	}

	public void setLicenseNumber(String licenseNumber) {
		this.licenseNumber = licenseNumber;
	}

	public String getLicenseStatus() {
		return licenseStatus;
	}

	public void setLicenseStatus(String licenseStatus) {
		this.licenseStatus = licenseStatus;
	}

	public String getLicenseAttained() {
		return licenseAttained;
	}

	public void setLicenseAttained(String licenseAttained) {
		this.licenseAttained = licenseAttained;
	}

	public String getLicenseCopy() {
		return licenseCopy;
	}

	public void setLicenseCopy(String licenseCopy) {
		this.licenseCopy = licenseCopy;
	}

	public String getPsvDocumentName() {
		return psvDocumentName;
	}

	public void setPsvDocumentName(String psvDocumentName) {
		this.psvDocumentName = psvDocumentName;
	}

	public String getPsvDocumentID() {
		return psvDocumentID;
	}

	public void setPsvDocumentID(String psvDocumentID) {
		this.psvDocumentID = psvDocumentID;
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

	public String getResultReason() {
		return resultReason;
	}

	public void setResultReason(String resultReason) {
		this.resultReason = resultReason;
	}

	/**
	 * Returns the raw string, so a caller must parse it before doing any arithmetic.
	 */
	public String getNumberOfReverifications() {
		return numberOfReverifications;
	}

	public void setNumberOfReverifications(String numberOfReverifications) {
		this.numberOfReverifications = numberOfReverifications;
	}

	public String getSourceId() {
		return sourceId;
	}

	public void setSourceId(String sourceId) {
		this.sourceId = sourceId;
	}

	public String getNameOfProfessionalInEmployment() {
		return nameOfProfessionalInEmployment;
	}

	public void setNameOfProfessionalInEmployment(String nameOfProfessionalInEmployment) {
		this.nameOfProfessionalInEmployment = nameOfProfessionalInEmployment;
	}

	public String getEmployerName() {
		return employerName;
	}

	public void setEmployerName(String employerName) {
		this.employerName = employerName;
	}

	public String getEmployerCountry() {
		return employerCountry;
	}

	public void setEmployerCountry(String employerCountry) {
		this.employerCountry = employerCountry;
	}

	public String getEmployerCity() {
		return employerCity;
	}

	public void setEmployerCity(String employerCity) {
		this.employerCity = employerCity;
	}

	public String getEmploymentStartDate() {
		return employmentStartDate;
	}

	/**
	 * This setter writes the same field as setEmploymentStartDate, so whichever runs last wins.
	 * Calling this with 2019-01-01 and then setEmploymentStartDate with 2020-05-01 leaves
	 * 2020-05-01.
	 */
	public void setEmployementStartDate(String employmentStartDate) {
		this.employmentStartDate = employmentStartDate;
	}

	public String getEmploymentEndDate() {
		return employmentEndDate;
	}

	/**
	 * This setter shares employmentEndDate with setEmploymentEndDate, and the last call made
	 * decides the stored value.
	 */
	public void setEmployementEndDate(String employmentEndDate) {
		this.employmentEndDate = employmentEndDate;
	}

	public String getEmploymentType() {
		return employmentType;
	}

	public void setEmploymentType(String employmentType) {
		this.employmentType = employmentType;
	}

	public String getDesignation() {
		return designation;
	}

	public void setDesignation(String designation) {
		this.designation = designation;
	}

	public String getDepartment() {
		return department;
	}

	public void setDepartment(String department) {
		this.department = department;
	}

	public String getReasonForLeaving() {
		return reasonForLeaving;
	}

	public void setReasonForLeaving(String reasonForLeaving) {
		this.reasonForLeaving = reasonForLeaving;
	}

	public String getExperienceLetterFromEmployer() {
		return experienceLetterFromEmployer;
	}

	public void setExperienceLetterFromEmployer(String experienceLetterFromEmployer) {
		this.experienceLetterFromEmployer = experienceLetterFromEmployer;
	}

	public String getTwoYearLogBook() {
		return twoYearLogBook;
	}

	public void setTwoYearLogBook(String twoYearLogBook) {
		this.twoYearLogBook = twoYearLogBook;
	}

	public String getProfessionalNameOnGoodStandingCertificate() {
		return professionalNameOnGoodStandingCertificate;
	}

	public void setProfessionalNameOnGoodStandingCertificate(String professionalNameOnGoodStandingCertificate) {
		this.professionalNameOnGoodStandingCertificate = professionalNameOnGoodStandingCertificate;
	}

	public String getGoodStandingCertificateIssuingAuthority() {
		return goodStandingCertificateIssuingAuthority;
	}

	public void setGoodStandingCertificateIssuingAuthority(String goodStandingCertificateIssuingAuthority) {
		this.goodStandingCertificateIssuingAuthority = goodStandingCertificateIssuingAuthority;
	}

	public String getGoodStandingCertificateIssuingAuthorityCountry() {
		return goodStandingCertificateIssuingAuthorityCountry;
	}

	public void setGoodStandingCertificateIssuingAuthorityCountry(
			String goodStandingCertificateIssuingAuthorityCountry) {
		this.goodStandingCertificateIssuingAuthorityCountry = goodStandingCertificateIssuingAuthorityCountry;
	}

	public String getGoodStandingCertificateIssueDate() {
		return goodStandingCertificateIssueDate;
	}

	public void setGoodStandingCertificateIssueDate(String goodStandingCertificateIssueDate) {
		this.goodStandingCertificateIssueDate = goodStandingCertificateIssueDate;
	}

	public String getGoodStandingCertificateExpiryDate() {
		return goodStandingCertificateExpiryDate;
	}

	public void setGoodStandingCertificateExpiryDate(String goodStandingCertificateExpiryDate) {
		this.goodStandingCertificateExpiryDate = goodStandingCertificateExpiryDate;
	}

	public String getGoodStandingCertificateDesignation() {
		return goodStandingCertificateDesignation;
	}

	public void setGoodStandingCertificateDesignation(String goodStandingCertificateDesignation) {
		this.goodStandingCertificateDesignation = goodStandingCertificateDesignation;
	}

	public String getGoodStandingCertificateStatus() {
		return goodStandingCertificateStatus;
	}

	public void setGoodStandingCertificateStatus(String goodStandingCertificateStatus) {
		this.goodStandingCertificateStatus = goodStandingCertificateStatus;
	}

	/**
	 * Returns the stored reference, so changes made through it alter this DTO's nested experience.
	 */
	public UpdateExperienceDTO getExperience() {
		return experience;
	}

	/**
	 * Stores the given object as is; passing null clears the nested experience.
	 */
	public void setExperience(UpdateExperienceDTO experience) {
		this.experience = experience;
	}

	/**
	 * Returns the nested license object, or null when the license key was absent.
	 */
	public UpdateLicenseInformationDTO getLicense() {
		return license;
	}

	public void setLicense(UpdateLicenseInformationDTO license) {
		this.license = license;
	}

	/**
	 * This setter's name matches the getter, so Jackson pairs it with the field annotated
	 * employmentStartDate.
	 */
	public void setEmploymentStartDate(String employmentStartDate) {
		this.employmentStartDate = employmentStartDate;
	}

	/**
	 * This setter matches getEmploymentEndDate, so Jackson pairs it with the employmentEndDate
	 * key.
	 */
	public void setEmploymentEndDate(String employmentEndDate) {
		this.employmentEndDate = employmentEndDate;
	}

	@Override
	public String toString() {
		// Log lines from this object start with the ProfessionalLicenseAndExperienceInformationDTO
		// label. The nested experience, goodStandingCertificateInformation and license objects
		// print last, through their own toString.
		return "ProfessionalLicenseAndExperienceInformationDTO [nameOfProfessionalOnLicense="
				+ nameOfProfessionalOnLicense + ", professionalDesignations=" + professionalDesignations
				+ ", issuingAuthorityName=" + issuingAuthorityName + ", issuingAuthorityCountry="
				+ issuingAuthorityCountry + ", issuingAuthorityCity=" + issuingAuthorityCity + ", licenseConferredDate="
				+ licenseConferredDate + ", licenseExpiryDate=" + licenseExpiryDate + ", licenseType=" + licenseType
				+ ", licenseNumber=" + licenseNumber + ", licenseStatus=" + licenseStatus + ", licenseAttained="
				+ licenseAttained + ", licenseCopy=" + licenseCopy + ", psvDocumentName=" + psvDocumentName
				+ ", psvDocumentID=" + psvDocumentID + ", psvDocumentType=" + psvDocumentType + ", psvDocumentResult="
				+ psvDocumentResult + ", resultReason=" + resultReason + ", numberOfReverifications="
				+ numberOfReverifications + ", sourceId=" + sourceId + ", nameOfProfessionalInEmployment="
				+ nameOfProfessionalInEmployment + ", employerName=" + employerName + ", employerCountry="
				+ employerCountry + ", employerCity=" + employerCity + ", employmentStartDate=" + employmentStartDate
				+ ", employmentEndDate=" + employmentEndDate + ", employmentType=" + employmentType + ", designation="
				+ designation + ", department=" + department + ", reasonForLeaving=" + reasonForLeaving
				+ ", experienceLetterFromEmployer=" + experienceLetterFromEmployer + ", twoYearLogBook="
				+ twoYearLogBook + ", professionalNameOnGoodStandingCertificate="
				+ professionalNameOnGoodStandingCertificate + ", goodStandingCertificateIssuingAuthority="
				+ goodStandingCertificateIssuingAuthority + ", goodStandingCertificateIssuingAuthorityCountry="
				+ goodStandingCertificateIssuingAuthorityCountry + ", goodStandingCertificateIssueDate="
				+ goodStandingCertificateIssueDate + ", goodStandingCertificateExpiryDate="
				+ goodStandingCertificateExpiryDate + ", goodStandingCertificateDesignation="
				+ goodStandingCertificateDesignation + ", goodStandingCertificateStatus="
				+ goodStandingCertificateStatus + ", experience=" + experience + ", goodStandingCertificateInformation="
				+ goodStandingCertificateInformation + ", license=" + license + "]";
	}

	/**
	 * Backs the goodStandingCertificate JSON key; it returns null when the payload lacks that key.
	 */
	public UpdateGoodStandingCertificateInformationDTO getGoodStandingCertificateInformation() {
		return goodStandingCertificateInformation;
	}

	/**
	 * Stores the reference passed in without copying or validating it.
	 */
	public void setGoodStandingCertificateInformation(
			UpdateGoodStandingCertificateInformationDTO goodStandingCertificateInformation) {
		this.goodStandingCertificateInformation = goodStandingCertificateInformation;
	}

}
