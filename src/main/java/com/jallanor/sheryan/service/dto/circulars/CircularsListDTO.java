/*
 * Wraps a list of circular rows under the JSON key "listOfCirculars" for reading and writing.
 */
package com.jallanor.sheryan.service.dto.circulars;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class CircularsListDTO {

	private static final long serialVersionUID = 1L;
	
	/**
	 * The same key is repeated on the getter and setter so that field, accessor and JSON name all
	 * resolve to "listOfCirculars".
	 */
	@JsonProperty("listOfCirculars")
	private List<CircularsDTO> circularsList;

	public CircularsListDTO() {
		
	}
	
	/**
	 * Keeps the caller's list itself, not a copy.
	 */
	public CircularsListDTO(List<CircularsDTO> circularsList) {
		super();
		this.circularsList = circularsList;
	}


	@JsonProperty("listOfCirculars")
	public List<CircularsDTO> getCircularsList() {
		return circularsList;
	}

	@JsonProperty("listOfCirculars")
	public void setCircularsList(List<CircularsDTO> circularsList) {
		this.circularsList = circularsList;
	}
	
}
