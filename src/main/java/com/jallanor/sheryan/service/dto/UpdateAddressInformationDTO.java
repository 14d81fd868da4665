package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * The Class UpdateAddressInformationDTO.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class UpdateAddressInformationDTO implements Serializable {


	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/** The contact address. */
	@JsonProperty("contactAddress")	
	private String contactAddress;
	
	 /** The city. */
 	@JsonProperty("city")
    private String city;
	
	/** The country. */
	@JsonIgnore
    private String country;
	
	  /** The postcode. */
  	@JsonProperty("postcode")
    private String postcode;
	
	/** The address in UAE. */
	@JsonProperty("addressInUAE")	
	private String addressInUAE;
	
	 /** The communication preference. */
 	@JsonIgnore
    private String communicationPreference;
	
	/** The email address. */
	@JsonProperty("emailAddress")	
	private String emailAddress;
	
	 /** The tel business. */
 	@JsonProperty("telephoneBusiness")
    private String telBusiness;
	
	/** The tel residence. */
	@JsonProperty("telephoneResidence")	
	private String telResidence;
	
	 /** The tel contact. */
 	@JsonProperty("telephoneContactNumber")
    private String telContact;
	
	/** The fax number. */
	@JsonProperty("faxNumber")
    private String faxNumber;
	
	  /** The communication preference details. */
  	@JsonProperty("communicationPreferenceDetails")
    private DropDownBPMDTO communicationPreferenceDetails;
  	
  	/** The country details. */
  	@JsonProperty("countryDetails")
    private DropDownBPMDTO countryDetails;

/**
 * Instantiates a new update address information DTO.
 */
public UpdateAddressInformationDTO() {
}

/**
 * Gets the contact address.
 *
 * @return the contact address
 */
public String getContactAddress() {
	return contactAddress;
}

/**
 * Sets the contact address.
 *
 * @param contactAddress the new contact address
 */
public void setContactAddress(String contactAddress) {
	this.contactAddress = contactAddress;
}

/**
 * Gets the city.
 *
 * @return the city
 */
public String getCity() {
	return city;
}

/**
 * Sets the city.
 *
 * @param city the new city
 */
public void setCity(String city) {
	this.city = city;
}

/**
 * Gets the country.
 *
 * @return the country
 */
public String getCountry() {
	// country is @JsonIgnore and never leaves Java. The JSON carries countryDetails instead, and
	// nothing in this class keeps the two in step.
	return country;
}

/**
 * Sets the country.
 *
 * @param country the new country
 */
public void setCountry(String country) {
	this.country = country;
}

/**
 * Gets the postcode.
 *
 * @return the postcode
 */
public String getPostcode() {
	// postcode and the other address strings are passed through as given, with no format checked
	// here.
	return postcode;
}

/**
 * Sets the postcode.
 *
 * @param postcode the new postcode
 */
public void setPostcode(String postcode) {
	this.postcode = postcode;
}

/**
 * Gets the address in UAE.
 *
 * @return the address in UAE
 */
public String getAddressInUAE() {
	return addressInUAE;
}

/**
 * Sets the address in UAE.
 *
 * @param addressInUAE the new address in UAE
 */
public void setAddressInUAE(String addressInUAE) {
	this.addressInUAE = addressInUAE;
}

/**
 * Gets the communication preference.
 *
 * @return the communication preference
 */
public String getCommunicationPreference() {
	// communicationPreference follows the same pattern as country: it stays out of JSON, while
	// communicationPreferenceDetails is what is sent and read.
	return communicationPreference;
}

/**
 * Sets the communication preference.
 *
 * @param communicationPreference the new communication preference
 */
public void setCommunicationPreference(String communicationPreference) {
	this.communicationPreference = communicationPreference;
}

/**
 * Gets the email address.
 *
 * @return the email address
 */
public String getEmailAddress() {
	return emailAddress;
}

/**
 * Sets the email address.
 *
 * @param emailAddress the new email address
 */
public void setEmailAddress(String emailAddress) {
	this.emailAddress = emailAddress;
}

/**
 * Gets the tel business.
 *
 * @return the tel business
 */
public String getTelBusiness() {
	// The JSON key is "telephoneBusiness". The rename reaches this getter because its derived name
	// matches the field name telBusiness, so renaming the field or the getter alone splits them.
	// The same holds for telResidence and telContact.
	return telBusiness;
}

/**
 * Sets the tel business.
 *
 * @param telBusiness the new tel business
 */
public void setTelBusiness(String telBusiness) {
	this.telBusiness = telBusiness;
}

/**
 * Gets the tel residence.
 *
 * @return the tel residence
 */
public String getTelResidence() {
	return telResidence;
}

/**
 * Sets the tel residence.
 *
 * @param telResidence the new tel residence
 */
public void setTelResidence(String telResidence) {
	this.telResidence = telResidence;
}

/**
 * Gets the tel contact.
 *
 * @return the tel contact
 */
public String getTelContact() {
	return telContact;
}

/**
 * Sets the tel contact.
 *
 * @param telContact the new tel contact
 */
public void setTelContact(String telContact) {
	this.telContact = telContact;
}

/**
 * Gets the fax number.
 *
 * @return the fax number
 */
public String getFaxNumber() {
	return faxNumber;
}

/**
 * Sets the fax number.
 *
 * @param faxNumber the new fax number
 */
public void setFaxNumber(String faxNumber) {
	this.faxNumber = faxNumber;
}

/**
 * Gets the serialversionuid.
 *
 * @return the serialversionuid
 */
public static long getSerialversionuid() {
	// This method is static, so Jackson does not treat it as a property and it never appears in
	// the JSON.
	return serialVersionUID;
}

/**
 * Gets the communication preference details.
 *
 * @return the communication preference details
 */
public DropDownBPMDTO getCommunicationPreferenceDetails() {
	return communicationPreferenceDetails;
}

/**
 * Sets the communication preference details.
 *
 * @param communicationPreferenceDetails the new communication preference details
 */
public void setCommunicationPreferenceDetails(
    DropDownBPMDTO communicationPreferenceDetails) {
	this.communicationPreferenceDetails = communicationPreferenceDetails;
}

/* (non-Javadoc)
 * @see java.lang.Object#toString()
 */
@Override
public String toString() {
  // Every field is written out, including the email address, the phone numbers and the
  // JSON-ignored country and communicationPreference.
  return "UpdateAddressInformationDTO [contactAddress=" + contactAddress + ", city=" + city
      + ", country=" + country + ", postcode=" + postcode + ", addressInUAE=" + addressInUAE
      + ", communicationPreference=" + communicationPreference + ", emailAddress=" + emailAddress
      + ", telBusiness=" + telBusiness + ", telResidence=" + telResidence + ", telContact="
      + telContact + ", faxNumber=" + faxNumber + ", communicationPreferenceDetails="
      + communicationPreferenceDetails + ", countryDetails=" + countryDetails + "]";
}

/**
 * Gets the country details.
 *
 * @return the countryDetails
 */
public DropDownBPMDTO getCountryDetails() {
  // countryDetails is null until it is set or read from JSON, and nothing derives it from country.
  return countryDetails;
}

/**
 * Sets the country details.
 *
 * @param countryDetails the countryDetails to set
 */
public void setCountryDetails(DropDownBPMDTO countryDetails) {
  this.countryDetails = countryDetails;
}

}
