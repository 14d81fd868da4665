/*
 * A minimal JSON bean holding one facilityAddOn string, which is omitted when null; unknown keys
 * are ignored on reading.
 */
package com.jallanor.sheryan.service.dto.medicaldirectory;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class FacilityDetails {

	@JsonProperty("facilityAddOn")
    private String facilityAddOn;

    public String getFacilityAddOn() {
        return facilityAddOn;
    }

    public void setFacilityAddOn(String facilityAddOn) {
        this.facilityAddOn = facilityAddOn;
    }

	@Override
	public String toString() {
		return "FacilityDetails [facilityAddOn=" + facilityAddOn + "]";
	}

	/**
	 * Jackson uses this no-args constructor and then the setter to fill the field.
	 */
	public FacilityDetails() {
		super();
	}

	/**
	 * Sets the single value directly; passing null leaves the object with an empty JSON body.
	 */
	public FacilityDetails(String facilityAddOn) {
		super();
		this.facilityAddOn = facilityAddOn;
	}

}
