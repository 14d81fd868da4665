/*
 * Describes a facility's licence for JSON exchange through Jackson: expiry and creation dates,
 * category, licence validity and status, facility status, and a count of specialities held. It is
 * nested inside FacilityLicenseDetailsDTO. It is a plain holder with getters and setters and no
 * checks between fields.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

@JsonIgnoreProperties(ignoreUnknown = true)
public class FacilityLicenseDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	

	
	/**
	 * Day-only pattern: a value with a time part fails to parse, and any time of day on a set Date
	 * is dropped when written.
	 */
	@JsonProperty("expiryDate")
	@JsonFormat(pattern = "yyyy-MM-dd")
	private Date expiryDate;
	
	@JsonProperty("facilityCategory")
	private String facilityCategory;
	
	/**
	 * A primitive int, so a missing key gives 0, the same value as a facility holding no
	 * specialities.
	 */
	@JsonProperty("totalNumOfSpecialityFacilityHolds")
	private int totalNumOfSpecialityFacilityHolds;
	
	/**
	 * Validity arrives as text, not as a date, so nothing here parses it or compares it with
	 * expiryDate.
	 */
	@JsonProperty("licenseValidity")
	private String licenseValidity;
	
	@JsonProperty("licenseStatus")
	private String licenseStatus;
	
	@JsonProperty("facilityStatus")
	private String facilityStatus;
	
	/**
	 * Uses the same yyyy-MM-dd pattern as expiryDate.
	 */
	@JsonProperty("createdDate")
	@JsonFormat(pattern = "yyyy-MM-dd")
	private Date createdDate;


	public String getLicenseStatus() {
		return licenseStatus;
	}

	public void setLicenseStatus(String licenseStatus) {
		this.licenseStatus = licenseStatus;
	}

	public String getFacilityCategory() {
		return facilityCategory;
	}

	public void setFacilityCategory(String facilityCategory) {
		this.facilityCategory = facilityCategory;
	}

	public String getLicenseValidity() {
		return licenseValidity;
	}

	public void setLicenseValidity(String licenseValidity) {
		this.licenseValidity = licenseValidity;
	}

	@Override
	public String toString() {
		// Lists every field, with the two dates in Date's default text form rather than the JSON
		// pattern.
		return "FacilityLicenseDTO [expiryDate=" + expiryDate + ", facilityCategory=" + facilityCategory
				+ ", totalNumOfSpecialityFacilityHolds=" + totalNumOfSpecialityFacilityHolds + ", licenseValidity="
				+ licenseValidity + ", licenseStatus=" + licenseStatus + ", facilityStatus=" + facilityStatus+", createdDate="
				+ createdDate+"]";
	}

	public Date getExpiryDate() {
		return expiryDate;
	}

	public void setExpiryDate(Date expiryDate) {
		this.expiryDate = expiryDate;
	}

	public int getTotalNumOfSpecialityFacilityHolds() {
		return totalNumOfSpecialityFacilityHolds;
	}

	public void setTotalNumOfSpecialityFacilityHolds(int totalNumOfSpecialityFacilityHolds) {
		this.totalNumOfSpecialityFacilityHolds = totalNumOfSpecialityFacilityHolds;
	}

	public String getFacilityStatus() {
		return facilityStatus;
	}

	public void setFacilityStatus(String facilityStatus) {
		this.facilityStatus = facilityStatus;
	}

	public Date getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}

}
