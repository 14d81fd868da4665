/*
 * Carries the JSON body of a duplicate-license print request: identity and reference strings, the
 * selected license number, nested applicant, passport, personal, Emirates ID, address, terms and
 * delivery sections, and a list of duplicate reasons. Jackson binds each annotated key to its
 * field and skips unknown keys. serviceId and processName stay outside the JSON, so only Java
 * callers set them, through their setters. toString dumps every instance field for logging.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * ignoreUnknown lets a payload with extra keys deserialize instead of failing on them.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PrintDuplicateLicenseDTO implements Serializable {
  
	private static final long serialVersionUID = 1L;
	
	@JsonProperty("dhaUniqueID")
	private String dhaUniqueID;
	
	/**
	 * No accessors exist for this field, so Jackson reads and writes it through the annotated
	 * private field itself.
	 */
	@JsonProperty("applicationRefNumber")
	private String applicationRefNumber;
	
	/**
	 * Unannotated, so its key comes from getIsPersonalDetailsUpdated: Jackson strips "get" and
	 * yields "isPersonalDetailsUpdated", and renaming the accessor renames the key.
	 */
	private Boolean isPersonalDetailsUpdated;
	
	/**
	 * The JSON key differs from the Java name: a payload with "selectedLicenseNumberDPL": "X"
	 * fills this field, and getLicenseNumber writes it back under that same key.
	 */
	@JsonProperty("selectedLicenseNumberDPL")
	private String licenseNumber;
	
	@JsonIgnore
	private String serviceId;
	
	@JsonIgnore
	private String processName;
	
	@JsonProperty(value = "applicantDetails")
	ApplicantDetailsDTO applicantDetailsDTO;
	
	@JsonProperty(value = "passportDetails")
	PassportDetailsDTO passportDetailsDTO;
	
	@JsonProperty(value = "personalInformation")
	PersonalInformationDTO personalInformationDTO;
	
	@JsonProperty(value = "emiratesIdDetails")
	EmiratesIdDetailsDTO emiratesIdDetailsDTO;
	
	@JsonProperty(value = "addressInformation")
	AddressInformationDTO addressInformationDTO;
	
	@JsonProperty(value = "termsAndConditions")
	TermsAndConditionsDTO termsAndConditionDTO;
	
	@JsonProperty(value = "delivery")
	DeliveryDTO deliveryDTO;
	
	/**
	 * Stays null when the key is missing. The getter and setter hand over the same list reference,
	 * so edits by a caller show up here.
	 */
	@JsonProperty(value = "duplicateReasonDetails")
	private List<DropDownBPMDTO> duplicateReasonDetails;
	
	
	/**
	 * @return the isPersonalDetailsUpdated
	 */
	public Boolean getIsPersonalDetailsUpdated() {
		return isPersonalDetailsUpdated;
	}

	/**
	 * @param isPersonalDetailsUpdated the isPersonalDetailsUpdated to set
	 */
	public void setIsPersonalDetailsUpdated(Boolean isPersonalDetailsUpdated) {
		this.isPersonalDetailsUpdated = isPersonalDetailsUpdated;
	}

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
	 * @return the duplicateReasonDetails
	 */
	public List<DropDownBPMDTO> getDuplicateReasonDetails() {
		return duplicateReasonDetails;
	}

	/**
	 * @param duplicateReasonDetails the duplicateReasonDetails to set
	 */
	public void setDuplicateReasonDetails(List<DropDownBPMDTO> duplicateReasonDetails) {
		this.duplicateReasonDetails = duplicateReasonDetails;
	}

	public AddressInformationDTO getAddressInformationDTO() {
		return addressInformationDTO;
	}

	public ApplicantDetailsDTO getApplicantDetailsDTO() {
		return applicantDetailsDTO;
	}

	public DeliveryDTO getDeliveryDTO() {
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

	public void setDeliveryDTO(DeliveryDTO deliveryDTO) {
		this.deliveryDTO = deliveryDTO;
	}

	public void setDhaUniqueID(String dhaUniqueId) {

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

	public void setServiceId(String serviceId) {
		this.serviceId = serviceId;
	}

	public void setTermsAndConditionDTO(TermsAndConditionsDTO termsAndConditionDTO) {
		this.termsAndConditionDTO = termsAndConditionDTO;
	}

	@Override
	public String toString() {
		// Reflection lists each instance field one per line, including the JSON-ignored serviceId
		// and processName, while the static serialVersionUID is left out.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
