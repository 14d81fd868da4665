package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * The Class UpdateApplicantDetailsDTO.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class UpdateApplicantDetailsDTO implements Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/** The emirates ID details. */
	@JsonProperty("emiratesIDDetails")
	private UpdateEmiratesIdDetailsDTO emiratesIDDetails;

	/** The personal information. */
	@JsonProperty("personalInformation")
	private UpdatePersonalInformationDTO personalInformation;

	/** The address details. */
	@JsonProperty("addressDetails")
	private UpdateAddressInformationDTO addressDetails;

	/** The passport details. */
	@JsonProperty("passportDetails")
	private UpdatePassportDetailsDTO passportDetails;



	/**
	 * Instantiates a new update applicant details DTO.
	 */
	public UpdateApplicantDetailsDTO() {}

	/**
	 * Gets the serialversionuid.
	 *
	 * @return the serialversionuid
	 */
	public static long getSerialversionuid() {
		// This method is static, so Jackson skips it and it adds no key to the JSON.
		return serialVersionUID;
	}


	/**
	 * Gets the emirates ID details.
	 *
	 * @return the emirates ID details
	 */
	public UpdateEmiratesIdDetailsDTO getEmiratesIDDetails() {
		// Each section is null when its key is missing from the JSON, so callers must check before
		// reaching into it. Unknown keys at this level are ignored.
		return emiratesIDDetails;
	}

	/**
	 * Sets the emirates ID details.
	 *
	 * @param emiratesIDDetails the new emirates ID details
	 */
	public void setEmiratesIDDetails(UpdateEmiratesIdDetailsDTO emiratesIDDetails) {
		this.emiratesIDDetails = emiratesIDDetails;
	}

	/**
	 * Gets the personal information.
	 *
	 * @return the personal information
	 */
	public UpdatePersonalInformationDTO getPersonalInformation() {
		return personalInformation;
	}

	/**
	 * Sets the personal information.
	 *
	 * @param personalInformation the new personal information
	 */
	public void setPersonalInformation(UpdatePersonalInformationDTO personalInformation) {
		this.personalInformation = personalInformation;
	}

	/**
	 * Gets the address details.
	 *
	 * @return the address details
	 */
	public UpdateAddressInformationDTO getAddressDetails() {
		// Java serialization of this object also serializes each non-null section, so each section
		// type has to be Serializable. UpdateAddressInformationDTO is.
		return addressDetails;
	}

	/**
	 * Sets the address details.
	 *
	 * @param addressDetails the new address details
	 */
	public void setAddressDetails(UpdateAddressInformationDTO addressDetails) {
		this.addressDetails = addressDetails;
	}

	/**
	 * Gets the passport details.
	 *
	 * @return the passport details
	 */
	public UpdatePassportDetailsDTO getPassportDetails() {
		return passportDetails;
	}

	/**
	 * Sets the passport details.
	 *
	 * @param passportDetails the new passport details
	 */
	public void setPassportDetails(UpdatePassportDetailsDTO passportDetails) {
		this.passportDetails = passportDetails;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Each section's toString is nested here, so the address section's email and phone numbers
		// appear in full in this text too.
		return "UpdateApplicantDetailsDTO [emiratesIDDetails=" + emiratesIDDetails
				+ ", personalInformation=" + personalInformation + ", addressDetails="
				+ addressDetails + ", passportDetails=" + passportDetails + "]";
	}

}
