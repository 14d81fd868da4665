/*
 * Carries contact data for a facility form section: an email address, a mobile number, a country
 * chosen from a drop-down entry and the section's status string. It binds to JSON through its
 * getters and setters.
 */
package com.jallanor.sheryan.service.dto.facility;

import com.jallanor.sheryan.service.dto.DropDownBPMDTO;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class AddressDetailsDTO implements Serializable {
	
	
	private static final long serialVersionUID = 1L;

	/**
	 * Email and mobile number are stored exactly as given; the class does no format checks.
	 */
	private String  emailAddress;
	
	private String mobileNumber;
	
	private DropDownBPMDTO countryDetails;

	private String sectionStatus;

	public String getSectionStatus() {
		return sectionStatus;
	}

	public void setSectionStatus(String sectionStatus) {
		this.sectionStatus = sectionStatus;
	}

	public String getEmailAddress() {
		return emailAddress;
	}

	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}

	public String getMobileNumber() {
		return mobileNumber;
	}

	public void setMobileNumber(String mobileNumber) {
		this.mobileNumber = mobileNumber;
	}

	public DropDownBPMDTO getCountryDetails() {
		return countryDetails;
	}

	public void setCountryDetails(DropDownBPMDTO countryDetails) {
		this.countryDetails = countryDetails;
	}

	@Override
	public String toString() {
		// Leaves out sectionStatus, so the status does not appear in output built from this
		// method.
		return "AddressDetailsDTO [emailAddress=" + emailAddress + ", mobileNumber="+ mobileNumber + ", countryDetails=" + countryDetails 
				+ "]";
	}
	
	
}
