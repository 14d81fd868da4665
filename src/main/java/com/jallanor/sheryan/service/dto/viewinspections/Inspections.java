/*
 * Wraps a single "inspections" key that holds the list of Inspection summaries.
 */
package com.jallanor.sheryan.service.dto.viewinspections;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("inspections")
public class Inspections {

	/**
	 * Starts as null. With NON_NULL inclusion, the key is left out of the output until a list is
	 * set.
	 */
	@JsonProperty("inspections")
	private List<Inspection> inspections = null;

	@JsonProperty("inspections")
	public List<Inspection> getInspections() {
		return inspections;
	}

	@JsonProperty("inspections")
	public void setInspections(List<Inspection> inspections) {
		this.inspections = inspections;
	}

}
