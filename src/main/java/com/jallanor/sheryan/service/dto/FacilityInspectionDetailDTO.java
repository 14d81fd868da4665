/*
 * Wraps one FacilityInspectionDTO under the JSON key facilityInspections, so the inspection
 * summary sits one level down in the payload.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class FacilityInspectionDetailDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	public FacilityInspectionDetailDTO() {
		
	}

	public FacilityInspectionDetailDTO(FacilityInspectionDTO facilityInspections) {
		this.facilityInspections = facilityInspections;
	}

	/**
	 * Holds a single object, so the JSON value here must be an object; by default Jackson rejects
	 * an array in this place.
	 */
	@JsonProperty("facilityInspections")
	private FacilityInspectionDTO facilityInspections;

	public FacilityInspectionDTO getFacilityInspections() {
		return facilityInspections;
	}

	public void setFacilityInspections(FacilityInspectionDTO facilityInspections) {
		this.facilityInspections = facilityInspections;
	}

	@Override
	public String toString() {
		return "FacilityInspectionDetailDTO [facilityInspections=" + facilityInspections + "]";
	}
	

}
