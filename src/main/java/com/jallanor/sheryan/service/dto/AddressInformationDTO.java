/*
 * Holds one applicant's address and contact block as exchanged in JSON. Jackson maps each field to
 * the key named in its annotation and drops unknown keys on input. Country and communication
 * preference each exist twice: a plain string that Jackson never reads or writes, and a
 * DropDownBPMDTO details object that carries the JSON value, so code that needs the lookup form
 * must use the details getters. Every accessor is a plain get or set with no checks, so any field
 * may be null.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class AddressInformationDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	@JsonProperty("contactAddress")
	private String contactAddress;
	@JsonProperty("city")
	private String city;
	/**
	 * Jackson ignores this field in both directions, so it is set only from Java code and stays
	 * null after deserializing, even when the JSON carries a "country" key.
	 */
	@JsonIgnore
	private String country;
	@JsonProperty("countryDetails")
	private DropDownBPMDTO countryDetails;
	@JsonProperty("postcode")
	private String postcode;
	@JsonProperty("addressInUAE")
	private String addressInUAE;
	/**
	 * Like country, Jackson skips this field, so JSON input fills only
	 * communicationPreferenceDetails.
	 */
	@JsonIgnore
	private String communicationPreference;
	@JsonProperty("communicationPreferenceDetails")
	private DropDownBPMDTO communicationPreferenceDetails;
	@JsonProperty("emailAddress")
	private String emailAddress;
	@JsonProperty("telBusiness")
	private String telBusiness;
	@JsonProperty("telResidence")
	private String telResidence;
	/**
	 * The JSON key differs from the field name, so renaming either side breaks the mapping for
	 * "telephoneContactNumber".
	 */
	@JsonProperty("telephoneContactNumber")
	private String telContact;
	@JsonProperty("faxNumber")
	private String faxNumber;

	public String getContactAddress() {
		return contactAddress;
	}

	public void setContactAddress(String contactAddress) {
		this.contactAddress = contactAddress;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getPostcode() {
		return postcode;
	}

	public void setPostcode(String postcode) {
		this.postcode = postcode;
	}

	public String getAddressInUAE() {
		return addressInUAE;
	}

	public void setAddressInUAE(String addressInUAE) {
		this.addressInUAE = addressInUAE;
	}

	public String getCommunicationPreference() {
		return communicationPreference;
	}

	public void setCommunicationPreference(String communicationPreference) {
		this.communicationPreference = communicationPreference;
	}

	public String getEmailAddress() {
		return emailAddress;
	}

	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}

	public String getTelBusiness() {
		return telBusiness;
	}

	public void setTelBusiness(String telBusiness) {
		this.telBusiness = telBusiness;
	}

	public String getTelResidence() {
		return telResidence;
	}

	public void setTelResidence(String telResidence) {
		this.telResidence = telResidence;
	}

	public String getTelContact() {
		return telContact;
	}

	public void setTelContact(String telContact) {
		this.telContact = telContact;
	}

	public String getFaxNumber() {
		return faxNumber;
	}

	public void setFaxNumber(String faxNumber) {
		this.faxNumber = faxNumber;
	}

	/**
	 * Being static, it is not treated by Jackson as a bean property and adds no key to the JSON
	 * output.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	/**
	 * Lists the flat strings, including the two that Jackson ignores, but not the two
	 * DropDownBPMDTO details objects.
	 */
	@Override
	public String toString() {
		return "AddressInformationDTO [contactAddress=" + contactAddress + ", city=" + city + ", country=" + country
				+ ", postcode=" + postcode + ", addressInUAE=" + addressInUAE + ", communicationPreference="
				+ communicationPreference + ", emailAddress=" + emailAddress + ", telBusiness=" + telBusiness
				+ ", telResidence=" + telResidence + ", telContact=" + telContact + ", faxNumber=" + faxNumber + "]";
	}

	public DropDownBPMDTO getCountryDetails() {
		return countryDetails;
	}

	public void setCountryDetails(DropDownBPMDTO countryDetails) {
		this.countryDetails = countryDetails;
	}

	public DropDownBPMDTO getCommunicationPreferenceDetails() {
		return communicationPreferenceDetails;
	}

	public void setCommunicationPreferenceDetails(DropDownBPMDTO communicationPreferenceDetails) {
		this.communicationPreferenceDetails = communicationPreferenceDetails;
	}
	

}
