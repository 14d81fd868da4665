package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * A lookup pair as the BPM engine takes it: "name" holds the lookup's id (or code) and "value" its
 * label, so new DropDownBPMDTO("7", "Physician") is written as {"name":"7","value":"Physician"}.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DropDownBPMDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	@JsonProperty("name")
	private String name;

	@JsonProperty("value")
	private String value;

	public DropDownBPMDTO() {
	}

	public DropDownBPMDTO(String name, String value) {
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return "DropDownBPMDTO [name=" + name + ", value=" + value + "]";
	}
}
