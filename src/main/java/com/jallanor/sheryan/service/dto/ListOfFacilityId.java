/*
 * Wraps a list of ListOfFacility entries under the single JSON key facilityList, omitting it when
 * null.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "facilityList"
})
public class ListOfFacilityId implements Serializable{

	// Starts as an empty ArrayList, so a fresh instance writes an empty array; only
	// setFacilityList(null) makes the key disappear under NON_NULL.
	@JsonProperty("facilityList")
    private List<ListOfFacility> facilityList = new ArrayList<ListOfFacility>();

	@JsonIgnore
	private static final long serialVersionUID = -7130301128955412981L;

	
	
    public List<ListOfFacility> getFacilityList() {
		return facilityList;
	}

	public void setFacilityList(List<ListOfFacility> facilityList) {
		this.facilityList = facilityList;
	}

	@Override
	public String toString() {
		return "ListOfFacilityId [facilityList=" + facilityList + "]";
	}
	

}
