/*
 * Holds a location as two strings under the capitalized JSON keys ChangeLocation and Map, plus an
 * AddressDTO under Address; unknown keys are ignored.
 */
package com.jallanor.sheryan.service.dto;

import com.jallanor.sheryan.service.dto.viewfacilitylicense.AddressDTO;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class LocationDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	@JsonProperty("ChangeLocation")
	private String ChangeLocation;

	@JsonProperty("Map")
	private String Map;

	/**
	 * Nested object deserialized by Jackson into AddressDTO; a missing Address key leaves it null.
	 */
	@JsonProperty("Address")
	private AddressDTO Address;

	public String getChangeLocation() {
		return ChangeLocation;
	}

	public void setChangeLocation(String ChangeLocation) {
		this.ChangeLocation = ChangeLocation;
	}

	public String getMap() {
		return Map;
	}

	public void setMap(String Map) {
		this.Map = Map;
	}

	public AddressDTO getAddress() {
		return Address;
	}

	public void setAddress(AddressDTO address) {
		this.Address = address;
	}

	@Override
	public String toString() {
		// Labels its output as ClassPojo rather than LocationDTO.
		return "ClassPojo [ChangeLocation = " + ChangeLocation + ", Map = " + Map + ", Address = " + Address + "]";
	}
}
