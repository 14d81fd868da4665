/*
 * Request bean carrying a single dhaUniqueID string, written to JSON under that same key.
 * @JsonIgnoreType makes Jackson skip properties of this type inside other beans.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreType;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreType
public class AssessmentResultsRequestDTO implements Serializable{
	private static final long serialVersionUID = 1L;
	
	@JsonProperty(value = "dhaUniqueID")
	private String dhaUniqueID;

	public AssessmentResultsRequestDTO(String dhaUniqueID) {
		super();
		this.dhaUniqueID = dhaUniqueID;
	}

	/**
	 * The no-argument constructor lets Jackson create the bean before it fills dhaUniqueID through
	 * the setter.
	 */
	public AssessmentResultsRequestDTO() {
		super();
	}

	@Override
	public String toString() {
		return "AssessmentResultsRequestDTO [dhaUniqueID=" + dhaUniqueID + "]";
	}

	public String getDhaUniqueID() {
		return dhaUniqueID;
	}

	public void setDhaUniqueID(String dhaUniqueID) {
		this.dhaUniqueID = dhaUniqueID;
	}
	
	
}
