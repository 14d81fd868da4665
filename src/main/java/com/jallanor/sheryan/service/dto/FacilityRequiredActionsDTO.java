/*
 * Wraps the list of required-action entries found under the JSON key "requiredActionACT". The Java
 * field name differs from that key, so the annotation decides the wire name.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * A Required Actions DTO object.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class FacilityRequiredActionsDTO implements Serializable {
	
	
	private static final long serialVersionUID = 1L;

	@JsonProperty("requiredActionACT")
	private List<FacilityRequiredActionDetailDTO> facilityRequiredActions;



	public FacilityRequiredActionsDTO() {

	}

	/**
	 * Keeps the given list itself rather than a copy, so later changes the caller makes to it show
	 * through the getter.
	 */
	public FacilityRequiredActionsDTO(List<FacilityRequiredActionDetailDTO> facilityRequiredActions) {
		super();
		this.facilityRequiredActions = facilityRequiredActions;
	}

	public List<FacilityRequiredActionDetailDTO> getFacilityRequiredActions() {
		return facilityRequiredActions;
	}

	public void setFacilityRequiredActions(List<FacilityRequiredActionDetailDTO> facilityRequiredActions) {
		this.facilityRequiredActions = facilityRequiredActions;
	}

	@Override
	public String toString() {
		return "FacilityRequiredActionsDTO [facilityRequiredActions=" + facilityRequiredActions + "]";
	}



}
