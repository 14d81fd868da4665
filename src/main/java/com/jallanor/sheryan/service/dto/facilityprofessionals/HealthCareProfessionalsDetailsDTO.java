/*
 * Carries a single value: the JSON key "HealthCareProfessionalDetailJson" read into a String, with
 * any other incoming key ignored.
 */
package com.jallanor.sheryan.service.dto.facilityprofessionals;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown=true)
public class HealthCareProfessionalsDetailsDTO implements Serializable{

	private static final long serialVersionUID = 1L;
	
	
	/**
	 * The annotation sits only on the field, but Jackson links it to the getter and setter through
	 * their shared property name, so both reading and writing use this key. The class has no
	 * JsonInclude, so under Jackson's default settings a null value is written out as null.
	 */
	@JsonProperty("HealthCareProfessionalDetailJson")
	private String healthCareProfessionalsString;

	@Override
	public String toString() {
		return "HealthCareProfessionalsDetailsDTO [healthCareProfessionalsString=" + healthCareProfessionalsString
				+ "]";
	}

	public String getHealthCareProfessionalsString() {
		return healthCareProfessionalsString;
	}

	public void setHealthCareProfessionalsString(String healthCareProfessionalsString) {
		this.healthCareProfessionalsString = healthCareProfessionalsString;
	}

	
}
