/*
 * Holds one license search result: a license number, a facility name, issue and expiry dates kept
 * as text, a license copy value, and five dropdown-style details, each held in a DropDownBPMDTO.
 * Unknown keys are skipped when reading. Most fields name their JSON key explicitly; the
 * exceptions are noted below. toString prints all ten fields.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class SearchDTO {

	@JsonProperty("licenseNumber")
	private String licenseNumber;

	@JsonProperty("licenseStatusDetails")
	private DropDownBPMDTO licenseStatusDetails;
	/**
	 * This field has no JsonProperty annotation, so Jackson finds it through getLicenseTypeDetails
	 * and setLicenseTypeDetails further down and uses the key licenseTypeDetails.
	 */
	private DropDownBPMDTO licenseTypeDetails;

	@JsonProperty("categoryDetails")
	private DropDownBPMDTO categoryDetails;

	@JsonProperty("titleDetails")
	private DropDownBPMDTO titleDetails;

	/**
	 * The JSON key is specialityDetails, while the field and accessors use specialtyDetails.
	 * Jackson links them through the field name, so the key specialityDetails is used in both
	 * directions, and a key named specialtyDetails in incoming JSON would be ignored as unknown.
	 */
	@JsonProperty("specialityDetails")
	private DropDownBPMDTO specialtyDetails;

	@JsonProperty("facilityName")
	private String facilityName;

	/**
	 * Both dates are kept as strings with no format annotation. Jackson does not check or convert
	 * them, so any comparison or parsing is left to callers.
	 */
	@JsonProperty("initialLicenseIssueDate")
	private String initialLicenseIssueDate;

	@JsonProperty("finalLicenseExpiryDate")
	private String finalLicenseExpiryDate;

	@JsonProperty("licenseCopy")
	private String licenseCopy;

	public String getLicenseNumber() {
		return licenseNumber;
	}

	public void setLicenseNumber(String licenseNumber) {
		this.licenseNumber = licenseNumber;
	}

	public DropDownBPMDTO getLicenseStatusDetails() {
		return licenseStatusDetails;
	}

	public void setLicenseStatusDetails(DropDownBPMDTO licenseStatusDetails) {
		this.licenseStatusDetails = licenseStatusDetails;
	}

	public DropDownBPMDTO getCategoryDetails() {
		return categoryDetails;
	}

	public void setCategoryDetails(DropDownBPMDTO categoryDetails) {
		this.categoryDetails = categoryDetails;
	}

	public DropDownBPMDTO getTitleDetails() {
		return titleDetails;
	}

	public void setTitleDetails(DropDownBPMDTO titleDetails) {
		this.titleDetails = titleDetails;
	}

	public DropDownBPMDTO getSpecialtyDetails() {
		return specialtyDetails;
	}

	public void setSpecialtyDetails(DropDownBPMDTO specialtyDetails) {
		this.specialtyDetails = specialtyDetails;
	}

	public String getFacilityName() {
		return facilityName;
	}

	public void setFacilityName(String facilityName) {
		this.facilityName = facilityName;
	}

	public String getInitialLicenseIssueDate() {
		return initialLicenseIssueDate;
	}

	public void setInitialLicenseIssueDate(String initialLicenseIssueDate) {
		this.initialLicenseIssueDate = initialLicenseIssueDate;
	}

	public String getFinalLicenseExpiryDate() {
		return finalLicenseExpiryDate;
	}

	public void setFinalLicenseExpiryDate(String finalLicenseExpiryDate) {
		this.finalLicenseExpiryDate = finalLicenseExpiryDate;
	}

	public String getLicenseCopy() {
		return licenseCopy;
	}

	public void setLicenseCopy(String licenseCopy) {
		this.licenseCopy = licenseCopy;
	}

	public DropDownBPMDTO getLicenseTypeDetails() {
		return licenseTypeDetails;
	}

	public void setLicenseTypeDetails(DropDownBPMDTO licenseTypeDetails) {
		this.licenseTypeDetails = licenseTypeDetails;
	}

	@Override
	public String toString() {
		return "SearchDTO [licenseNumber=" + licenseNumber + ", licenseStatusDetails=" + licenseStatusDetails
				+ ", licenseTypeDetails=" + licenseTypeDetails + ", categoryDetails=" + categoryDetails
				+ ", titleDetails=" + titleDetails + ", specialtyDetails=" + specialtyDetails + ", facilityName="
				+ facilityName + ", initialLicenseIssueDate=" + initialLicenseIssueDate + ", finalLicenseExpiryDate="
				+ finalLicenseExpiryDate + ", licenseCopy=" + licenseCopy + "]";
	}

}
