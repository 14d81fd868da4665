/*
 * Groups the sections of an applicant record into one object that Jackson reads and writes under
 * the annotated keys, ignoring unknown keys on input. The sections are Emirates ID, personal
 * information, passport, address, case entries and a license block. The Emirates ID, personal
 * information and passport sections each appear twice, once plain and once under a key ending in
 * "Dhcc", held in separate fields of the same types so both can be filled from one payload. The
 * class only stores references: getters return the stored objects and lists themselves, so changes
 * made through them show up in this DTO, and nothing is validated.
 */
package com.jallanor.sheryan.service.dto;

import com.jallanor.sheryan.service.dto.registerDHCCProfessional.Position;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ApplicantDetailsDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	@JsonProperty("emiratesIDDetails")
	private EmiratesIdDetailsDTO emiratesIDDetails;
	@JsonProperty("personalInformation")
	private PersonalInformationDTO personalInformation;
	/**
	 * May hold several case entries, or be null when the key is absent, so callers must check
	 * before iterating.
	 */
	@JsonProperty("psvCaseInformation")
	private List<PSVCaseInformationDTO> psvCaseInformation;
	@JsonProperty("addressDetails")
	private AddressInformationDTO addressDetails;
	@JsonProperty("passportDetails")
	private PassportDetailsDTO passportDetails;
	/**
	 * Has no annotation, so Jackson names it after its getter and setter, which gives the JSON key
	 * "sectionStatus".
	 */
	private String sectionStatus;
	/**
	 * Parallel copy of emiratesIDDetails under a separate key; filling one never touches the
	 * other.
	 */
	@JsonProperty("emiratesIDDetailsDhcc")
	private EmiratesIdDetailsDTO emiratesIDDetailsDhcc;
	@JsonProperty("personalInformationDhcc")
	private PersonalInformationDTO personalInformationDhcc;
	@JsonProperty("passportDetailsDhcc")
	private PassportDetailsDTO passportDetailsDhcc;
	/**
	 * Start of the license block. These keys are repeated on the getters and setters below, so a
	 * rename has to change the field, getter and setter annotations together to keep all three in
	 * step.
	 */
	@JsonProperty("dhccLicenseNo")
	private String dhccLicenseNo;

	@JsonProperty("professionalName")
	private String professionalName;

	@JsonProperty("positions")
	private List<Position> positions;

	@JsonProperty("dhccLicenseTypeDetails")
	private DropDownBPMDTO dhccLicenseTypeDetails;

	@JsonProperty("dhccLicenseStatusDetails")
	private DropDownBPMDTO dhccLicenseStatusDetails;
	/**
	 * Kept as raw text with no date parsing, so its format is whatever the JSON sender supplied.
	 */
	@JsonProperty("dhccLicenseExpiryDate")
	private String dhccLicenseExpiryDate;

	/**
	 * Being static, it is not exposed by Jackson as a property.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public AddressInformationDTO getAddressDetails() {
		return addressDetails;
	}

	@JsonProperty("dhccLicenseExpiryDate")
	public String getDhccLicenseExpiryDate() {
		return dhccLicenseExpiryDate;
	}

	@JsonProperty("dhccLicenseNo")
	public String getDhccLicenseNo() {
		return dhccLicenseNo;
	}

	@JsonProperty("dhccLicenseStatusDetails")
	public DropDownBPMDTO getDhccLicenseStatusDetails() {
		return dhccLicenseStatusDetails;
	}

	@JsonProperty("dhccLicenseTypeDetails")
	public DropDownBPMDTO getDhccLicenseTypeDetails() {
		return dhccLicenseTypeDetails;
	}

	public EmiratesIdDetailsDTO getEmiratesIDDetails() {
		return emiratesIDDetails;
	}

	public EmiratesIdDetailsDTO getEmiratesIDDetailsDhcc() {
		return emiratesIDDetailsDhcc;
	}

	public PassportDetailsDTO getPassportDetails() {
		return passportDetails;
	}

	public PassportDetailsDTO getPassportDetailsDhcc() {
		return passportDetailsDhcc;
	}

	public PersonalInformationDTO getPersonalInformation() {
		return personalInformation;
	}

	public PersonalInformationDTO getPersonalInformationDhcc() {
		return personalInformationDhcc;
	}

	/**
	 * Returns the stored list itself, so adding to it changes this DTO; it is null when
	 * "positions" was absent.
	 */
	@JsonProperty("positions")
	public List<Position> getPositions() {
		return positions;
	}

	@JsonProperty("professionalName")
	public String getProfessionalName() {
		return professionalName;
	}

	public List<PSVCaseInformationDTO> getPsvCaseInformation() {
		return psvCaseInformation;
	}

	public String getSectionStatus() {
		return sectionStatus;
	}

	public void setAddressDetails(AddressInformationDTO addressDetails) {
		this.addressDetails = addressDetails;
	}

	@JsonProperty("dhccLicenseExpiryDate")
	public void setDhccLicenseExpiryDate(String dhccLicenseExpiryDate) {
		this.dhccLicenseExpiryDate = dhccLicenseExpiryDate;
	}

	@JsonProperty("dhccLicenseNo")
	public void setDhccLicenseNo(String dhccLicenseNo) {
		this.dhccLicenseNo = dhccLicenseNo;
	}

	@JsonProperty("dhccLicenseStatusDetails")
	public void setDhccLicenseStatusDetails(DropDownBPMDTO dhccLicenseStatusDetails) {
		this.dhccLicenseStatusDetails = dhccLicenseStatusDetails;
	}

	@JsonProperty("dhccLicenseTypeDetails")
	public void setDhccLicenseTypeDetails(DropDownBPMDTO dhccLicenseTypeDetails) {
		this.dhccLicenseTypeDetails = dhccLicenseTypeDetails;
	}

	public void setEmiratesIDDetails(EmiratesIdDetailsDTO emiratesIDDetails) {
		this.emiratesIDDetails = emiratesIDDetails;
	}

	public void setEmiratesIDDetailsDhcc(EmiratesIdDetailsDTO emiratesIDDetailsDhcc) {
		this.emiratesIDDetailsDhcc = emiratesIDDetailsDhcc;
	}

	public void setPassportDetails(PassportDetailsDTO passportDetails) {
		this.passportDetails = passportDetails;
	}

	public void setPassportDetailsDhcc(PassportDetailsDTO passportDetailsDhcc) {
		this.passportDetailsDhcc = passportDetailsDhcc;
	}

	public void setPersonalInformation(PersonalInformationDTO personalInformation) {
		this.personalInformation = personalInformation;
	}

	public void setPersonalInformationDhcc(PersonalInformationDTO personalInformationDhcc) {
		this.personalInformationDhcc = personalInformationDhcc;
	}

	@JsonProperty("positions")
	public void setPositions(List<Position> positions) {
		this.positions = positions;
	}

	@JsonProperty("professionalName")
	public void setProfessionalName(String professionalName) {
		this.professionalName = professionalName;
	}

	public void setPsvCaseInformation(List<PSVCaseInformationDTO> psvCaseInformation) {
		this.psvCaseInformation = psvCaseInformation;
	}

	public void setSectionStatus(String sectionStatus) {
		this.sectionStatus = sectionStatus;
	}

	/**
	 * Nested DTOs are printed through their own toString, so the output can be long and includes
	 * every nested value of the applicant.
	 */
	@Override
	public String toString() {
		return "ApplicantDetailsDTO [emiratesIDDetails=" + emiratesIDDetails + ", personalInformation="
				+ personalInformation + ", psvCaseInformation=" + psvCaseInformation + ", addressDetails="
				+ addressDetails + ", passportDetails=" + passportDetails + ", sectionStatus=" + sectionStatus
				+ ", emiratesIDDetailsDhcc=" + emiratesIDDetailsDhcc + ", personalInformationDhcc="
				+ personalInformationDhcc + ", passportDetailsDhcc=" + passportDetailsDhcc + ", dhccLicenseNo="
				+ dhccLicenseNo + ", professionalName=" + professionalName + ", positions=" + positions
				+ ", dhccLicenseTypeDetails=" + dhccLicenseTypeDetails + ", dhccLicenseStatusDetails="
				+ dhccLicenseStatusDetails + ", dhccLicenseExpiryDate=" + dhccLicenseExpiryDate + "]";
	}

	

}
