/*
 * Groups the two lists of applications, under the JSON keys "active" and "closed", into one
 * object, and leaves a null list out when written.
 */
package com.jallanor.sheryan.service.dto.professionalapp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ProfessionalApplications {

	/**
	 * Stays null, not empty, when the key is absent from the input.
	 */
	@JsonProperty("active")
	private List<Active> active = null;
	@JsonProperty("closed")
	private List<Closed> closed = null;

	@JsonProperty("active")
	public List<Active> getActive() {
		return active;
	}

	@JsonProperty("active")
	public void setActive(List<Active> active) {
		this.active = active;
	}

	@JsonProperty("closed")
	public List<Closed> getClosed() {
		return closed;
	}

	@JsonProperty("closed")
	public void setClosed(List<Closed> closed) {
		this.closed = closed;
	}

}
