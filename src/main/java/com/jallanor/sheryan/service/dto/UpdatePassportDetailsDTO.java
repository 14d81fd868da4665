/*
 * Carries a passport-update payload between JSON and Java. Jackson fills the annotated fields
 * through the setters when reading, and reads them back through the getters when writing. toString
 * renders every field for logs. Dates and document copies stay plain strings, and this class
 * neither parses nor checks them.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * With ignoreUnknown, a payload holding keys this class lacks still deserializes; those extra
 * values are dropped without an error.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class UpdatePassportDetailsDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	@JsonProperty("nameOnPassport")
	private String nameOnPassport;
	/**
	 * JsonIgnore keeps placeOfBirth out of JSON in both directions, so it holds a value only when
	 * Java code calls setPlaceOfBirth; the payload carries only placeOfBirthDetails.
	 */
	@JsonIgnore
	private String placeOfBirth;
	@JsonProperty("passportNumber")
	private String passportNumber;
	@JsonProperty("passportNumberOld")
	private String passportNumberOld;
	/**
	 * Like placeOfBirth, nationality is hidden from JSON and stays null unless set from Java; the
	 * JSON side carries nationalityDetails.
	 */
	@JsonIgnore
	private String nationality;
	/**
	 * The JSON key is passportExpirationDate, not the Java name. A client sending
	 * passportExpiryDate would have that value silently dropped by ignoreUnknown, leaving this
	 * field null.
	 */
	@JsonProperty("passportExpirationDate")
	private String passportExpiryDate;
	@JsonProperty("visaCopy")
	private String visaCopy;
	@JsonProperty("passportCopy")
	private String passportCopy;
	@JsonProperty("nationalityDetails")
	private DropDownBPMDTO nationalityDetails;
	@JsonProperty("placeOfBirthDetails")
	private DropDownBPMDTO placeOfBirthDetails;
	/**
	 * With no annotation, attachments maps to the key attachments through its getter and setter; a
	 * missing key leaves it null, not an empty list.
	 */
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
	 * Because this method is static, Jackson does not treat it as a property and it never appears
	 * in JSON output.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public DropDownBPMDTO getNationalityDetails() {
		return nationalityDetails;
	}

	public void setNationalityDetails(DropDownBPMDTO nationalityDetails) {
		this.nationalityDetails = nationalityDetails;
	}

	public DropDownBPMDTO getPlaceOfBirthDetails() {
		return placeOfBirthDetails;
	}

	public void setPlaceOfBirthDetails(DropDownBPMDTO placeOfBirthDetails) {
		this.placeOfBirthDetails = placeOfBirthDetails;
	}

	@Override
	public String toString() {
		// Nested DTOs and the list print through their own toString, and unset fields print as
		// null.
		return "UpdatePassportDetailsDTO [nameOnPassport=" + nameOnPassport + ", placeOfBirth=" + placeOfBirth
				+ ", passportNumber=" + passportNumber + ", passportNumberOld=" + passportNumberOld + ", nationality="
				+ nationality + ", passportExpiryDate=" + passportExpiryDate + ", visaCopy=" + visaCopy
				+ ", passportCopy=" + passportCopy + ", nationalityDetails=" + nationalityDetails
				+ ", placeOfBirthDetails=" + placeOfBirthDetails + ", attachments=" + attachments + "]";
	}

}
