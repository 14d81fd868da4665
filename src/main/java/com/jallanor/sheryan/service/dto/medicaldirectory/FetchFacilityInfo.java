/*
 * Pairs a FacilityMapDetails object with a list of add-on strings, written in the order
 * facilityMapDetails then addOns, with null members omitted.
 */
package com.jallanor.sheryan.service.dto.medicaldirectory;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "facilityMapDetails",
    "addOns"
})
public class FetchFacilityInfo {

	@JsonProperty("facilityMapDetails")
	private FacilityMapDetails facilityMapDetails;
	
	// Starts as null rather than an empty list, so an object that never received add-ons has no
	// addOns key in its JSON.
	@JsonProperty("addOns")
    private List<String> addOns = null;

	@JsonProperty("facilityMapDetails")
    public FacilityMapDetails getFacilityMapDetails() {
        return facilityMapDetails;
    }

	@JsonProperty("facilityMapDetails")
    public void setFacilityMapDetails(FacilityMapDetails facilityMapDetails) {
        this.facilityMapDetails = facilityMapDetails;
    }

	@JsonProperty("addOns")
    public List<String> getAddOns() {
        return addOns;
    }

	// Stores the given list reference without copying it.
	@JsonProperty("addOns")
    public void setAddOns(List<String> addOns) {
        this.addOns = addOns;
    }

	// Relies on FacilityMapDetails' own toString for the nested part.
	@Override
	public String toString() {
		return "FetchFacilityInfo [facilityMapDetails=" + facilityMapDetails + ", addOns=" + addOns + "]";
	}

}
