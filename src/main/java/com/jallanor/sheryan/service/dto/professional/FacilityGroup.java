/*
 * Wraps a list of ListOfFacilities entries so the list can be read from JSON as one object.
 * Unknown JSON properties are ignored, and the holder can go through Java serialization.
 */
package com.jallanor.sheryan.service.dto.professional;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class FacilityGroup implements Serializable {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Null until set. Java serialization of the holder also needs the list implementation to be
	 * serializable.
	 */
	private List<ListOfFacilities> listOfFacilities;

	public List<ListOfFacilities> getListOfFacilities() {
		return listOfFacilities;
	}

	public void setListOfFacilities(List<ListOfFacilities> listOfFacilities) {
		this.listOfFacilities = listOfFacilities;
	}

	@Override
	public String toString() {
		return "FacilityGroup [listOfFacilities=" + listOfFacilities + "]";
	}

}
