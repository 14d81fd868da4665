/*
 * Represents one position as three drop-down lookups (category, title and speciality), each held
 * as a DropDownBPMDTO, plus a catch-all map. Jackson binds the three keys through the annotated
 * accessors and collects any other key through the any-setter. On output, null lookups are omitted
 * and the collected extras are written back after the ordered fields.
 */
package com.jallanor.sheryan.service.dto.registerDHCCProfessional;

import com.jallanor.sheryan.service.dto.DropDownBPMDTO;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@JsonPropertyOrder({ "categoryDetails", "titleDetails", "specialityDetails" })
public class DhccPosition implements Serializable{

	// Each lookup is bound to its own DropDownBPMDTO instance, and a missing one stays null.
	@JsonProperty("categoryDetails")
	private DropDownBPMDTO categoryDetails;
	@JsonProperty("titleDetails")
	private DropDownBPMDTO titleDetails;
	@JsonProperty("specialityDetails")
	private DropDownBPMDTO specialityDetails;
	// Never serialized under its own name. Its entries are flattened into the surrounding JSON
	// object by the any-getter.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();
	private static final long serialVersionUID = -3531229692049903814L;

	@JsonProperty("categoryDetails")
	public DropDownBPMDTO getCategoryDetails() {
		return categoryDetails;
	}

	@JsonProperty("categoryDetails")
	public void setCategoryDetails(DropDownBPMDTO categoryDetails) {
		this.categoryDetails = categoryDetails;
	}

	@JsonProperty("titleDetails")
	public DropDownBPMDTO getTitleDetails() {
		return titleDetails;
	}

	@JsonProperty("titleDetails")
	public void setTitleDetails(DropDownBPMDTO titleDetails) {
		this.titleDetails = titleDetails;
	}

	@JsonProperty("specialityDetails")
	public DropDownBPMDTO getSpecialityDetails() {
		return specialityDetails;
	}

	@JsonProperty("specialityDetails")
	public void setSpecialityDetails(DropDownBPMDTO specialityDetails) {
		this.specialityDetails = specialityDetails;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		// A key matching one of the three declared names goes to its setter and never reaches this
		// map. A duplicate unknown key keeps only its last value.
		this.additionalProperties.put(name, value);
	}

}
