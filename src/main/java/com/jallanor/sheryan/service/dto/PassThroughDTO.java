package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The base of the DTOs whose fields no code reads by name: every JSON key they receive is kept in
 * additionalProperties and written back unchanged, so nothing that passes through them is lost.
 */
public abstract class PassThroughDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	@JsonIgnore
	private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + " " + additionalProperties;
	}
}
