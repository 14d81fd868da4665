package com.jallanor.sheryan.service.dto.viewinspections;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * The inspection detail service's answer: "details" holds the inspection's JSON as text, which the
 * service parses into InspectionDetailedDTO.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class InspectionDetailStringDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	@JsonProperty("details")
	private String details;

	public String getDetails() {
		return details;
	}

	public void setDetails(String details) {
		this.details = details;
	}

	@Override
	public String toString() {
		return "InspectionDetailStringDTO [details=" + details + "]";
	}

}
