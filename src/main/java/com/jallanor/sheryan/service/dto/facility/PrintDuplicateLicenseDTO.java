/*
 * Holds a request to print a duplicate license: identifiers, the applicant, passport, personal,
 * Emirates ID and address sections, the terms, the delivery choice and the duplicate-license
 * request itself. Jackson maps most fields to shorter JSON keys given by @JsonProperty. serviceId
 * and processName stay out of JSON and pass only through their setters and getters. The nested
 * sections are held by reference, and the class performs no checks of its own.
 */
package com.jallanor.sheryan.service.dto.facility;

import com.jallanor.sheryan.service.dto.AddressInformationDTO;
import com.jallanor.sheryan.service.dto.PassportDetailsDTO;
import com.jallanor.sheryan.service.dto.PersonalInformationDTO;
import com.jallanor.sheryan.service.dto.RequestDuplicateProfessionalLicenseDTO;
import com.jallanor.sheryan.service.dto.TermsAndConditionsDTO;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class PrintDuplicateLicenseDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	@JsonProperty("dhaUniqueID")
	private String dhaUniqueID;

	@JsonProperty("applicationRefNumber")
	private String applicationRefNumber;

	/**
	 * Excluded from JSON in both directions, so a value in the request body is dropped and the
	 * caller must set it with setServiceId.
	 */
	@JsonIgnore
	private String serviceId;

	@JsonIgnore
	private String processName;

	/**
	 * The annotation renames the whole property, so getApplicantDetailsDTO and its setter also use
	 * the key applicantDetails. The same holds for each annotated section below.
	 */
	@JsonProperty("applicantDetails")
	ApplicantDetailsDTO applicantDetailsDTO;

	@JsonProperty("passportDetails")
	PassportDetailsDTO passportDetailsDTO;

	@JsonProperty("personalInformation")
	PersonalInformationDTO personalInformationDTO;

	/**
	 * EmiratesIdDetailsDTO and ApplicantDetailsDTO are not imported, so they resolve to types in
	 * this facility package.
	 */
	@JsonProperty("emiratesIdDetails")
	EmiratesIdDetailsDTO emiratesIdDetailsDTO;

	@JsonProperty("addressInformation")
	AddressInformationDTO addressInformationDTO;

	@JsonProperty("termsAndConditions")
	TermsAndConditionsDTO termsAndConditionDTO;

	/**
	 * Written with the full package name, so this field uses the DeliveryDTO from service.dto.
	 */
	@JsonProperty("delivery")
	com.jallanor.sheryan.service.dto.DeliveryDTO deliveryDTO;
	/**
	 * This field has no annotation, so its JSON key comes from the getter:
	 * requestDuplicateProfessionalLicenseDTO.
	 */
	RequestDuplicateProfessionalLicenseDTO requestDuplicateProfessionalLicenseDTO;

	public AddressInformationDTO getAddressInformationDTO() {
		return addressInformationDTO;
	}

	public ApplicantDetailsDTO getApplicantDetailsDTO() {
		return applicantDetailsDTO;
	}

	public com.jallanor.sheryan.service.dto.DeliveryDTO getDeliveryDTO() {
		return deliveryDTO;
	}

	public String getDhaUniqueID() {
		return dhaUniqueID;
	}

	public EmiratesIdDetailsDTO getEmiratesIdDetailsDTO() {
		return emiratesIdDetailsDTO;
	}

	public PassportDetailsDTO getPassportDetailsDTO() {
		return passportDetailsDTO;
	}

	public PersonalInformationDTO getPersonalInformationDTO() {
		return personalInformationDTO;
	}

	public String getProcessName() {
		return processName;
	}

	public RequestDuplicateProfessionalLicenseDTO getRequestDuplicateProfessionalLicenseDTO() {
		return requestDuplicateProfessionalLicenseDTO;
	}

	public String getServiceId() {
		return serviceId;
	}

	public TermsAndConditionsDTO getTermsAndConditionDTO() {
		return termsAndConditionDTO;
	}

	public void setAddressInformationDTO(AddressInformationDTO addressInformationDTO) {
		this.addressInformationDTO = addressInformationDTO;
	}

	public void setApplicantDetailsDTO(ApplicantDetailsDTO applicantDetailsDTO) {
		this.applicantDetailsDTO = applicantDetailsDTO;
	}

	public void setDeliveryDTO(com.jallanor.sheryan.service.dto.DeliveryDTO deliveryDTO) {
		this.deliveryDTO = deliveryDTO;
	}

	/**
	 * The parameter is spelled differently, but it writes the dhaUniqueID field, whose JSON key
	 * stays dhaUniqueID.
	 */
	public void setDhaUniqueID(String dhaUniqueId) {
		this.dhaUniqueID = dhaUniqueId;
	}

	public void setEmiratesIdDetailsDTO(EmiratesIdDetailsDTO emiratesIdDetailsDTO) {
		this.emiratesIdDetailsDTO = emiratesIdDetailsDTO;
	}

	public void setPassportDetailsDTO(PassportDetailsDTO passportDetailsDTO) {
		this.passportDetailsDTO = passportDetailsDTO;
	}

	public void setPersonalInformationDTO(PersonalInformationDTO personalInformationDTO) {
		this.personalInformationDTO = personalInformationDTO;
	}

	public void setProcessName(String processName) {
		this.processName = processName;
	}

	public void setRequestDuplicateProfessionalLicenseDTO(
			RequestDuplicateProfessionalLicenseDTO requestDuplicateProfessionalLicenseDTO) {
		this.requestDuplicateProfessionalLicenseDTO = requestDuplicateProfessionalLicenseDTO;
	}

	public void setServiceId(String serviceId) {
		this.serviceId = serviceId;
	}

	public void setTermsAndConditionDTO(TermsAndConditionsDTO termsAndConditionDTO) {
		this.termsAndConditionDTO = termsAndConditionDTO;
	}

	@Override
	public String toString() {
		return "PrintDuplicateLicenseDTO [dhaUniqueID=" + dhaUniqueID + ", applicationRefNumber="
				+ applicationRefNumber + ", serviceId=" + serviceId + ", processName=" + processName
				+ ", applicantDetailsDTO=" + applicantDetailsDTO + ", passportDetailsDTO=" + passportDetailsDTO
				+ ", personalInformationDTO=" + personalInformationDTO + ", emiratesIdDetailsDTO=" + emiratesIdDetailsDTO
				+ ", addressInformationDTO=" + addressInformationDTO + ", termsAndConditionDTO=" + termsAndConditionDTO
				+ ", deliveryDTO=" + deliveryDTO + ", requestDuplicateProfessionalLicenseDTO="
				+ requestDuplicateProfessionalLicenseDTO + "]";
	}

}
