package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * A DTO object for Personal Information BPM data
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PersonalInformationDTO implements Serializable{

	private static final long serialVersionUID = 1L;

	@JsonProperty("dhaUniqueID")
	private String dhaUniqueID;

	@JsonProperty("englishFirstName")
	private String englishFirstName;

	@JsonProperty("englishLastName")
	private String englishLastName;

	@JsonProperty("maidenName")
	private String maidenName;

	@JsonProperty("dateOfBirth")
	private String dateOfBirth;

	@JsonProperty("gender")
	private String gender;
	
	/**
	 * Excluded from JSON in both directions. It must be set in code before updateLookUpData, or
	 * genderDetails is not built.
	 */
	@JsonIgnore
	private String genderValue;
	
	@JsonProperty("genderDetails")
	private DropDownBPMDTO genderDetails;
	
	@JsonProperty("arabicLastName")
	private String arabicLastName;
	
	@JsonProperty("arabicFirstName")
	private String arabicFirstName;
	
	/**
	 * Null when the key is absent from the input.
	 */
	@JsonProperty("attachments")
	private List<AttachmentsDTO> attachments;
	

	/**
	 * @return the dhaUniqueID
	 */
	public String getDhaUniqueID() {
		return dhaUniqueID;
	}

	/**
	 * @param dhaUniqueID
	 *            the dhaUniqueID to set
	 */
	public void setDhaUniqueID(String dhaUniqueID) {
		this.dhaUniqueID = dhaUniqueID;
	}

	/**
	 * @return the englishFirstName
	 */
	public String getEnglishFirstName() {
		return englishFirstName;
	}

	/**
	 * @param englishFirstName
	 *            the englishFirstName to set
	 */
	public void setEnglishFirstName(String englishFirstName) {
		this.englishFirstName = englishFirstName;
	}

	/**
	 * @return the englishLastName
	 */
	public String getEnglishLastName() {
		return englishLastName;
	}

	/**
	 * @param englishLastName
	 *            the englishLastName to set
	 */
	public void setEnglishLastName(String englishLastName) {
		this.englishLastName = englishLastName;
	}

	/**
	 * @return the maidenName
	 */
	public String getMaidenName() {
		return maidenName;
	}

	/**
	 * @param maidenName
	 *            the maidenName to set
	 */
	public void setMaidenName(String maidenName) {
		this.maidenName = maidenName;
	}

	/**
	 * @return the dateOfBirth
	 */
	public String getDateOfBirth() {
		return dateOfBirth;
	}

	/**
	 * @param dateOfBirth
	 *            the dateOfBirth to set
	 */
	public void setDateOfBirth(String dateOfBirth) {
		this.dateOfBirth = dateOfBirth;
	}

	/**
	 * @return the gender
	 */
	public String getGender() {
		return gender;
	}

	/**
	 * @param gender
	 *            the gender to set
	 */
	public void setGender(String gender) {
		this.gender = gender;
	}
	
	

	/**
	 * @return the genderValue
	 */
	public String getGenderValue() {
	
		return genderValue;
	}

	/**
	 * @param genderValue the genderValue to set
	 */
	public void setGenderValue(String genderValue) {
		this.genderValue = genderValue;
	}

	/**
	 * @return the serialversionuid
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getArabicLastName() {
		return arabicLastName;
	}

	public void setArabicLastName(String arabicLastName) {
		this.arabicLastName = arabicLastName;
	}

	public String getArabicFirstName() {
		return arabicFirstName;
	}

	public void setArabicFirstName(String arabicFirstName) {
		this.arabicFirstName = arabicFirstName;
	}

	public List<AttachmentsDTO> getAttachments() {
		return attachments;
	}

	public void setAttachments(List<AttachmentsDTO> attachments) {
		this.attachments = attachments;
	}

	@Override
	public String toString() {
		// genderValue and genderDetails are not included in this output.
		return "PersonalInformationDTO [dhaUniqueID=" + dhaUniqueID + ", englishFirstName=" + englishFirstName
				+ ", englishLastName=" + englishLastName + ", maidenName=" + maidenName + ", dateOfBirth=" + dateOfBirth
				+ ", gender=" + gender + ", passportSizedPhotograph= arabicLastName=" + arabicLastName
				+ ", arabicFirstName=" + arabicFirstName + ", attachments=" + attachments + "]";
	}

	/**
	 * @return the genderDetails
	 */
	public DropDownBPMDTO getGenderDetails() {
		return genderDetails;
	}

	/**
	 * @param genderDetails the genderDetails to set
	 */
	public void setGenderDetails(DropDownBPMDTO genderDetails) {
		this.genderDetails = genderDetails;
	}
	
	
	/**
	 * Builds the gender drop-down details from the gender id and value.
	 */
	public void updateLookUpData() {
		// Both parts are required; if either one is null, genderDetails keeps its previous value
		// rather than being cleared. gender is passed as the first argument, the slot PositionDTO
		// fills with its id fields.
		if (gender != null && genderValue != null) {
			setGenderDetails(new DropDownBPMDTO(gender, genderValue));
		}

	}
	
	/**
	 * Clears the gender lookup id.
	 */
	public void clearLookUpIDValue() {

		// Only gender is cleared; genderDetails and genderValue stay. Call this after
		// updateLookUpData, because once gender is null a later updateLookUpData skips the
		// rebuild.
		this.gender = null;

	}
	
	

}
