/*
 * Carries one registration from the "Registrations" array of ProfessionalLicenseDTO: speciality,
 * status, number, expiry date, facilities and trainee details. Every field is text except the
 * facility list and a counter. Jackson fills it through the no-argument constructor and skips
 * unknown keys. regValidity and regCounter have no annotation, so they bind by their bean names.
 * The nine-argument constructor sets every field directly, for code that builds instances itself.
 */
package com.jallanor.sheryan.service.dto.professionallicense;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class RegistrationDTO implements Serializable{

	
	/**
	 * Fixed at 1L; changing it breaks reading of previously serialized instances.
	 */
	private static final long serialVersionUID = 1L;

	@JsonProperty("speciality")
	private String speciality;
	
	@JsonProperty("registrationStatus")
	private String registrationStatus;
	
	@JsonProperty("registrationNumber")
	private String registrationNumber;
	
	/**
	 * Input key "expiryDate" fills this field, and output uses the same key, not regExpiryDate.
	 */
	@JsonProperty("expiryDate")
	private String regExpiryDate;
	
	private String regValidity;
	
	/**
	 * Bound from the "facilityName" key, which must hold a JSON array of objects; a plain string
	 * there does not fit this list type.
	 */
	@JsonProperty("facilityName")
	private List<ProfessionalLicenseFacilityDTO> facilityList;
	
	/**
	 * A primitive int, so it is 0 when the key is absent.
	 */
	private int regCounter;
	
	/**
	 * Kept as text, so "true", "Y" or any other value is stored unchanged, and callers decide how
	 * to read it.
	 */
	@JsonProperty("isTraineeRestricted")
	private String isTraineeRestricted;
	
	@JsonProperty("traineeLicensePeriod")
	private String traineeLicensePeriod;

	public RegistrationDTO() {

	}

	public RegistrationDTO(String speciality, String registrationStatus, String registrationNumber,
			String regExpiryDate, String regValidity, List<ProfessionalLicenseFacilityDTO> facilityList, int regCounter,
			String isTraineeRestricted, String traineeLicensePeriod) {
		super();
		this.speciality = speciality;
		this.registrationStatus = registrationStatus;
		this.registrationNumber = registrationNumber;
		this.regExpiryDate = regExpiryDate;
		this.regValidity = regValidity;
		this.facilityList = facilityList;
		this.regCounter = regCounter;
		this.isTraineeRestricted = isTraineeRestricted;
		this.traineeLicensePeriod = traineeLicensePeriod;
	}

	public String getSpeciality() {
		return speciality;
	}

	public void setSpeciality(String speciality) {
		this.speciality = speciality;
	}

	public String getRegistrationStatus() {
		return registrationStatus;
	}

	public void setRegistrationStatus(String registrationStatus) {
		this.registrationStatus = registrationStatus;
	}

	public String getRegistrationNumber() {
		return registrationNumber;
	}

	public void setRegistrationNumber(String registrationNumber) {
		this.registrationNumber = registrationNumber;
	}

	public String getRegExpiryDate() {
		return regExpiryDate;
	}

	public void setRegExpiryDate(String regExpiryDate) {
		this.regExpiryDate = regExpiryDate;
	}

	public List<ProfessionalLicenseFacilityDTO> getFacilityList() {
		return facilityList;
	}

	public void setFacilityList(List<ProfessionalLicenseFacilityDTO> facilityList) {
		this.facilityList = facilityList;
	}

	public String getRegValidity() {
		return regValidity;
	}

	public void setRegValidity(String regValidity) {
		this.regValidity = regValidity;
	}

	public int getRegCounter() {
		return regCounter;
	}

	public void setRegCounter(int regCounter) {
		this.regCounter = regCounter;
	}

	public String getIsTraineeRestricted() {
		return isTraineeRestricted;
	}

	public void setIsTraineeRestricted(String isTraineeRestricted) {
		this.isTraineeRestricted = isTraineeRestricted;
	}

	public String getTraineeLicensePeriod() {
		return traineeLicensePeriod;
	}

	public void setTraineeLicensePeriod(String traineeLicensePeriod) {
		this.traineeLicensePeriod = traineeLicensePeriod;
	}

	@Override
	public String toString() {
		// Prints facilityList through the List's own toString, which in turn calls toString on
		// each element.
		return "RegistrationDTO [speciality=" + speciality + ", registrationStatus=" + registrationStatus
				+ ", registrationNumber=" + registrationNumber + ", regExpiryDate=" + regExpiryDate + ", regValidity="
				+ regValidity + ", facilityList=" + facilityList + ", regCounter=" + regCounter
				+ ", isTraineeRestricted=" + isTraineeRestricted + ", traineeLicensePeriod=" + traineeLicensePeriod
				+ "]";
	}

}
