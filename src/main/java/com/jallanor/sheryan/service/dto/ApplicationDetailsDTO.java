/*
 * Carries an application's category, title, speciality, status and trainee restriction, together
 * with lists of documents, education and license experience. Category, title and speciality each
 * have three fields: a name and an id that Jackson ignores, and a DropDownBPMDTO details object
 * that is the only form sent or read as JSON. updateLookUpData turns the name and id pairs into
 * details objects, and clearLookUpIDValue then blanks the flat values. Java code that fills the
 * pairs must call them in that order before serializing, or the lookups never reach the JSON.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ApplicationDetailsDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Has no annotation, so Jackson binds it under the key "otherDocuments" through its getter and
	 * setter.
	 */
	private List<OtherDocumentsDTO> otherDocuments;

	/**
	 * The six ignored name and id fields below are filled only by setters from Java code, never
	 * from incoming JSON.
	 */
	@JsonIgnore
	private String category;
	@JsonIgnore
	private String categoryId;
	@JsonProperty("categoryDetails")
	private DropDownBPMDTO categoryDetails;
	@JsonIgnore
	private String title;
	@JsonIgnore
	private String titleId;
	@JsonProperty("titleDetails")
	private DropDownBPMDTO titleDetails;
	@JsonIgnore
	private String speciality;
	@JsonIgnore
	private String specialityId;
	@JsonProperty("specialityDetails")
	private DropDownBPMDTO specialityDetails;
	/**
	 * These three plain strings have no annotation and are bound under their own names; expiryDate
	 * is not parsed as a date.
	 */
	private String expiryDate;
	private String limitedTo;
	private String status;
	/**
	 * Jackson does not ignore this field, so it appears in JSON under "traineeRestriction"
	 * alongside traineeRestrictionDetails. clearLookUpIDValue nulls this one and leaves the
	 * details field.
	 */
	private DropDownBPMDTO traineeRestriction;
	@JsonProperty("traineeRestrictionDetails")
	private DropDownBPMDTO traineeRestrictionDetails;
	@JsonProperty("statusDetails")
	private DropDownBPMDTO statusDetails;
	private List<String> applicationData;
	@JsonProperty("specialityEducationDetails")
	private List<SpecialityEducationDetailsDTO> specialityEducationDetails;
	@JsonProperty("professionalLicenseExperience")
	private List<ProfessionalLicenseAndExperienceInformationDTO> professionalLicenseExperience;

	public DropDownBPMDTO getStatusDetails() {
		return statusDetails;
	}

	public void setStatusDetails(DropDownBPMDTO statusDetails) {
		this.statusDetails = statusDetails;
	}

	public List<String> getApplicationData() {
		return applicationData;
	}

	public String getCategory() {
		return category;
	}

	public DropDownBPMDTO getCategoryDetails() {
		return categoryDetails;
	}

	public String getExpiryDate() {
		return expiryDate;
	}

	public String getLimitedTo() {
		return limitedTo;
	}

	public List<OtherDocumentsDTO> getOtherDocuments() {
		return otherDocuments;
	}

	public List<ProfessionalLicenseAndExperienceInformationDTO> getProfessionalLicenseExperience() {
		return professionalLicenseExperience;
	}

	public String getSpeciality() {
		return speciality;
	}

	public DropDownBPMDTO getSpecialityDetails() {
		return specialityDetails;
	}

	public List<SpecialityEducationDetailsDTO> getSpecialityEducationDetails() {
		return specialityEducationDetails;
	}

	public String getStatus() {
		return status;
	}

	public String getTitle() {
		return title;
	}

	public DropDownBPMDTO getTitleDetails() {
		return titleDetails;
	}

	public DropDownBPMDTO getTraineeRestriction() {
		return traineeRestriction;
	}

	public DropDownBPMDTO getTraineeRestrictionDetails() {
		return traineeRestrictionDetails;
	}

	public void setApplicationData(List<String> applicationData) {
		this.applicationData = applicationData;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public void setCategoryDetails(DropDownBPMDTO categoryDetails) {
		this.categoryDetails = categoryDetails;
	}

	public void setExpiryDate(String expiryDate) {
		this.expiryDate = expiryDate;
	}

	public void setLimitedTo(String limitedTo) {
		this.limitedTo = limitedTo;
	}

	public void setOtherDocuments(List<OtherDocumentsDTO> otherDocuments) {
		this.otherDocuments = otherDocuments;
	}

	public void setProfessionalLicenseExperience(
			List<ProfessionalLicenseAndExperienceInformationDTO> professionalLicenseExperience) {
		this.professionalLicenseExperience = professionalLicenseExperience;
	}

	public void setSpeciality(String speciality) {
		this.speciality = speciality;
	}

	public void setSpecialityDetails(DropDownBPMDTO specialityDetails) {
		this.specialityDetails = specialityDetails;
	}

	public void setSpecialityEducationDetails(List<SpecialityEducationDetailsDTO> specialityEducationDetails) {
		this.specialityEducationDetails = specialityEducationDetails;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setTitleDetails(DropDownBPMDTO titleDetails) {
		this.titleDetails = titleDetails;
	}

	public void setTraineeRestriction(DropDownBPMDTO traineeRestriction) {
		this.traineeRestriction = traineeRestriction;
	}

	public void setTraineeRestrictionDetails(DropDownBPMDTO traineeRestrictionDetails) {
		this.traineeRestrictionDetails = traineeRestrictionDetails;
	}

	@Override
	public String toString() {
		return "ApplicationDetailsDTO [otherDocuments=" + otherDocuments + ", category=" + category + ", categoryId="
				+ categoryId + ", categoryDetails=" + categoryDetails + ", title=" + title + ", titleId=" + titleId
				+ ", titleDetails=" + titleDetails + ", speciality=" + speciality + ", specialityId=" + specialityId
				+ ", specialityDetails=" + specialityDetails + ", expiryDate=" + expiryDate + ", limitedTo="
				+ limitedTo + ", status=" + status + ", traineeRestriction=" + traineeRestriction
				+ ", traineeRestrictionDetails=" + traineeRestrictionDetails + ", statusDetails=" + statusDetails
				+ ", applicationData=" + applicationData + ", specialityEducationDetails=" + specialityEducationDetails
				+ ", professionalLicenseExperience=" + professionalLicenseExperience + "]";
	}

	public String getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(String categoryId) {
		this.categoryId = categoryId;
	}

	public String getTitleId() {
		return titleId;
	}

	public void setTitleId(String titleId) {
		this.titleId = titleId;
	}

	public String getSpecialityId() {
		return specialityId;
	}

	public void setSpecialityId(String specialityId) {
		this.specialityId = specialityId;
	}

	/**
	 * Builds each details object from its id and name, passing the id first, only when both halves
	 * are non-null. For example, categoryId "7" with category "Physician" replaces categoryDetails
	 * with a new DropDownBPMDTO("7", "Physician"). With categoryId "7" and a null category, any
	 * existing categoryDetails stays unchanged. The three checks are independent, so one pair can
	 * update while another does not.
	 */
	public void updateLookUpData() {
		if (this.category != null && this.categoryId != null) {
			this.setCategoryDetails(new DropDownBPMDTO(this.categoryId, this.category));
		}

		if (this.specialityId != null && this.speciality != null) {
			this.setSpecialityDetails(new DropDownBPMDTO(this.specialityId, this.speciality));
		}

		if (this.titleId != null && this.title != null) {
			this.setTitleDetails(new DropDownBPMDTO(this.titleId, this.title));
		}
	}

	/**
	 * Nulls the flat name and id fields plus status and traineeRestriction, but keeps every
	 * details object, statusDetails, traineeRestrictionDetails and the lists. Calling it before
	 * updateLookUpData leaves nothing to build from, so the details stay as they were.
	 */
	public void clearLookUpIDValue() {
		this.category = null;
		this.categoryId = null;
		this.speciality = null;
		this.specialityId = null;
		this.titleId = null;
		this.title = null;
		this.status = null;
		this.traineeRestriction = null;
	}

}
