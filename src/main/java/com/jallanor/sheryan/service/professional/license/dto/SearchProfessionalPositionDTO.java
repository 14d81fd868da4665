/*
 * Holds one position as returned by a search, shaped like ProfessionalPositionDTO but using
 * different property names and adding fields for trainee license period, license status and
 * license type. Because the limit and the dates are named registrationLimitedTo,
 * professionalRegistrationExpiryDate and professionalRegistrationIssueDate here, JSON written for
 * one class does not fill the matching fields of the other. With unknown properties ignored, such
 * values are dropped silently instead of raising an error. This class has no actionTaken field,
 * and all values are stored and returned exactly as given.
 */
package com.jallanor.sheryan.service.professional.license.dto;

import com.jallanor.sheryan.service.dto.DropDownBPMDTO;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class SearchProfessionalPositionDTO implements Serializable {

	/**
	 * Fixed stream version id; altering it breaks reading instances written with the old value.
	 */
	private static final long serialVersionUID = 1L;
	private DropDownBPMDTO categoryDetails;
	private DropDownBPMDTO specialityDetails;
	private DropDownBPMDTO titleDetails;

	/**
	 * Counterpart of limitedTo in ProfessionalPositionDTO; code that copies between the two
	 * classes has to map the names by hand.
	 */
	private String registrationLimitedTo;
	private DropDownBPMDTO registrationStatusDetails;
	private DropDownBPMDTO traineeStatusDetails;
	private DropDownBPMDTO setPrimaryPositionDetails;
	/**
	 * Kept as text with no format check, so date comparison or sorting must parse it first.
	 */
	private String professionalRegistrationExpiryDate;

	private String privilege;
	private DropDownBPMDTO professionalLicenseActionDetails;
	private String professionalRegistrationIssueDate;
	/**
	 * Free text; nothing here checks or interprets the period, and an empty string is kept as is.
	 */
	private String traineeLicensePeriod;
	/**
	 * This field and licenseTypeDetails are absent from ProfessionalPositionDTO, so they are lost
	 * when a search result is copied into that class field by field.
	 */
	private DropDownBPMDTO licenseStatusDetails;

	private DropDownBPMDTO licenseTypeDetails;
	private String id;

	/**
	 * Jackson needs this no-argument constructor to create the object before applying setters.
	 */
	public SearchProfessionalPositionDTO() {
		super();
	}

	public DropDownBPMDTO getCategoryDetails() {
		return categoryDetails;
	}

	public void setCategoryDetails(DropDownBPMDTO categoryDetails) {
		this.categoryDetails = categoryDetails;
	}

	public DropDownBPMDTO getSpecialityDetails() {
		return specialityDetails;
	}

	public void setSpecialityDetails(DropDownBPMDTO specialityDetails) {
		this.specialityDetails = specialityDetails;
	}

	public DropDownBPMDTO getTitleDetails() {
		return titleDetails;
	}

	public void setTitleDetails(DropDownBPMDTO titleDetails) {
		this.titleDetails = titleDetails;
	}

	public DropDownBPMDTO getRegistrationStatusDetails() {
		return registrationStatusDetails;
	}

	public void setRegistrationStatusDetails(DropDownBPMDTO registrationStatusDetails) {
		this.registrationStatusDetails = registrationStatusDetails;
	}

	public DropDownBPMDTO getTraineeStatusDetails() {
		return traineeStatusDetails;
	}

	/**
	 * The parameter name differs, but the value is stored in traineeStatusDetails, and the JSON
	 * key comes from the accessor names.
	 */
	public void setTraineeStatusDetails(DropDownBPMDTO trainingStatusDetails) {
		this.traineeStatusDetails = trainingStatusDetails;
	}

	public DropDownBPMDTO getSetPrimaryPositionDetails() {
		return setPrimaryPositionDetails;
	}

	/**
	 * Jackson maps this pair to the property setPrimaryPositionDetails, the same key
	 * ProfessionalPositionDTO uses, so this one field carries over between the two shapes.
	 */
	public void setSetPrimaryPositionDetails(DropDownBPMDTO setPrimaryPositionDetails) {
		this.setPrimaryPositionDetails = setPrimaryPositionDetails;
	}

	public String getPrivilege() {
		return privilege;
	}

	public void setPrivilege(String privilege) {
		this.privilege = privilege;
	}

	public DropDownBPMDTO getProfessionalLicenseActionDetails() {
		return professionalLicenseActionDetails;
	}

	public void setProfessionalLicenseActionDetails(DropDownBPMDTO professionalLicenseActionDetails) {
		this.professionalLicenseActionDetails = professionalLicenseActionDetails;
	}

	public String getRegistrationLimitedTo() {
		return registrationLimitedTo;
	}

	public void setRegistrationLimitedTo(String registrationLimitedTo) {
		this.registrationLimitedTo = registrationLimitedTo;
	}

	public String getProfessionalRegistrationExpiryDate() {
		return professionalRegistrationExpiryDate;
	}

	public void setProfessionalRegistrationExpiryDate(String professionalRegistrationExpiryDate) {
		this.professionalRegistrationExpiryDate = professionalRegistrationExpiryDate;
	}

	public String getProfessionalRegistrationIssueDate() {
		return professionalRegistrationIssueDate;
	}

	public void setProfessionalRegistrationIssueDate(String professionalRegistrationIssueDate) {
		this.professionalRegistrationIssueDate = professionalRegistrationIssueDate;
	}

	public String getTraineeLicensePeriod() {
		return traineeLicensePeriod;
	}

	public void setTraineeLicensePeriod(String traineeLicensePeriod) {
		this.traineeLicensePeriod = traineeLicensePeriod;
	}

	@Override
	public String toString() {
		// Prints twelve of the fifteen fields; licenseStatusDetails, licenseTypeDetails and id do
		// not appear, and unset fields show as the text null.
		return "SearchProfessionalPositionDTO [categoryDetails=" + categoryDetails + ", specialityDetails="
				+ specialityDetails + ", titleDetails=" + titleDetails + ", registrationLimitedTo="
				+ registrationLimitedTo + ", registrationStatusDetails=" + registrationStatusDetails
				+ ", traineeStatusDetails=" + traineeStatusDetails + ", setPrimaryPositionDetails="
				+ setPrimaryPositionDetails + ", professionalRegistrationExpiryDate="
				+ professionalRegistrationExpiryDate + ", privilege=" + privilege
				+ ", professionalLicenseActionDetails=" + professionalLicenseActionDetails
				+ ", professionalRegistrationIssueDate=" + professionalRegistrationIssueDate + ", traineeLicensePeriod="
				+ traineeLicensePeriod + "]";
	}

	/**
	 * These accessors come after toString but behave like the others; Jackson finds them by name,
	 * not by their place in the class.
	 */
	public DropDownBPMDTO getLicenseStatusDetails() {
		return licenseStatusDetails;
	}

	public void setLicenseStatusDetails(DropDownBPMDTO licenseStatusDetails) {
		this.licenseStatusDetails = licenseStatusDetails;
	}

	public DropDownBPMDTO getLicenseTypeDetails() {
		return licenseTypeDetails;
	}

	public void setLicenseTypeDetails(DropDownBPMDTO licenseTypeDetails) {
		this.licenseTypeDetails = licenseTypeDetails;
	}

	/**
	 * Identifier kept as a string, with no check on its format or uniqueness here.
	 */
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

}
