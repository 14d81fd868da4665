package com.jallanor.sheryan.service.dto.facility;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * The rules engine's answer to the facility mapping request: getFacilityMap posts the request
 * under "facilityMappingRequest" and the mapping comes back under "facilityMappingResponse".
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class FacilityMappingDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	@JsonProperty("facilityMappingResponse")
	private FacilityMappingResponseDTO facilityMappingResponse;

	public FacilityMappingResponseDTO getFacilityMappingResponse() {
		return facilityMappingResponse;
	}

	public void setFacilityMappingResponse(FacilityMappingResponseDTO facilityMappingResponse) {
		this.facilityMappingResponse = facilityMappingResponse;
	}

	@Override
	public String toString() {
		return "FacilityMappingDTO [facilityMappingResponse=" + facilityMappingResponse + "]";
	}
}
