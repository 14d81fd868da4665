/*
 * Wraps a list of single-service entries under the JSON key "relevantServices", so a response
 * shaped as an object holding that array can be read in one step. Extra keys are ignored.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * A RelevantServices DTO object.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class FacilityRelevantServicesDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	@JsonProperty("relevantServices")
	private List<FacilityRelevantServiceDTO> relevantServices;

	/**
	 * Jackson builds the object through this no-argument form and then fills the list.
	 */
	public FacilityRelevantServicesDTO() {

	}

	public FacilityRelevantServicesDTO(List<FacilityRelevantServiceDTO> relevantServices) {
		super();
		this.relevantServices = relevantServices;
	}

	public List<FacilityRelevantServiceDTO> getRelevantServices() {
		return relevantServices;
	}

	public void setRelevantServices(List<FacilityRelevantServiceDTO> relevantServices) {
		this.relevantServices = relevantServices;
	}

	@Override
	public String toString() {
		return "FacilityRelevantServicesDTO [relevantServices=" + relevantServices + "]";
	}

}
