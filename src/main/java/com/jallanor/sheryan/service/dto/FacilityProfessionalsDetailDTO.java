/*
 * Holds a professional count for a facility together with a per-license breakdown list, for
 * reading from or writing to JSON. The Java field names differ from the JSON keys
 * "totalProfessionalCount" and "licenseCount", so the annotations set the wire format, not the
 * Java names. Unknown keys are skipped on read.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * A FacilityProfessionalsDetail DTO object.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class FacilityProfessionalsDetailDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;

	/**
	 * An absent key leaves this at 0, because it is a primitive int.
	 */
	@JsonProperty("totalProfessionalCount")
	private int totalNumOfProfessionals;

	/**
	 * Stays null when the key is absent. The list is stored and returned as the same reference, so
	 * the caller and this object share it.
	 */
	@JsonProperty("licenseCount")
	private List<FacilityProfessionalsDTO> licenseCountList;

	public FacilityProfessionalsDetailDTO() {

	}

	public FacilityProfessionalsDetailDTO(int totalNumOfProfessionals, List<FacilityProfessionalsDTO> licenseCountList) {
		super();
		this.totalNumOfProfessionals = totalNumOfProfessionals;
		this.licenseCountList = licenseCountList;
	}

	public int getTotalNumOfProfessionals() {
		return totalNumOfProfessionals;
	}

	public void setTotalNumOfProfessionals(int totalNumOfProfessionals) {
		this.totalNumOfProfessionals = totalNumOfProfessionals;
	}

	public List<FacilityProfessionalsDTO> getLicenseCountList() {
		return licenseCountList;
	}

	public void setLicenseCountList(List<FacilityProfessionalsDTO> licenseCountList) {
		this.licenseCountList = licenseCountList;
	}

	@Override
	public String toString() {
		return "FacilityProfessionalsDetailDTO [totalNumOfProfessionals=" + totalNumOfProfessionals
				+ ", licenseCountList=" + licenseCountList + "]";
	}

}
