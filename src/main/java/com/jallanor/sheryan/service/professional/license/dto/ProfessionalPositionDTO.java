/*
 * Carries one professional position as a mutable bean of thirteen get/set pairs with no checks or
 * conversion. Jackson can build it through the no-argument constructor and then the setters. The
 * class-level annotation makes Jackson skip JSON properties that have no matching accessor rather
 * than fail. Dates, the limit and the privilege stay as raw strings, so any text is kept exactly
 * as sent, and every field starts as null until a setter runs.
 */
package com.jallanor.sheryan.service.professional.license.dto;

import com.jallanor.sheryan.service.dto.DropDownBPMDTO;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * With ignoreUnknown set, a payload that uses another DTO's key, such as
 * professionalRegistrationExpiryDate instead of expiryDate, is still accepted, but that value is
 * dropped and expiryDate stays null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ProfessionalPositionDTO implements Serializable {

	/**
	 * Fixed stream version id for Java serialization; changing it makes instances serialized under
	 * the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	private DropDownBPMDTO categoryDetails;
	private DropDownBPMDTO specialityDetails;
	private DropDownBPMDTO titleDetails;
	/**
	 * Free text with no format rule; an empty string and null are both stored as given.
	 */
	private String limitedTo;
	private DropDownBPMDTO registrationStatusDetails;
	private DropDownBPMDTO traineeStatusDetails;
	private DropDownBPMDTO setPrimaryPositionDetails;
	/**
	 * Held as text, so nothing here parses or compares dates; any ordering or expiry check has to
	 * parse this value first.
	 */
	private String expiryDate;
	private String privilege;
	private DropDownBPMDTO professionalLicenseActionDetails;
	private String issueDate;
	private String actionTaken;
	/**
	 * Identifier kept as a string; no uniqueness or format is enforced by this class.
	 */
	private String id;

	/**
	 * Jackson needs this no-argument constructor to create the object before it applies setters.
	 */
	public ProfessionalPositionDTO() {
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

	public String getLimitedTo() {
		return limitedTo;
	}

	public void setLimitedTo(String limitedTo) {
		this.limitedTo = limitedTo;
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
	 * The parameter name differs from the field, but the value is stored in traineeStatusDetails,
	 * and the JSON key follows the accessor names.
	 */
	public void setTraineeStatusDetails(DropDownBPMDTO trainingStatusDetails) {
		this.traineeStatusDetails = trainingStatusDetails;
	}

	public DropDownBPMDTO getSetPrimaryPositionDetails() {
		return setPrimaryPositionDetails;
	}

	/**
	 * The doubled Set comes from the field name setPrimaryPositionDetails; Jackson maps this
	 * accessor pair to a property of that same name, so renaming either side changes the JSON key.
	 */
	public void setSetPrimaryPositionDetails(DropDownBPMDTO setPrimaryPositionDetails) {
		this.setPrimaryPositionDetails = setPrimaryPositionDetails;
	}

	public String getExpiryDate() {
		return expiryDate;
	}

	public void setExpiryDate(String expiryDate) {
		this.expiryDate = expiryDate;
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

	public String getIssueDate() {
		return issueDate;
	}

	public void setIssueDate(String issueDate) {
		this.issueDate = issueDate;
	}

	public String getActionTaken() {
		return actionTaken;
	}

	public void setActionTaken(String actionTaken) {
		this.actionTaken = actionTaken;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		// String concatenation prints unset fields as the text null and each nested DropDownBPMDTO
		// through its own toString.
		return "ProfessionalPositionDTO [categoryDetails=" + categoryDetails + ", specialityDetails="
				+ specialityDetails + ", titleDetails=" + titleDetails + ", limitedTo=" + limitedTo
				+ ", registrationStatusDetails=" + registrationStatusDetails + ", traineeStatusDetails="
				+ traineeStatusDetails + ", setPrimaryPositionDetails=" + setPrimaryPositionDetails + ", expiryDate="
				+ expiryDate + ", privilege=" + privilege + ", professionalLicenseActionDetails="
				+ professionalLicenseActionDetails + ", issueDate=" + issueDate + ", actionTaken=" + actionTaken
				+ ", id=" + id + "]";
	}
}
