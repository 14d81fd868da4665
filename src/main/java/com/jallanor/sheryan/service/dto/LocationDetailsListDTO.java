/*
 * Wraps a list of LocationDetailsDTO for Jackson; with no @JsonProperty, the JSON key comes from
 * the accessors, spelled locationDetais, and unknown keys are ignored.
 */
package com.jallanor.sheryan.service.dto;

import com.jallanor.sheryan.service.dto.facility.LocationDetailsDTO;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class LocationDetailsListDTO {
	
	private List<LocationDetailsDTO> locationDetais;

	public List<LocationDetailsDTO> getLocationDetais() {
		return locationDetais;
	}

	public void setLocationDetais(List<LocationDetailsDTO> locationDetais) {
		this.locationDetais = locationDetais;
	}
	
	
}
