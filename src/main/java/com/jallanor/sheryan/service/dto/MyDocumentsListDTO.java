/*
 * Groups the document lists into two collections, personal documents and facility documents, which
 * Jackson maps to JSON arrays named personalDocuments and facilitiesDocuments. Unknown properties
 * are dropped at this level and, through the field annotations, inside each list element. A list
 * absent from the input stays null, and each setter stores the caller's list as given.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * DTO class for the entire My documents screen
 * 
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class MyDocumentsListDTO implements Serializable{

	private static final long serialVersionUID = 1L;
	
	@JsonIgnoreProperties(ignoreUnknown = true)
	@JsonProperty("personalDocuments")
	private List<PersonalDocumentsDTO> personalDocuments;
	
	@JsonIgnoreProperties(ignoreUnknown = true)
	@JsonProperty("facilitiesDocuments")
	private List<FacilitiesDocumentsDTO> facilitiesDocuments;

	public void setPersonalDocuments(List<PersonalDocumentsDTO> personalDocuments) {
		this.personalDocuments = personalDocuments;
	}

	public List<PersonalDocumentsDTO> getPersonalDocuments() {
		return personalDocuments;
	}
	
	public void setFacilitiesDocuments(List<FacilitiesDocumentsDTO> facilitiesDocuments) {
		this.facilitiesDocuments = facilitiesDocuments;
	}

	public List<FacilitiesDocumentsDTO> getFacilitiesDocuments() {
		return facilitiesDocuments;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
	
}
