/*
 * Wraps one FacilityLicenseDTO so the licence data sits under a single key in the JSON; the
 * one-argument constructor builds the wrapper directly.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class FacilityLicenseDetailsDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	public FacilityLicenseDetailsDTO() {
		
	}

	public FacilityLicenseDetailsDTO(FacilityLicenseDTO facilityLicense) {
		this.facilityLicense = facilityLicense;
	}

	/**
	 * The JSON key is spelled facilityLicence, unlike the field and class names. Jackson uses only
	 * this key for reading and writing, so renaming the field does not change the payload.
	 */
	@JsonProperty("facilityLicence")
	private FacilityLicenseDTO facilityLicense;

	public FacilityLicenseDTO getFacilityLicense() {
		return facilityLicense;
	}

	public void setFacilityLicense(FacilityLicenseDTO facilityLicense) {
		this.facilityLicense = facilityLicense;
	}

	@Override
	public String toString() {
		return "FacilityLicenseDetailsDTO [facilityLicense=" + facilityLicense + "]";
	}

}
