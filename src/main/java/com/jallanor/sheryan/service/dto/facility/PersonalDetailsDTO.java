/*
 * Holds an applicant's personal details: names in English and Arabic, date of birth, gender and
 * nationality as dropdown selections, a section status and an id. It is a plain Jackson bean with
 * one get/set pair per field and no checks. Because of ignoreUnknown, unknown JSON keys are
 * skipped on read.
 */
package com.jallanor.sheryan.service.dto.facility;

import com.jallanor.sheryan.service.dto.DropDownBPMDTO;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class PersonalDetailsDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Kept as a string, with no date format enforced here.
	 */
	private String dateOfBirth;
	private String englishLastName;
	private String arabicLastName;
	private DropDownBPMDTO genderDetails;
	private String englishFirstName;
	private String arabicFirstName;
	private DropDownBPMDTO nationalityDetails;
	private String sectionStatus;
	/**
	 * Pins the JSON key to id, the same name that the field and getId already give. The key
	 * therefore stays id even if the field is renamed.
	 */
	@JsonProperty("id")
	private String id;

	public String getSectionStatus() {
		return sectionStatus;
	}

	public void setSectionStatus(String sectionStatus) {
		this.sectionStatus = sectionStatus;
	}

	public String getDateOfBirth() {
		return dateOfBirth;
	}

	public void setDateOfBirth(String dateOfBirth) {
		this.dateOfBirth = dateOfBirth;
	}

	public String getEnglishLastName() {
		return englishLastName;
	}

	public void setEnglishLastName(String englishLastName) {
		this.englishLastName = englishLastName;
	}

	public String getArabicLastName() {
		return arabicLastName;
	}

	public void setArabicLastName(String arabicLastName) {
		this.arabicLastName = arabicLastName;
	}

	public DropDownBPMDTO getGenderDetails() {
		return genderDetails;
	}

	public void setGenderDetails(DropDownBPMDTO genderDetails) {
		this.genderDetails = genderDetails;
	}

	public String getEnglishFirstName() {
		return englishFirstName;
	}

	public void setEnglishFirstName(String englishFirstName) {
		this.englishFirstName = englishFirstName;
	}

	public String getArabicFirstName() {
		return arabicFirstName;
	}

	public void setArabicFirstName(String arabicFirstName) {
		this.arabicFirstName = arabicFirstName;
	}

	@Override
	public String toString() {
		// Prints all nine fields, including id. The nested dropdown objects use their own
		// toString, and unset fields print as null.
		return "PersonalDetailsDTO [dateOfBirth=" + dateOfBirth + ", englishLastName=" + englishLastName
				+ ", arabicLastName=" + arabicLastName + ", genderDetails=" + genderDetails + ", englishFirstName="
				+ englishFirstName + ", arabicFirstName=" + arabicFirstName + ", nationalityDetails="
				+ nationalityDetails + ", sectionStatus=" + sectionStatus + ", id=" + id + "]";
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public DropDownBPMDTO getNationalityDetails() {
		return nationalityDetails;
	}

	public void setNationalityDetails(DropDownBPMDTO nationalityDetails) {
		this.nationalityDetails = nationalityDetails;
	}

	
	

}
