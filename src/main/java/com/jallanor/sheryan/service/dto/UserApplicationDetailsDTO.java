/*
 * Carries one application entry of a user registration: category, speciality and title as dropdown
 * objects, limit and trainee-restriction strings, status and date strings, and a list of
 * licence-and-experience records. Jackson builds it through the no-argument constructor and the
 * setters, and drops JSON keys that match no property. Code that builds it directly can use the
 * nine-argument constructor instead. It is the element type of UserRegisterationDetailsDTO's
 * applicationDetails list.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Unknown keys are skipped instead of failing the read, so extra fields from the source leave the
 * object unchanged.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class UserApplicationDetailsDTO implements Serializable{
	
	private static final long serialVersionUID = 1L;
	private DropDownBPMDTO category;
	private DropDownBPMDTO speciality;
	private DropDownBPMDTO title;
	private String limitedTo;
	private String traineeRestriction;
	/**
	 * Sits beside the plain traineeRestriction string. The nine-argument constructor sets neither
	 * this nor statusDetails, so both stay null until their setters run.
	 */
	private DropDownBPMDTO traineeRestrictionDetails;
	private String status;
	private DropDownBPMDTO statusDetails;
	/**
	 * Dates are held as raw strings with no parsing, so whatever format the source sends passes
	 * through unchanged.
	 */
	private String expiryDate;
	private String latestEmployementDate;
	/**
	 * The explicit key equals the field name, so the JSON key stays professionalLicenseExperience.
	 */
	@JsonProperty("professionalLicenseExperience")
	private List<UserProfessionalLicExpDTO> professionalLicenseExperience;
	/**
	 * This method is static, so Jackson does not treat it as a property and it adds nothing to the
	 * JSON.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	/**
	 * Stores every argument as given, including the list reference, so later changes to that list
	 * show through this object.
	 */
	public UserApplicationDetailsDTO(DropDownBPMDTO category, DropDownBPMDTO speciality, DropDownBPMDTO title,
			String limitedTo, String traineeRestriction, String status, String expiryDate, String latestEmployementDate,
			List<UserProfessionalLicExpDTO> professionalLicenseExperience) {
		this.category = category;
		this.speciality = speciality;
		this.title = title;
		this.limitedTo = limitedTo;
		this.traineeRestriction = traineeRestriction;
		this.status = status;
		this.expiryDate = expiryDate;
		this.latestEmployementDate = latestEmployementDate;
		this.professionalLicenseExperience = professionalLicenseExperience;
	}
	public DropDownBPMDTO getCategory() {
		return category;
	}
	public String getExpiryDate() {
		return expiryDate;
	}
	public String getLatestEmployementDate() {
		return latestEmployementDate;
	}
	public String getLimitedTo() {
		return limitedTo;
	}
	public List<UserProfessionalLicExpDTO> getProfessionalLicenseExperience() {
		return professionalLicenseExperience;
	}
	public DropDownBPMDTO getSpeciality() {
		return speciality;
	}
	public String getStatus() {
		return status;
	}
	public DropDownBPMDTO getTitle() {
		return title;
	}
	public String getTraineeRestriction() {
		return traineeRestriction;
	}
	public void setCategory(DropDownBPMDTO category) {
		this.category = category;
	}
	public void setExpiryDate(String expiryDate) {
		this.expiryDate = expiryDate;
	}
	public void setLatestEmployementDate(String latestEmployementDate) {
		this.latestEmployementDate = latestEmployementDate;
	}
	public void setLimitedTo(String limitedTo) {
		this.limitedTo = limitedTo;
	}
	public void setProfessionalLicenseExperience(List<UserProfessionalLicExpDTO> professionalLicenseExperience) {
		this.professionalLicenseExperience = professionalLicenseExperience;
	}
	public void setSpeciality(DropDownBPMDTO speciality) {
		this.speciality = speciality;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public void setTitle(DropDownBPMDTO title) {
		this.title = title;
	}
	public void setTraineeRestriction(String traineeRestriction) {
		this.traineeRestriction = traineeRestriction;
	}
	/**
	 * Jackson uses this constructor when reading JSON, because the other constructor carries no
	 * creator annotation.
	 */
	public UserApplicationDetailsDTO() {
		
	}
	public DropDownBPMDTO getStatusDetails() {
		return statusDetails;
	}
	public void setStatusDetails(DropDownBPMDTO statusDetails) {
		this.statusDetails = statusDetails;
	}
	public DropDownBPMDTO getTraineeRestrictionDetails() {
		return traineeRestrictionDetails;
	}
	public void setTraineeRestrictionDetails(DropDownBPMDTO traineeRestrictionDetails) {
		this.traineeRestrictionDetails = traineeRestrictionDetails;
	}
	/**
	 * Prints the nine fields the constructor sets; statusDetails and traineeRestrictionDetails are
	 * not part of the text.
	 */
	@Override
	public String toString() {
		return "UserApplicationDetailsDTO [category=" + category + ", speciality=" + speciality + ", title=" + title
				+ ", limitedTo=" + limitedTo + ", traineeRestriction=" + traineeRestriction + ", status=" + status
				+ ", expiryDate=" + expiryDate + ", latestEmployementDate=" + latestEmployementDate
				+ ", professionalLicenseExperience=" + professionalLicenseExperience + "]";
	}	
}
