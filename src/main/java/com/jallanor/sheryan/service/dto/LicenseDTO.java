package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Unknown JSON keys are skipped instead of failing deserialization, so extra fields in the input
 * are dropped silently.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class LicenseDTO {

	/**
	 * The JSON key is fixed by the annotation, so renaming a field leaves the wire name unchanged.
	 */
	@JsonProperty("licenseNumber")
	private String licenseNumber;

	@JsonProperty("licenseStatus")
	private String licenseStatus;

	@JsonProperty("category")
	private String category;

	@JsonProperty("title")
	private String title;

	@JsonProperty("specialty")
	private String specialty;

	@JsonProperty("facilityName")
	private String facilityName;


	/**
	 * Dates stay as the raw strings received, and no format is checked or parsed here.
	 */
	@JsonProperty("initialLicenseIssueDate")
	private String initialLicenseIssueDate;

	@JsonProperty("finalLicenseExpiryDate")
	private String finalLicenseExpiryDate;

	@JsonProperty("licenseCopy")
	private String licenseCopy;

	
	/**
	 * @return the licenseNumber
	 */
	public String getLicenseNumber() {
		return licenseNumber;
	}

	/**
	 * @param licenseNumber the licenseNumber to set
	 */
	public void setLicenseNumber(String licenseNumber) {
		this.licenseNumber = licenseNumber;
	}

	/**
	 * @return the licenseStatus
	 */
	public String getLicenseStatus() {
		return licenseStatus;
	}

	/**
	 * @param licenseStatus the licenseStatus to set
	 */
	public void setLicenseStatus(String licenseStatus) {
		this.licenseStatus = licenseStatus;
	}

	/**
	 * @return the category
	 */
	public String getCategory() {
		return category;
	}

	/**
	 * @param category the category to set
	 */
	public void setCategory(String category) {
		this.category = category;
	}

	/**
	 * @return the title
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * @param title the title to set
	 */
	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * @return the specialty
	 */
	public String getSpecialty() {
		return specialty;
	}

	/**
	 * @param specialty the specialty to set
	 */
	public void setSpecialty(String specialty) {
		this.specialty = specialty;
	}

	
	/**
	 * @return the facilityName
	 */
	public String getFacilityName() {
		return facilityName;
	}

	/**
	 * @param facilityName the facilityName to set
	 */
	public void setFacilityName(String facilityName) {
		this.facilityName = facilityName;
	}


	/**
	 * @return the initialLicenseIssueDate
	 */
	public String getInitialLicenseIssueDate() {
		return initialLicenseIssueDate;
	}

	/**
	 * @param initialLicenseIssueDate the initialLicenseIssueDate to set
	 */
	public void setInitialLicenseIssueDate(String initialLicenseIssueDate) {
		this.initialLicenseIssueDate = initialLicenseIssueDate;
	}

	/**
	 * @return the finalLicenseExpiryDate
	 */
	public String getFinalLicenseExpiryDate() {
		return finalLicenseExpiryDate;
	}

	/**
	 * @param finalLicenseExpiryDate the finalLicenseExpiryDate to set
	 */
	public void setFinalLicenseExpiryDate(String finalLicenseExpiryDate) {
		this.finalLicenseExpiryDate = finalLicenseExpiryDate;
	}

	/**
	 * @return the licenseCopy
	 */
	public String getLicenseCopy() {
		return licenseCopy;
	}

	
	


	/**
	 * @param licenseCopy the licenseCopy to set
	 */
	public void setLicenseCopy(String licenseCopy) {
		this.licenseCopy = licenseCopy;
	}

	

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Every field is printed, licenseCopy included, in full.
		return "LicenseDTO [licenseNumber=" + licenseNumber + ", licenseStatus=" + licenseStatus + ", category="
				+ category + ", title=" + title + ", specialty=" + specialty + ", facilityName=" + facilityName
				+  ", initialLicenseIssueDate=" + initialLicenseIssueDate
				+ ", finalLicenseExpiryDate=" + finalLicenseExpiryDate + ", licenseCopy=" + licenseCopy + "]";
	}

	/**
	 * Jackson needs this no-argument constructor to deserialize. Declaring the nine-argument
	 * constructor below removes the implicit one, so deleting this breaks reading JSON.
	 */
	public LicenseDTO() {
	}

/**
 * Arguments follow field order. All nine are String, so swapped arguments still compile and
 * silently land in the wrong fields.
 */
public LicenseDTO(String licenseNumber, String licenseStatus, String category, String title, String specialty,
			String facilityName, String initialLicenseIssueDate, String finalLicenseExpiryDate,
			String licenseCopy) {

		this.licenseNumber = licenseNumber;
		this.licenseStatus = licenseStatus;
		this.category = category;
		this.title = title;
		this.specialty = specialty;
		this.facilityName = facilityName;
		this.initialLicenseIssueDate = initialLicenseIssueDate;
		this.finalLicenseExpiryDate = finalLicenseExpiryDate;
		this.licenseCopy = licenseCopy;
		
	}

}
