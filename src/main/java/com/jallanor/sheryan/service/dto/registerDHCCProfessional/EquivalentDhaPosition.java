/*
 * Holds an equivalent position as three drop-down selections (category, title, speciality) for
 * Jackson to map to and from JSON. Null fields are left out on output, and the three declared keys
 * are written in the listed order. Any other incoming key is kept in a side map and written back
 * out, so unknown data survives a read-and-write round trip.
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
public class EquivalentDhaPosition implements Serializable {

	@JsonProperty("categoryDetails")
	private DropDownBPMDTO categoryDetails;
	@JsonProperty("titleDetails")
	private DropDownBPMDTO titleDetails;
	@JsonProperty("specialityDetails")
	private DropDownBPMDTO specialityDetails;
	// Marked ignored so the map is not written as a nested additionalProperties object; its
	// entries reach the JSON only through the any-getter below.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();
	private final static long serialVersionUID = 7100290231099950625L;

	/**
	 * 
	 * @return The categoryDetails
	 */
	@JsonProperty("categoryDetails")
	public DropDownBPMDTO getCategoryDetails() {
		return categoryDetails;
	}

	/**
	 * 
	 * @param categoryDetails
	 *            The categoryDetails
	 */
	@JsonProperty("categoryDetails")
	public void setCategoryDetails(DropDownBPMDTO categoryDetails) {
		this.categoryDetails = categoryDetails;
	}

	/**
	 * 
	 * @return The titleDetails
	 */
	@JsonProperty("titleDetails")
	public DropDownBPMDTO getTitleDetails() {
		return titleDetails;
	}

	/**
	 * 
	 * @param titleDetails
	 *            The titleDetails
	 */
	@JsonProperty("titleDetails")
	public void setTitleDetails(DropDownBPMDTO titleDetails) {
		this.titleDetails = titleDetails;
	}

	/**
	 * 
	 * @return The specialityDetails
	 */
	@JsonProperty("specialityDetails")
	public DropDownBPMDTO getSpecialityDetails() {
		return specialityDetails;
	}

	/**
	 * 
	 * @param specialityDetails
	 *            The specialityDetails
	 */
	@JsonProperty("specialityDetails")
	public void setSpecialityDetails(DropDownBPMDTO specialityDetails) {
		this.specialityDetails = specialityDetails;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// Jackson calls this once for each incoming key that matches no declared property; a repeated
	// key overwrites the earlier value, so the last one wins.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

}
