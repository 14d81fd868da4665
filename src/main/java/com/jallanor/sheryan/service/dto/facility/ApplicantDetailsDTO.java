/*
 * Holds the applicant's personal section of a facility form: names, gender and nationality chosen
 * from drop-down entries, birth and passport data, contact details and a section status. Every
 * persisted field carries an explicit @JsonProperty, so the JSON keys stay fixed even if a field
 * or accessor is renamed. A free-form model map travels with the object for in-process use but is
 * left out of Java serialization. All dates are plain strings, so no parsing or format check
 * happens here.
 */
package com.jallanor.sheryan.service.dto.facility;

import com.jallanor.sheryan.service.dto.DropDownBPMDTO;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Map;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ApplicantDetailsDTO implements Serializable {


	private static final long serialVersionUID = 1L;

	@JsonProperty("dhaUniqueID")
	private String dhaUniqueID;

	@JsonProperty("englishFirstName")
	private String englishFirstName;

	@JsonProperty("englishLastName")
	private String englishLastName;

	@JsonProperty("genderDetails")
	private  DropDownBPMDTO genderDetails;

	@JsonProperty("maidenNameEn")
	private  String maidenNameEn;

	/**
	 * The birth date is whatever string the sender supplied; nothing in this class parses or
	 * validates it.
	 */
	@JsonProperty("dateOfBirth")
	private   String dateOfBirth;

	@JsonProperty("fullNameOnPassport")
	private   String fullNameOnPassport;

	/**
	 * Unlike nationalityDetails, country of birth is a free string rather than a drop-down entry.
	 */
	@JsonProperty("countryOfBirth")
	private String countryOfBirth;

	@JsonProperty("passportNumber")
	private   String passportNumber;

	@JsonProperty("previousPassportNumber")
	private String previousPassportNumber;

	@JsonProperty("nationalityDetails")
	private DropDownBPMDTO nationalityDetails;

	/**
	 * Also a raw string, so any expiry check has to parse it first; this class never compares it
	 * with a date.
	 */
	@JsonProperty("passportExpiryDate")
	private String passportExpiryDate;

	@JsonProperty("mobileNum")
	private String mobileNum;

	@JsonProperty("emailAddress")
	private String emailAddress;
	
	@JsonProperty("sectionStatus")
	private String sectionStatus;

	/**
	 * The transient keyword keeps this map out of Java serialization, so it comes back null after
	 * deserialization. Jackson skips the transient field itself but still reads and writes "model"
	 * through getModel and setModel, unless the mapper is set to propagate the transient marker.
	 */
	private transient Map<String, Object> model;


	public String getDhaUniqueID() {
		return dhaUniqueID;
	}

	public void setDhaUniqueID(String dhaUniqueID) {
		this.dhaUniqueID = dhaUniqueID;
	}

	public String getEnglishFirstName() {
		return englishFirstName;
	}

	public void setEnglishFirstName(String englishFirstName) {
		this.englishFirstName = englishFirstName;
	}

	public String getEnglishLastName() {
		return englishLastName;
	}

	public void setEnglishLastName(String englishLastName) {
		this.englishLastName = englishLastName;
	}

	public DropDownBPMDTO getGenderDetails() {
		return genderDetails;
	}

	public void setGenderDetails(DropDownBPMDTO genderDetails) {
		this.genderDetails = genderDetails;
	}

	public String getMaidenNameEn() {
		return maidenNameEn;
	}

	public void setMaidenNameEn(String maidenNameEn) {
		this.maidenNameEn = maidenNameEn;
	}

	public String getDateOfBirth() {
		return dateOfBirth;
	}

	public void setDateOfBirth(String dateOfBirth) {
		this.dateOfBirth = dateOfBirth;
	}

	public String getFullNameOnPassport() {
		return fullNameOnPassport;
	}

	public void setFullNameOnPassport(String fullNameOnPassport) {
		this.fullNameOnPassport = fullNameOnPassport;
	}

	public String getCountryOfBirth() {
		return countryOfBirth;
	}

	public void setCountryOfBirth(String countryOfBirth) {
		this.countryOfBirth = countryOfBirth;
	}

	public String getPassportNumber() {
		return passportNumber;
	}

	public void setPassportNumber(String passportNumber) {
		this.passportNumber = passportNumber;
	}

	public String getPreviousPassportNumber() {
		return previousPassportNumber;
	}

	public void setPreviousPassportNumber(String previousPassportNumber) {
		this.previousPassportNumber = previousPassportNumber;
	}

	public DropDownBPMDTO getNationalityDetails() {
		return nationalityDetails;
	}

	public void setNationalityDetails(DropDownBPMDTO nationalityDetails) {
		this.nationalityDetails = nationalityDetails;
	}

	public String getPassportExpiryDate() {
		return passportExpiryDate;
	}

	public void setPassportExpiryDate(String passportExpiryDate) {
		this.passportExpiryDate = passportExpiryDate;
	}

	public String getMobileNum() {
		return mobileNum;
	}

	public void setMobileNum(String mobileNum) {
		this.mobileNum = mobileNum;
	}

	public String getEmailAddress() {
		return emailAddress;
	}

	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}

	/**
	 * Returns the same map reference that is held, so a caller that changes the map changes this
	 * object's state.
	 */
	public Map<String, Object> getModel() {
		return model;
	}

	public void setModel(Map<String, Object> model) {
		this.model = model;
	}

	public String getSectionStatus() {
		return sectionStatus;
	}

	public void setSectionStatus(String sectionStatus) {
		this.sectionStatus = sectionStatus;
	}

	@Override
	public String toString() {
		// Prints every field, including the model map, whose entries are rendered through their
		// own toString.
		return "ApplicantDetailsDTO [dhaUniqueID=" + dhaUniqueID + ", englishFirstName=" + englishFirstName
				+ ", englishLastName=" + englishLastName + ", genderDetails=" + genderDetails + ", maidenNameEn="
				+ maidenNameEn + ", dateOfBirth=" + dateOfBirth + ", fullNameOnPassport=" + fullNameOnPassport
				+ ", countryOfBirth=" + countryOfBirth + ", passportNumber=" + passportNumber
				+ ", previousPassportNumber=" + previousPassportNumber + ", nationalityDetails=" + nationalityDetails
				+ ", passportExpiryDate=" + passportExpiryDate + ", mobileNum=" + mobileNum + ", emailAddress="
				+ emailAddress + ", sectionStatus=" + sectionStatus + ", model=" + model + "]";
	}







}
