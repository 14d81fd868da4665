/*
 * Wraps the list of required-action entries received under the JSON key requiredActionACT, and
 * ignores any other keys. Each entry is bound to a ProfessionalRequiredActionDetailDTO.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ProfessionalRequiredActionsDTO implements Serializable{

	private static final long serialVersionUID = 1L;
	
	/**
	 * When requiredActionACT is absent the list stays null rather than empty, so callers must
	 * null-check before iterating.
	 */
	@JsonProperty("requiredActionACT")
	private List<ProfessionalRequiredActionDetailDTO> professionalRequiredActions;

	/**
	 * Jackson needs this constructor, since the list-taking constructor below carries no creator
	 * annotation.
	 */
	public ProfessionalRequiredActionsDTO() {
		super();
	}
	
	

	/**
	 * Stores the given list reference as it is, without copying it.
	 */
	public ProfessionalRequiredActionsDTO(List<ProfessionalRequiredActionDetailDTO> professionalRequiredActions) {
		super();
		this.professionalRequiredActions = professionalRequiredActions;
	}



	public List<ProfessionalRequiredActionDetailDTO> getProfessionalRequiredActions() {
		return professionalRequiredActions;
	}

	public void setProfessionalRequiredActions(List<ProfessionalRequiredActionDetailDTO> professionalRequiredActions) {
		this.professionalRequiredActions = professionalRequiredActions;
	}



	@Override
	public String toString() {
		// Each element is printed through ProfessionalRequiredActionDetailDTO.toString.
		return "ProfessionalRequiredActionsDTO [professionalRequiredActions=" + professionalRequiredActions + "]";
	}

}
