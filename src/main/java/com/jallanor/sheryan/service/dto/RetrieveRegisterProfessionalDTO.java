package com.jallanor.sheryan.service.dto;

import com.jallanor.sheryan.service.dto.professionallicense.SpecialityDTO;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Unknown keys are ignored. The keys licensedBy and registrationStatus bind to facilityName and
 * licenseStatus.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class RetrieveRegisterProfessionalDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	@JsonProperty("licenseType")
	private String licenseType;

	/**
	 * The date must arrive as a yyyy-MM-dd string, and it is written back in the same form. With
	 * no timezone given, Jackson reads the date as midnight UTC.
	 */
	@JsonProperty("licenseExpiryDate")
	@JsonFormat(pattern = "yyyy-MM-dd")
	private Date licenseExpiryDate;

	@JsonProperty("licensedBy")
	private String facilityName;

	@JsonProperty("registrationStatus")
	private String licenseStatus;


	/**
	 * Defaults to an empty list, so a payload without specialities gives an empty list, not null.
	 */
	@JsonProperty("specialities")
	private List<SpecialityDTO> specialityList = new ArrayList<SpecialityDTO>();

	public RetrieveRegisterProfessionalDTO() {
	}

	/**
	 * Stores the given list itself, so passing null replaces the empty default with null.
	 */
	public RetrieveRegisterProfessionalDTO(String licenseType, Date licenseExpiryDate, String facilityName,
			String licenseStatus, List<SpecialityDTO> specialityList) {
		this.licenseType = licenseType;
		this.licenseExpiryDate = licenseExpiryDate;
		this.facilityName = facilityName;
		this.licenseStatus = licenseStatus;
		this.specialityList = specialityList;
	}

	public String getLicenseType() {
		return licenseType;
	}

	public void setLicenseType(String licenseType) {
		this.licenseType = licenseType;
	}

	public Date getLicenseExpiryDate() {
		return licenseExpiryDate;
	}

	public void setLicenseExpiryDate(Date licenseExpiryDate) {
		this.licenseExpiryDate = licenseExpiryDate;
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



	public List<SpecialityDTO> getSpecialityList() {
		return specialityList;
	}

	public void setSpecialityList(List<SpecialityDTO> specialityList) {
		this.specialityList = specialityList;
	}

	@Override
	public String toString() {
		return "RetrieveRegisterProfessionalDTO [licenseType=" + licenseType + ", licenseExpiryDate="
				+ licenseExpiryDate + ", facilityName=" + facilityName + ", licenseStatus=" + licenseStatus
				+ ", specialityList=" + specialityList + "]";
	}

}
