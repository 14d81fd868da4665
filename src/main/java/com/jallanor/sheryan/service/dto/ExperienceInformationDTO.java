/*
 * Holds one employment-experience record as a flat set of string fields, bound to JSON through
 * Jackson with unknown keys ignored. Lookups such as employer country and employment type are kept
 * as separate text and id strings. Only the PSV result also has a DropDownBPMDTO details object,
 * and no method here builds it from its pair. uniqueId travels under the psvDocumentID key, while
 * experienceStr and psvDocumentType are bound under their own names through their accessors.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ExperienceInformationDTO implements Serializable {
	/**
	 * The value is fixed at 1, and changing it makes instances serialized earlier with Java
	 * serialization fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Named uniqueId in Java but read and written as psvDocumentID, the same key ExperienceDTO
	 * uses for its psvDocumentID field.
	 */
	@JsonProperty("psvDocumentID")
	private String uniqueId;
	
	@JsonProperty("nameOfProfessionalInEmployment")
	private String nameOfProfessionalInEmployment;
	
	@JsonProperty("issuingAuthorityName")
	private String issuingAuthorityName;
	
	@JsonProperty("employerName")
	private String employerName;
	
	@JsonProperty("employerCountry")
	private String employerCountry;

	/**
	 * Id half of the employer country lookup. It is set and read independently of employerCountry,
	 * and nothing here checks that the two agree.
	 */
	@JsonProperty("employerCountryId")
	private String employerCountryId;
	
	@JsonProperty("employerCity")
	private String employerCity;
	
	@JsonProperty("employmentStartDate")
	private String employmentStartDate;
	
	@JsonProperty("employmentEndDate")
	private String employmentEndDate;
	
	@JsonProperty("employmentType")
	private String employmentType;
	
	/**
	 * Id half of the employment type lookup, held apart from the employmentType text with no
	 * consistency check between them.
	 */
	@JsonProperty("employmentTypeId")
	private String employmentTypeId;
	
	@JsonProperty("designation")
	private String designation;
	
	@JsonProperty("department")
	private String department;
	
	@JsonProperty("reasonForLeaving")
	private String reasonForLeaving;
	
	@JsonProperty("experienceLetterFromEmployer")
	private String experienceLetterFromEmployer;
	
	/**
	 * This field has no JsonProperty, so Jackson binds it under the key experienceStr, taken from
	 * its accessor names.
	 */
	private String experienceStr;
	
	@JsonProperty("psvResultReason")
	private String psvResultReason;

	@JsonProperty("psvDocumentName")
	private String psvDocumentName;

	@JsonProperty("psvDocumentResult")
	private String psvDocumentResult;
	
	/**
	 * Id half of the PSV result lookup. It pairs with the psvDocumentResult text and sits beside
	 * psvDocumentResultDetails, and all three are set separately.
	 */
	@JsonProperty("psvDocumentResultId")
	private String psvDocumentResultId;

	/**
	 * Set only through its setter or from JSON. Unlike ExperienceDTO, this class has no method
	 * that derives it from the result id and text.
	 */
	@JsonProperty("psvDocumentResultDetails")
	private DropDownBPMDTO psvDocumentResultDetails;
	
	/**
	 * This field is unannotated, so it is bound under psvDocumentType through getPsvDocumentType
	 * and setPsvDocumentType, the same key ExperienceDTO declares explicitly.
	 */
	private String psvDocumentType;
	
	public String getPsvDocumentType() {
		return psvDocumentType;
	}

	public void setPsvDocumentType(String psvDocumentType) {
		this.psvDocumentType = psvDocumentType;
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

	public String getEmploymentStartDate() {
		return employmentStartDate;
	}

	public String getEmploymentEndDate() {
		return employmentEndDate;
	}

	public String getIssuingAuthorityName() {
		return issuingAuthorityName;
	}

	public void setIssuingAuthorityName(String issuingAuthorityName) {
		this.issuingAuthorityName = issuingAuthorityName;
	}

	/**
	 * Dates are kept as raw strings, so no format is checked when a date is set or deserialized.
	 */
	public void setEmploymentStartDate(String employmentStartDate) {
		this.employmentStartDate = employmentStartDate;
	}

	public void setEmploymentEndDate(String employmentEndDate) {
		this.employmentEndDate = employmentEndDate;
	}

	public String getExperienceStr() {
		return experienceStr;
	}

	public void setExperienceStr(String experienceStr) {
		this.experienceStr = experienceStr;
	}

	public String getUniqueId() {
		return uniqueId;
	}

	public void setUniqueId(String uniqueId) {
		this.uniqueId = uniqueId;
	}

	public String getPsvResultReason() {
		return psvResultReason;
	}

	public void setPsvResultReason(String psvResultReason) {
		this.psvResultReason = psvResultReason;
	}

	public String getPsvDocumentName() {
		return psvDocumentName;
	}

	public void setPsvDocumentName(String psvDocumentName) {
		this.psvDocumentName = psvDocumentName;
	}

	public String getPsvDocumentResult() {
		return psvDocumentResult;
	}

	public void setPsvDocumentResult(String psvDocumentResult) {
		this.psvDocumentResult = psvDocumentResult;
	}

	public String getPsvDocumentResultId() {
		return psvDocumentResultId;
	}

	public void setPsvDocumentResultId(String psvDocumentResultId) {
		this.psvDocumentResultId = psvDocumentResultId;
	}

	public DropDownBPMDTO getPsvDocumentResultDetails() {
		return psvDocumentResultDetails;
	}

	public void setPsvDocumentResultDetails(DropDownBPMDTO psvDocumentResultDetails) {
		this.psvDocumentResultDetails = psvDocumentResultDetails;
	}

	/**
	 * Includes every field, both ids and the result details object, so a logged record shows the
	 * full lookup state. The text for psvDocumentResultDetails comes from DropDownBPMDTO's own
	 * toString, and null fields print as null.
	 */
	@Override
	public String toString() {
		return "ExperienceInformationDTO [uniqueId=" + uniqueId + ", nameOfProfessionalInEmployment="
				+ nameOfProfessionalInEmployment + ", issuingAuthorityName=" + issuingAuthorityName + ", employerName="
				+ employerName + ", employerCountry=" + employerCountry + ", employerCountryId=" + employerCountryId
				+ ", employerCity=" + employerCity + ", employmentStartDate=" + employmentStartDate
				+ ", employmentEndDate=" + employmentEndDate + ", employmentType=" + employmentType
				+ ", employmentTypeId=" + employmentTypeId + ", designation=" + designation + ", department="
				+ department + ", reasonForLeaving=" + reasonForLeaving + ", experienceLetterFromEmployer="
				+ experienceLetterFromEmployer + ", experienceStr=" + experienceStr + ", psvResultReason="
				+ psvResultReason + ", psvDocumentName=" + psvDocumentName + ", psvDocumentResult=" + psvDocumentResult
				+ ", psvDocumentResultId=" + psvDocumentResultId + ", psvDocumentResultDetails="
				+ psvDocumentResultDetails + ", psvDocumentType=" + psvDocumentType + "]";
	}

	/**
	 * Exposing employerCountryId through this getter lets it round-trip through JSON alongside
	 * employerCountry.
	 */
	public String getEmployerCountryId() {
		return employerCountryId;
	}

	public void setEmployerCountryId(String employerCountryId) {
		this.employerCountryId = employerCountryId;
	}

	/**
	 * This getter and setter pair give Jackson the employmentTypeId property for both reading and
	 * writing.
	 */
	public String getEmploymentTypeId() {
		return employmentTypeId;
	}

	public void setEmploymentTypeId(String employmentTypeId) {
		this.employmentTypeId = employmentTypeId;
	}

}
