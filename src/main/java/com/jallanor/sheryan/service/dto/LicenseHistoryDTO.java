package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Unknown JSON keys are skipped instead of failing deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class LicenseHistoryDTO implements Serializable {

	/**
	 * Java serialization accepts any stream carrying the same value, so streams written before a
	 * field change still load. Fields absent from such a stream come back as null.
	 */
	private static final long serialVersionUID = 1L;

	@JsonProperty("licenseNumber")
	private String licenseNumber;

	/**
	 * The code and value strings are neither read from nor written to JSON; only the matching
	 * details objects travel. Set the strings directly and call updateLookUpData before
	 * serializing, otherwise the details stay null in the output.
	 */
	@JsonIgnore
	private String licenseStatus;

	@JsonIgnore
	private String licenseStatusValue;

	@JsonProperty("licenseStatusDetails")
	private DropDownBPMDTO licenseStatusDetails;


	/**
	 * licenseType has no JSON key of its own and reaches clients only through licenseTypeDetails.
	 */
	@JsonIgnore
	private String licenseType;


	@JsonIgnore
	private String licenseTypeValue;

	@JsonProperty("licenseTypeDetails")
	private DropDownBPMDTO licenseTypeDetails;




	
	@JsonIgnore
	private String category;

	@JsonIgnore
	private String categoryValue;

	@JsonProperty("categoryDetails")
	private DropDownBPMDTO categoryDetails;

	@JsonIgnore
	private String title;

	@JsonIgnore
	private String titleValue;

	@JsonProperty("titleDetails")
	private DropDownBPMDTO titleDetails;

	@JsonIgnore
	private String specialty;

	@JsonIgnore
	private String specialtyValue;

	/**
	 * The JSON key is spelled "specialityDetails" while the code and value fields use "specialty",
	 * and clients must use this spelling.
	 */
	@JsonProperty("specialityDetails")
	private DropDownBPMDTO specialityDetails;

	@JsonProperty("facilityName")
	private String facilityName;


	/**
	 * Dates are kept as the received strings, and no format is checked here.
	 */
	@JsonProperty("initialLicenseIssueDate")
	private String initialLicenseIssueDate;

	@JsonProperty("finalLicenseExpiryDate")
	private String finalLicenseExpiryDate;

	/**
	 * Without annotations, Jackson still maps licenseCopy and attachments through their public
	 * getters and setters under these same names.
	 */
	private String licenseCopy;

	private List<AttachmentsDTO> attachments;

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
	 * @return the licenseStatusValue
	 */
	public String getLicenseStatusValue() {
		return licenseStatusValue;
	}

	/**
	 * @param licenseStatusValue the licenseStatusValue to set
	 */
	public void setLicenseStatusValue(String licenseStatusValue) {
		this.licenseStatusValue = licenseStatusValue;
	}

	/**
	 * @return the licenseStatusDetails
	 */
	public DropDownBPMDTO getLicenseStatusDetails() {
		return licenseStatusDetails;
	}

	/**
	 * @param licenseStatusDetails the licenseStatusDetails to set
	 */
	public void setLicenseStatusDetails(DropDownBPMDTO licenseStatusDetails) {
		this.licenseStatusDetails = licenseStatusDetails;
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
	 * @return the categoryValue
	 */
	public String getCategoryValue() {
		return categoryValue;
	}

	/**
	 * @param categoryValue the categoryValue to set
	 */
	public void setCategoryValue(String categoryValue) {
		this.categoryValue = categoryValue;
	}

	/**
	 * @return the categoryDetails
	 */
	public DropDownBPMDTO getCategoryDetails() {
		return categoryDetails;
	}

	/**
	 * @param categoryDetails the categoryDetails to set
	 */
	public void setCategoryDetails(DropDownBPMDTO categoryDetails) {
		this.categoryDetails = categoryDetails;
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
	 * @return the titleValue
	 */
	public String getTitleValue() {
		return titleValue;
	}

	/**
	 * @param titleValue the titleValue to set
	 */
	public void setTitleValue(String titleValue) {
		this.titleValue = titleValue;
	}

	/**
	 * @return the titleDetails
	 */
	public DropDownBPMDTO getTitleDetails() {
		return titleDetails;
	}

	/**
	 * @param titleDetails the titleDetails to set
	 */
	public void setTitleDetails(DropDownBPMDTO titleDetails) {
		this.titleDetails = titleDetails;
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
	 * @return the specialtyValue
	 */
	public String getSpecialtyValue() {
		return specialtyValue;
	}

	/**
	 * @param specialtyValue the specialtyValue to set
	 */
	public void setSpecialtyValue(String specialtyValue) {
		this.specialtyValue = specialtyValue;
	}

	/**
	 * @return the specialityDetails
	 */
	public DropDownBPMDTO getSpecialityDetails() {
		return specialityDetails;
	}

	/**
	 * @param specialityDetails the specialityDetails to set
	 */
	public void setSpecialityDetails(DropDownBPMDTO specialityDetails) {
		this.specialityDetails = specialityDetails;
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

	/**
	 * @return the licenseType
	 */
	public String getLicenseType() {
		return licenseType;
	}

	/**
	 * @param licenseType the licenseType to set
	 */
	public void setLicenseType(String licenseType) {
		this.licenseType = licenseType;
	}

	/**
	 * @return the licenseTypeValue
	 */
	public String getLicenseTypeValue() {
		return licenseTypeValue;
	}

	/**
	 * @param licenseTypeValue the licenseTypeValue to set
	 */
	public void setLicenseTypeValue(String licenseTypeValue) {
		this.licenseTypeValue = licenseTypeValue;
	}

	/**
	 * @return the licenseTypeDetails
	 */
	public DropDownBPMDTO getLicenseTypeDetails() {
		return licenseTypeDetails;
	}

	/**
	 * @param licenseTypeDetails the licenseTypeDetails to set
	 */
	public void setLicenseTypeDetails(DropDownBPMDTO licenseTypeDetails) {
		this.licenseTypeDetails = licenseTypeDetails;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Every field is printed, each attachment included through the list's toString, so the
		// output grows with the number of attachments.
		return "LicenseHistoryDTO [licenseNumber=" + licenseNumber + ", licenseStatus=" + licenseStatus
				+ ", licenseStatusValue=" + licenseStatusValue + ", licenseStatusDetails=" + licenseStatusDetails
				+ ", licenseType=" + licenseType + ", licenseTypeValue=" + licenseTypeValue + ", licenseTypeDetails="
				+ licenseTypeDetails + ", category=" + category + ", categoryValue=" + categoryValue
				+ ", categoryDetails=" + categoryDetails + ", title=" + title + ", titleValue=" + titleValue
				+ ", titleDetails=" + titleDetails + ", specialty=" + specialty + ", specialtyValue=" + specialtyValue
				+ ", specialityDetails=" + specialityDetails + ", facilityName=" + facilityName
				+ ", initialLicenseIssueDate=" + initialLicenseIssueDate + ", finalLicenseExpiryDate="
				+ finalLicenseExpiryDate + ", licenseCopy=" + licenseCopy + ", attachments=" + attachments + "]";
	}

	/**
	 * @return the attachments
	 */
	public List<AttachmentsDTO> getAttachments() {
		// Returns the stored list itself, so changes made by the caller are seen by this object.
		// It is null until set.
		return attachments;
	}

	/**
	 * @param attachments the attachments to set
	 */
	public void setAttachments(List<AttachmentsDTO> attachments) {
		this.attachments = attachments;
	}

	/**
	 * Builds the drop-down details from each code/value pair where both are set.
	 */
	public void updateLookUpData() {

		// A details object is replaced only when both its code and its value are non-null. If
		// either is null, the existing details, possibly set from JSON, are left as they are and
		// not cleared. Empty strings count as set. Each branch is independent, so any mix of
		// details can end up filled.
		if (this.category != null && this.categoryValue != null) {
			// Every branch passes the code first and then the value, in that order.
			this.setCategoryDetails(new DropDownBPMDTO(this.category, this.categoryValue));
		}

		if (this.specialty != null && this.specialtyValue != null) {
			this.setSpecialityDetails(new DropDownBPMDTO(this.specialty, this.specialtyValue));
		}

		if (this.licenseStatus != null && this.licenseStatusValue != null) {
			this.setLicenseStatusDetails(new DropDownBPMDTO(this.licenseStatus, this.licenseStatusValue));
		}
		if (this.title != null && this.titleValue != null) {
			this.setTitleDetails(new DropDownBPMDTO(this.title, this.titleValue));
		}
		if (this.licenseType != null && this.licenseTypeValue != null) {
			this.setLicenseTypeDetails(new DropDownBPMDTO(this.licenseType, this.licenseTypeValue));
		}

	}

}
