/*
 * Holds passport data bound from JSON: name, number and previous number, expiry date, visa and
 * passport copy strings, a list of attachments, and place of birth and nationality as
 * DropDownBPMDTO objects. Place of birth and nationality each exist twice: as a plain string that
 * Jackson ignores and as a details object that Jackson binds. The strings are therefore filled
 * only by code calling their setters.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class PassportDetailsDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	@JsonProperty("nameOnPassport")
	private String nameOnPassport;
	@JsonIgnore
	private String placeOfBirth;
	/**
	 * The JSON form of place of birth; toString does not print it.
	 */
	@JsonProperty("placeOfBirthDetails")
	private DropDownBPMDTO placeOfBirthDetails;
	@JsonProperty("passportNumber")
	private String passportNumber;
	@JsonProperty("passportNumberOld")
	private String passportNumberOld;
	/**
	 * Ignored in the same way as placeOfBirth, so code reading JSON must use nationalityDetails.
	 */
	@JsonIgnore
	private String nationality;
	@JsonProperty("nationalityDetails")
	private DropDownBPMDTO nationalityDetails;
	/**
	 * The JSON key passportExpirationDate maps to a field and accessors named passportExpiryDate.
	 */
	@JsonProperty("passportExpirationDate")
	private String passportExpiryDate;
	@JsonProperty("visaCopy")
	private String visaCopy;
	@JsonProperty("passportCopy")
	private String passportCopy;
	@JsonProperty("attachments")
	private List<AttachmentsDTO> attachments;

	public String getNameOnPassport() {
		return nameOnPassport;
	}

	public void setNameOnPassport(String nameOnPassport) {
		this.nameOnPassport = nameOnPassport;
	}

	public String getPlaceOfBirth() {
		return placeOfBirth;
	}

	public void setPlaceOfBirth(String placeOfBirth) {
		this.placeOfBirth = placeOfBirth;
	}

	public String getPassportNumber() {
		return passportNumber;
	}

	public void setPassportNumber(String passportNumber) {
		this.passportNumber = passportNumber;
	}

	public String getPassportNumberOld() {
		return passportNumberOld;
	}

	public void setPassportNumberOld(String passportNumberOld) {
		this.passportNumberOld = passportNumberOld;
	}

	public String getNationality() {
		return nationality;
	}

	public void setNationality(String nationality) {
		this.nationality = nationality;
	}

	public String getPassportExpiryDate() {
		return passportExpiryDate;
	}

	public void setPassportExpiryDate(String passportExpiryDate) {
		this.passportExpiryDate = passportExpiryDate;
	}

	public String getVisaCopy() {
		return visaCopy;
	}

	public void setVisaCopy(String visaCopy) {
		this.visaCopy = visaCopy;
	}

	public String getPassportCopy() {
		return passportCopy;
	}

	public void setPassportCopy(String passportCopy) {
		this.passportCopy = passportCopy;
	}

	public List<AttachmentsDTO> getAttachments() {
		return attachments;
	}

	public void setAttachments(List<AttachmentsDTO> attachments) {
		this.attachments = attachments;
	}

	/**
	 * Static accessor for the serialization version constant; because it is static it is not a
	 * bean property and does not appear in JSON.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	@Override
	public String toString() {
		// Prints the ignored string fields placeOfBirth and nationality rather than the bound
		// details objects, so after deserialization both show null unless they were set in code.
		return "PassportDetailsDTO [nameOnPassport=" + nameOnPassport + ", placeOfBirth=" + placeOfBirth
				+ ", passportNumber=" + passportNumber + ", passportNumberOld=" + passportNumberOld + ", nationality="
				+ nationality + ", passportExpiryDate=" + passportExpiryDate + ", visaCopy=" + visaCopy
				+ ", passportCopy=" + passportCopy + ", attachments=" + attachments + "]";
	}

	public DropDownBPMDTO getPlaceOfBirthDetails() {
		return placeOfBirthDetails;
	}

	public void setPlaceOfBirthDetails(DropDownBPMDTO placeOfBirthDetails) {
		this.placeOfBirthDetails = placeOfBirthDetails;
	}

	public DropDownBPMDTO getNationalityDetails() {
		return nationalityDetails;
	}

	public void setNationalityDetails(DropDownBPMDTO nationalityDetails) {
		this.nationalityDetails = nationalityDetails;
	}
	
	
}
