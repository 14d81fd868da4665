/*
 * Carries one professional license as read from JSON. Three extra fields, toolTip, validity and
 * counter, have no JSON name of their own and so use their bean names. Jackson builds it through
 * the no-argument constructor and skips unknown keys. The eight-argument constructor sets
 * everything except counter, which stays at 0. ProfessionalLicenseDTO holds a list of these under
 * "licenses".
 */
package com.jallanor.sheryan.service.dto.professionallicense;

import com.jallanor.sheryan.service.dto.SpecialityDTO;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class LicenseDTO implements Serializable {

	/**
	 * Fixed at 1L; changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	@JsonProperty("facilityName")
	private String facilityName;

	@JsonProperty("licenseStatus")
	private String licenseStatus;

	@JsonProperty("licenseType")
	private String licenseType;

	@JsonProperty("licenseNumber")
	private String licenseNumber;

	/**
	 * The JSON key differs from the field name: input "professionalLicenseExpiryDate" fills this
	 * field, and output is written under that same key, not licenseExpiryDate.
	 */
	@JsonProperty("professionalLicenseExpiryDate")
	private String licenseExpiryDate;

	/**
	 * Read from the "specialities" array, and stays null if the key is absent. Java serialization
	 * of this object also serializes each list element, so the elements must be serializable too.
	 */
	@JsonProperty("specialities")
	private List<SpecialityDTO> specialityList;

	private String toolTip;

	private String validity;
	
	/**
	 * A primitive int, so it is 0 when the JSON has no counter key.
	 */
	private int counter;

	public LicenseDTO() {

	}

	public LicenseDTO(String facilityName, String licenseStatus, String licenseType, String licenseNumber,
			String licenseExpiryDate, List<SpecialityDTO> specialityList, String toolTip, String validity) {
		super();
		this.facilityName = facilityName;
		this.licenseStatus = licenseStatus;
		this.licenseType = licenseType;
		this.licenseNumber = licenseNumber;
		this.licenseExpiryDate = licenseExpiryDate;
		this.specialityList = specialityList;
		this.toolTip = toolTip;
		this.validity = validity;
	}

	public String getFacilityName() {
		return facilityName;
	}

	public void setFacilityName(String facilityName) {
		this.facilityName = facilityName;
	}

	public String getLicenseStatus() {
		return licenseStatus;
	}

	public void setLicenseStatus(String licenseStatus) {
		this.licenseStatus = licenseStatus;
	}

	public String getLicenseType() {
		return licenseType;
	}

	public void setLicenseType(String licenseType) {
		this.licenseType = licenseType;
	}

	public String getLicenseNumber() {
		return licenseNumber;
	}

	public void setLicenseNumber(String licenseNumber) {
		this.licenseNumber = licenseNumber;
	}

	public String getLicenseExpiryDate() {
		return licenseExpiryDate;
	}

	public void setLicenseExpiryDate(String licenseExpiryDate) {
		this.licenseExpiryDate = licenseExpiryDate;
	}

	public List<SpecialityDTO> getSpecialityList() {
		return specialityList;
	}

	public void setSpecialityList(List<SpecialityDTO> specialityList) {
		this.specialityList = specialityList;
	}

	public String getToolTip() {
		return toolTip;
	}

	public void setToolTip(String toolTip) {
		this.toolTip = toolTip;
	}

	public String getValidity() {
		return validity;
	}

	public void setValidity(String validity) {
		this.validity = validity;
	}

	public int getCounter() {
		return counter;
	}

	public void setCounter(int counter) {
		this.counter = counter;
	}

	@Override
	public String toString() {
		return "LicenseDTO [facilityName=" + facilityName + ", licenseStatus=" + licenseStatus + ", licenseType="
				+ licenseType + ", licenseNumber=" + licenseNumber + ", licenseExpiryDate=" + licenseExpiryDate
				+ ", specialityList=" + specialityList + ", toolTip=" + toolTip + ", validity=" + validity
				+ ", counter=" + counter + "]";
	}

	

}
