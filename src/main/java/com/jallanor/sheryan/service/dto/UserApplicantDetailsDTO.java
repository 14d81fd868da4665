/*
 * Bundles an applicant's Emirates ID, personal, address and passport sections with a list of PSV
 * case entries, each under an explicit JSON key; unknown keys are ignored on input. Unlike the
 * Update-prefixed DTOs, it holds the plain section types, and it has no logic beyond accessors and
 * toString.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class UserApplicantDetailsDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The key spells ID in capitals, so a payload sending "emiratesIdDetails" is ignored and this
	 * field stays null.
	 */
	@JsonProperty("emiratesIDDetails")
	private EmiratesIdDetailsDTO emiratesIDDetails;

	@JsonProperty("personalInformation")
	private PersonalInformationDTO personalInformation;

	/**
	 * This is a list, so the payload must send a JSON array here; with Jackson's defaults, a
	 * single object under this key fails to bind.
	 */
	@JsonProperty("psvCaseInformation")
	private List<PSVCaseInformationDTO> psvCaseInformation;

	@JsonProperty("addressDetails")
	private AddressInformationDTO addressDetails;

	@JsonProperty("passportDetails")
	private PassportDetailsDTO passportDetails;

	public List<PSVCaseInformationDTO> getPsvCaseInformation() {
		return psvCaseInformation;
	}

	public void setPsvCaseInformation(List<PSVCaseInformationDTO> psvCaseInformation) {
		this.psvCaseInformation = psvCaseInformation;
	}

	public EmiratesIdDetailsDTO getEmiratesIDDetails() {
		return emiratesIDDetails;
	}

	public void setEmiratesIDDetails(EmiratesIdDetailsDTO emiratesIDDetails) {
		this.emiratesIDDetails = emiratesIDDetails;
	}

	public PersonalInformationDTO getPersonalInformation() {
		return personalInformation;
	}

	public void setPersonalInformation(PersonalInformationDTO personalInformation) {
		this.personalInformation = personalInformation;
	}

	public AddressInformationDTO getAddressDetails() {
		return addressDetails;
	}

	public void setAddressDetails(AddressInformationDTO addressDetails) {
		this.addressDetails = addressDetails;
	}

	public PassportDetailsDTO getPassportDetails() {
		return passportDetails;
	}

	public void setPassportDetails(PassportDetailsDTO passportDetails) {
		this.passportDetails = passportDetails;
	}

	/**
	 * Static, so Jackson does not treat it as a property and it never appears in JSON.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	@Override
	public String toString() {
		return "ApplicantDetailsDTO [emiratesIDDetails=" + emiratesIDDetails + ", personalInformation="
				+ personalInformation + ", psvCaseInformation=" + psvCaseInformation + ", addressDetails="
				+ addressDetails + ", passportDetails=" + passportDetails + "]";
	}

}
