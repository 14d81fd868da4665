/*
 * Carries one professional's license, employment and good-standing-certificate details as a
 * Jackson-bound bean. Each JSON key named in a @JsonProperty annotation maps to a private field,
 * which is reached through a plain getter and setter. Dates, counts and document references are
 * all kept as raw strings, so nothing is parsed or checked here and callers get exactly what the
 * sender supplied. Three nested objects, experience, license and goodStandingCertificate, sit
 * beside flat fields on the same topics. The class never copies values between the flat and nested
 * forms, so each form is set and read on its own, and there is no logic beyond the accessors and
 * toString.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Unknown JSON keys are skipped instead of making deserialization fail, so a payload may carry
 * extra fields. A key that is missing leaves its field null rather than raising an error.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ProfessionalLicenseAndExperienceInformationDTO implements Serializable{
	/**
	 * A fixed UID lets Java serialization read instances written before fields were added or
	 * removed. Changing an existing field's type can still make reading fail.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The annotation, not the field name, fixes the JSON key, and the same holds for every field
	 * below. Renaming a Java field keeps the wire name, but editing an annotation changes the
	 * contract with whatever produces or consumes this JSON.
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
	 * License dates are plain strings with no format enforced here. Comparing them, sorting them
	 * or checking expiry needs an explicit parse by the caller, using whatever format the source
	 * sends.
	 */
	@JsonProperty("licenseConferredDate")
	private String licenseConferredDate;
	
	@JsonProperty("licenseExpiryDate")
	private String licenseExpiryDate;
	
	@JsonProperty("licenseType")
	private String licenseType;
	
	/**
	 * Held as text, so leading zeros, letters and separators are kept exactly as received.
	 */
	@JsonProperty("licenseNumber")
	private String licenseNumber;
	
	@JsonProperty("licenseStatus")
	private String licenseStatus;
	
	@JsonProperty("licenseAttained")
	private String licenseAttained;
	
	@JsonProperty("licenseCopy")
	private String licenseCopy;
	
	/**
	 * The psv fields from here to resultReason are independent strings. Nothing in this class ties
	 * a document ID to its type or result, so callers must keep them consistent themselves.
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
	 * Held as text, not a number, so a non-numeric value is accepted as it is. Arithmetic on it
	 * needs an explicit parse, which can throw NumberFormatException.
	 */
	@JsonProperty("numberOfReverifications")
	private String numberOfReverifications;
	
	@JsonProperty("sourceId")
	private String sourceId;
	
	/**
	 * The employment fields from here to twoYearLogBook describe one employer only. This flat form
	 * has no list, so it cannot hold more than one job.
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
	 * Like the license dates, employment dates are unparsed strings, and no start-before-end order
	 * is checked.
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
	
	@JsonProperty("reasonForLeaving")
	private String reasonForLeaving;
	
	@JsonProperty("experienceLetterFromEmployer")
	private String experienceLetterFromEmployer;
	
	@JsonProperty("twoYearLogBook")
	private String twoYearLogBook;
	
	/**
	 * The good-standing-certificate fields from here to goodStandingCertificateStatus are flat
	 * strings. They are separate from the nested goodStandingCertificateInformation object, so
	 * setting one form leaves the other unchanged.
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
	 * Each nested object is filled from its own JSON key and stays null when that key is absent.
	 * Callers must null-check before reading through it.
	 */
	@JsonProperty("experience")
	private ExperienceDTO experience;
	
	@JsonProperty("license")
	private LicenseInformationDTO license;
	
	/**
	 * The JSON key goodStandingCertificate differs from the field name, so JSON and Java code
	 * refer to this object by different names.
	 */
	@JsonProperty("goodStandingCertificate")
	private GoodStandingCertificateInformationDTO goodStandingCertificateInformation;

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
	 * Assigns employmentStartDate, the same field that setEmploymentStartDate further down
	 * assigns. Whichever of the two setters runs last decides the stored value.
	 */
	public void setEmployementStartDate(String employmentStartDate) {
		this.employmentStartDate = employmentStartDate;
	}

	public String getEmploymentEndDate() {
		return employmentEndDate;
	}

	/**
	 * Assigns employmentEndDate, the same field that setEmploymentEndDate further down assigns.
	 * The last call of either setter wins.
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

	public void setGoodStandingCertificateIssuingAuthorityCountry(String goodStandingCertificateIssuingAuthorityCountry) {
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
	 * Returns the stored reference itself, so changes made through it show up in this DTO.
	 */
	public ExperienceDTO getExperience() {
		return experience;
	}

	public void setExperience(ExperienceDTO experience) {
		this.experience = experience;
	}

	public LicenseInformationDTO getLicense() {
		return license;
	}

	public void setLicense(LicenseInformationDTO license) {
		this.license = license;
	}

	/**
	 * This setter's name pairs with getEmploymentStartDate. It writes the same field as
	 * setEmployementStartDate above.
	 */
	public void setEmploymentStartDate(String employmentStartDate) {
		this.employmentStartDate = employmentStartDate;
	}

	/**
	 * This setter's name pairs with getEmploymentEndDate. It writes the same field as
	 * setEmployementEndDate above.
	 */
	public void setEmploymentEndDate(String employmentEndDate) {
		this.employmentEndDate = employmentEndDate;
	}

	/**
	 * Prints every field, with null fields shown as the text null and nested objects printed
	 * through their own toString.
	 */
	@Override
	public String toString() {
		// The output includes names, license numbers and document references in full, so anything
		// that logs this string records them too. The nested goodStandingCertificateInformation is
		// printed before license, which is not declaration order.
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
				+ goodStandingCertificateStatus + ", experience=" + experience
				+ ", goodStandingCertificateInformation=" + goodStandingCertificateInformation + ", license=" + license
				+ "]";
	}

	/**
	 * Returns the object bound from the goodStandingCertificate key, or null if the payload had no
	 * such key.
	 */
	public GoodStandingCertificateInformationDTO getGoodStandingCertificateInformation() {
		return goodStandingCertificateInformation;
	}

	/**
	 * Sets only the nested object; the flat goodStandingCertificate string fields are left as they
	 * were.
	 */
	public void setGoodStandingCertificateInformation(
			GoodStandingCertificateInformationDTO goodStandingCertificateInformation) {
		this.goodStandingCertificateInformation = goodStandingCertificateInformation;
	}
}
