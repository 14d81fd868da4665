/*
 * Holds the contact and address section of a holding company, with the country stored as a single
 * DropDownBPMDTO rather than as separate id and name strings, plus a sectionStatus string; its
 * members only store and return values.
 */
package com.jallanor.sheryan.service.dto.facility;

import com.jallanor.sheryan.service.dto.DropDownBPMDTO;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * Extra JSON keys are ignored on read, and since no field is renamed, each JSON key matches its
 * bean property name.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class HoldingCompanyAddressDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    
    private String telephoneContactNumber;

    private String emailAddress;

    private String postcode;
    
    /**
     * The country arrives already as a pair object, and this class has no flat id or name strings
     * to rebuild it from.
     */
    private DropDownBPMDTO countryDetails;

    private String addressInUAE;

    private String city;

	/**
	 * Stored and exposed through its getter and setter, but not part of the toString output.
	 */
	private String sectionStatus;


	public String getSectionStatus() {
		return sectionStatus;
	}

	public void setSectionStatus(String sectionStatus) {
		this.sectionStatus = sectionStatus;
	}

	public String getTelephoneContactNumber() {
		return telephoneContactNumber;
	}

	public void setTelephoneContactNumber(String telephoneContactNumber) {
		this.telephoneContactNumber = telephoneContactNumber;
	}

	public String getEmailAddress() {
		return emailAddress;
	}

	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}

	public String getPostcode() {
		return postcode;
	}

	public void setPostcode(String postcode) {
		this.postcode = postcode;
	}

	public DropDownBPMDTO getCountryDetails() {
		return countryDetails;
	}

	public void setCountryDetails(DropDownBPMDTO countryDetails) {
		this.countryDetails = countryDetails;
	}

	public String getAddressInUAE() {
		return addressInUAE;
	}

	public void setAddressInUAE(String addressInUAE) {
		this.addressInUAE = addressInUAE;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	@Override
	public String toString() {
		return "HoldingCompanyAddressDTO [telephoneContactNumber=" + telephoneContactNumber + ", emailAddress="
				+ emailAddress + ", postcode=" + postcode + ", countryDetails=" + countryDetails + ", addressInUAE="
				+ addressInUAE + ", city=" + city + "]";
	}
}
