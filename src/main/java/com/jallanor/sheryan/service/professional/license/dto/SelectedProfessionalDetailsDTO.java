/*
 * Describes the professional picked in a license form together with that professional's license,
 * registration, supervisor, cancellation and facility data. Positions appear in three places: the
 * positions list, the professionalPosition list and the single primaryPosition, all of type
 * ProfessionalPositionDTO. Nothing here keeps those three in step, so a caller that updates one
 * must update the others itself. Setters keep the given reference, so a list passed in stays
 * shared with the caller, and later changes to it show through the getter. Unknown JSON properties
 * are skipped on read.
 */
package com.jallanor.sheryan.service.professional.license.dto;

import com.jallanor.sheryan.service.dto.DropDownBPMDTO;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class SelectedProfessionalDetailsDTO implements Serializable {

	/**
	 * Fixed stream version id for Java serialization; changing it makes previously written
	 * instances unreadable.
	 */
	private static final long serialVersionUID = 1L;
	private String professionalName;
	/**
	 * Null and empty are different states: Jackson leaves this null when the key is missing and
	 * sets an empty list for [], so code that iterates it must check for null first.
	 */
	private List<ProfessionalPositionDTO> positions;
	private String sectionStatus;
	private String professionalRegistrationExpiryDate;
	private String professionalRegistrationIssueDate;
	private DropDownBPMDTO supervisorExistsDetails;
	/**
	 * A second list of the same element type under a different JSON key; a payload may fill either
	 * one, both or neither.
	 */
	private List<ProfessionalPositionDTO> professionalPosition;
	private String professionalLicenseLimitedTo;
	/**
	 * The JSON key is exactly seperationDate, taken from the accessor names; a payload that spells
	 * it any other way is ignored and leaves this null.
	 */
	private String seperationDate;
	/**
	 * Element type is another DTO of this package; how it prints in toString depends on that
	 * class.
	 */
	private List<ProfessionalActiveLicensesDTO> professionalActiveLicenses;
	private DropDownBPMDTO professionalLicenseTypeDetails;
	private String supervisorId;
	private String traineeLicensePeriod;
	/**
	 * Under Jackson's default naming, the getter getDhaUniqueID maps to the JSON key dhaUniqueID.
	 */
	private String dhaUniqueID;
	/**
	 * License dates here sit beside the registration dates above; nothing in this class orders or
	 * compares the two pairs.
	 */
	private String professionalLicenseIssueDate;
	private DropDownBPMDTO professionalLicenseStatusDetails;
	private String professionalLicenseExpiryDate;
	/**
	 * Kept apart from professionalLicenseLimitedTo, and its accessor names give the exact JSON key
	 * professionalRegistationLimitedTo.
	 */
	private String professionalRegistationLimitedTo;
	private DropDownBPMDTO supervisorDetails;
	/**
	 * This drop-down value and the free-text cancellationReason below are independent; nothing
	 * here ties one to the other, so either can be set alone.
	 */
	private DropDownBPMDTO cancellationReasonDetails;
	private String cancellationReason;
	private DropDownBPMDTO medicalDirectorDetails;
	private String other;
	private String licenseId;
	private String facilityId;
	/**
	 * A single position held apart from both lists; it is not derived from them and may be null
	 * while they are filled, or the reverse.
	 */
	private ProfessionalPositionDTO primaryPosition;
	private String professionalStaffId;
	/**
	 * Stored separately from facilityId; nothing here derives one from the other, so they can
	 * disagree.
	 */
	private String facName;

	/**
	 * Jackson needs this no-argument constructor to create the object before applying setters.
	 */
	public SelectedProfessionalDetailsDTO() {
		super();
	}

	public String getProfessionalName() {
		return professionalName;
	}

	public void setProfessionalName(String professionalName) {
		this.professionalName = professionalName;
	}

	public String getProfessionalRegistrationExpiryDate() {
		return professionalRegistrationExpiryDate;
	}

	public void setProfessionalRegistrationExpiryDate(String professionalRegistrationExpiryDate) {
		this.professionalRegistrationExpiryDate = professionalRegistrationExpiryDate;
	}

	/**
	 * Returns the stored list itself, so adding or removing elements through the result changes
	 * this object's state.
	 */
	public List<ProfessionalPositionDTO> getPositions() {
		return positions;
	}

	public void setPositions(List<ProfessionalPositionDTO> positions) {
		this.positions = positions;
	}

	public String getSectionStatus() {
		return sectionStatus;
	}

	public void setSectionStatus(String sectionStatus) {
		this.sectionStatus = sectionStatus;
	}

	public String getProfessionalRegistrationIssueDate() {
		return professionalRegistrationIssueDate;
	}

	public void setProfessionalRegistrationIssueDate(String professionalRegistrationIssueDate) {
		this.professionalRegistrationIssueDate = professionalRegistrationIssueDate;
	}

	public DropDownBPMDTO getSupervisorExistsDetails() {
		return supervisorExistsDetails;
	}

	/**
	 * The parameter name differs, but the value is stored in supervisorExistsDetails, whose
	 * accessor names give the JSON key supervisorExistsDetails.
	 */
	public void setSupervisorExistsDetails(DropDownBPMDTO dropDownBPMDTO) {
		this.supervisorExistsDetails = dropDownBPMDTO;
	}

	public List<ProfessionalPositionDTO> getProfessionalPosition() {
		return professionalPosition;
	}

	public void setProfessionalPosition(List<ProfessionalPositionDTO> professionalPosition) {
		this.professionalPosition = professionalPosition;
	}

	public String getProfessionalLicenseLimitedTo() {
		return professionalLicenseLimitedTo;
	}

	public void setProfessionalLicenseLimitedTo(String professionalLicenseLimitedTo) {
		this.professionalLicenseLimitedTo = professionalLicenseLimitedTo;
	}

	public String getSeperationDate() {
		return seperationDate;
	}

	public void setSeperationDate(String seperationDate) {
		this.seperationDate = seperationDate;
	}

	public List<ProfessionalActiveLicensesDTO> getProfessionalActiveLicenses() {
		return professionalActiveLicenses;
	}

	public void setProfessionalActiveLicenses(List<ProfessionalActiveLicensesDTO> professionalActiveLicenses) {
		this.professionalActiveLicenses = professionalActiveLicenses;
	}

	public DropDownBPMDTO getProfessionalLicenseTypeDetails() {
		return professionalLicenseTypeDetails;
	}

	public void setProfessionalLicenseTypeDetails(DropDownBPMDTO professionalLicenseTypeDetails) {
		this.professionalLicenseTypeDetails = professionalLicenseTypeDetails;
	}

	public String getSupervisorId() {
		return supervisorId;
	}

	public void setSupervisorId(String supervisorId) {
		this.supervisorId = supervisorId;
	}

	public String getTraineeLicensePeriod() {
		return traineeLicensePeriod;
	}

	public void setTraineeLicensePeriod(String traineeLicensePeriod) {
		this.traineeLicensePeriod = traineeLicensePeriod;
	}

	public String getDhaUniqueID() {
		return dhaUniqueID;
	}

	public void setDhaUniqueID(String dhaUniqueID) {
		this.dhaUniqueID = dhaUniqueID;
	}

	public String getProfessionalLicenseIssueDate() {
		return professionalLicenseIssueDate;
	}

	public void setProfessionalLicenseIssueDate(String professionalLicenseIssueDate) {
		this.professionalLicenseIssueDate = professionalLicenseIssueDate;
	}

	public DropDownBPMDTO getProfessionalLicenseStatusDetails() {
		return professionalLicenseStatusDetails;
	}

	public void setProfessionalLicenseStatusDetails(DropDownBPMDTO professionalLicenseStatusDetails) {
		this.professionalLicenseStatusDetails = professionalLicenseStatusDetails;
	}

	public String getProfessionalLicenseExpiryDate() {
		return professionalLicenseExpiryDate;
	}

	public void setProfessionalLicenseExpiryDate(String professionalLicenseExpiryDate) {
		this.professionalLicenseExpiryDate = professionalLicenseExpiryDate;
	}

	public String getProfessionalRegistationLimitedTo() {
		return professionalRegistationLimitedTo;
	}

	public void setProfessionalRegistationLimitedTo(String professionalRegistationLimitedTo) {
		this.professionalRegistationLimitedTo = professionalRegistationLimitedTo;
	}

	public DropDownBPMDTO getSupervisorDetails() {
		return supervisorDetails;
	}

	public void setSupervisorDetails(DropDownBPMDTO supervisorDetails) {
		this.supervisorDetails = supervisorDetails;
	}

	public DropDownBPMDTO getCancellationReasonDetails() {
		return cancellationReasonDetails;
	}

	public void setCancellationReasonDetails(DropDownBPMDTO cancellationReasonDetails) {
		this.cancellationReasonDetails = cancellationReasonDetails;
	}

	public String getCancellationReason() {
		return cancellationReason;
	}

	public void setCancellationReason(String cancellationReason) {
		this.cancellationReason = cancellationReason;
	}

	public DropDownBPMDTO getMedicalDirectorDetails() {
		return medicalDirectorDetails;
	}

	public void setMedicalDirectorDetails(DropDownBPMDTO medicalDirectorDetails) {
		this.medicalDirectorDetails = medicalDirectorDetails;
	}

	public String getOther() {
		return other;
	}

	public void setOther(String other) {
		this.other = other;
	}

	public String getLicenseId() {
		return licenseId;
	}

	public void setLicenseId(String licenseId) {
		this.licenseId = licenseId;
	}

	public String getFacilityId() {
		return facilityId;
	}

	public void setFacilityId(String facilityId) {
		this.facilityId = facilityId;
	}

	public ProfessionalPositionDTO getPrimaryPosition() {
		return primaryPosition;
	}

	/**
	 * Stores the reference only; the same object is not added to positions or
	 * professionalPosition.
	 */
	public void setPrimaryPosition(ProfessionalPositionDTO primaryPosition) {
		this.primaryPosition = primaryPosition;
	}

	public String getProfessionalStaffId() {
		return professionalStaffId;
	}

	public void setProfessionalStaffId(String professionalStaffId) {
		this.professionalStaffId = professionalStaffId;
	}

	public String getFacName() {
		return facName;
	}

	public void setFacName(String facName) {
		this.facName = facName;
	}

	@Override
	public String toString() {
		// Prints all twenty-eight fields; the two position lists and primaryPosition expand
		// through ProfessionalPositionDTO.toString, so the output grows with the number of
		// positions, and a position present in both lists is printed twice.
		return "SelectedProfessionalDetailsDTO [professionalName=" + professionalName + ", positions=" + positions
				+ ", sectionStatus=" + sectionStatus + ", professionalRegistrationExpiryDate="
				+ professionalRegistrationExpiryDate + ", professionalRegistrationIssueDate="
				+ professionalRegistrationIssueDate + ", supervisorExistsDetails=" + supervisorExistsDetails
				+ ", professionalPosition=" + professionalPosition + ", professionalLicenseLimitedTo="
				+ professionalLicenseLimitedTo + ", seperationDate=" + seperationDate + ", professionalActiveLicenses="
				+ professionalActiveLicenses + ", professionalLicenseTypeDetails=" + professionalLicenseTypeDetails
				+ ", supervisorId=" + supervisorId + ", traineeLicensePeriod=" + traineeLicensePeriod + ", dhaUniqueID="
				+ dhaUniqueID + ", professionalLicenseIssueDate=" + professionalLicenseIssueDate
				+ ", professionalLicenseStatusDetails=" + professionalLicenseStatusDetails
				+ ", professionalLicenseExpiryDate=" + professionalLicenseExpiryDate
				+ ", professionalRegistationLimitedTo=" + professionalRegistationLimitedTo + ", supervisorDetails="
				+ supervisorDetails + ", cancellationReasonDetails=" + cancellationReasonDetails
				+ ", cancellationReason=" + cancellationReason + ", medicalDirectorDetails=" + medicalDirectorDetails
				+ ", other=" + other + ", licenseId=" + licenseId + ", facilityId=" + facilityId + ", primaryPosition="
				+ primaryPosition + ", professionalStaffId=" + professionalStaffId + ", facName=" + facName + "]";
	}

}
