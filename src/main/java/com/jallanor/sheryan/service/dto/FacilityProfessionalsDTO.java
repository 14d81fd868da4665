/*
 * Pairs a licence status with the number of licences in that status for a facility's
 * professionals, for JSON exchange through Jackson. The two-argument constructor sets both values,
 * and the empty one is for Jackson.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class FacilityProfessionalsDTO implements Serializable {

	
	private static final long serialVersionUID = 1L;
	
	public FacilityProfessionalsDTO() {
		
	}
	
	public FacilityProfessionalsDTO(String licenseStatus, int licenseCount) {
		this.licenseStatus = licenseStatus;
		this.licenseCount = licenseCount;
	}
	@JsonProperty("licenseStatus")
	private String licenseStatus;
	
	/**
	 * A primitive int, so an absent licenseCount key reads as 0.
	 */
	@JsonProperty("licenseCount")
	private int licenseCount;

	public String getLicenseStatus() {
		return licenseStatus;
	}

	public void setLicenseStatus(String licenseStatus) {
		this.licenseStatus = licenseStatus;
	}

	public int getLicenseCount() {
		return licenseCount;
	}

	public void setLicenseCount(int licenseCount) {
		this.licenseCount = licenseCount;
	}

	@Override
	public String toString() {
		return "FacilityProfessionalsDTO [licenseStatus=" + licenseStatus + ", licenseCount=" + licenseCount + "]";
	}
	

	
}
