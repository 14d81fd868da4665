/*
 * Maps one entry of the "professionalCount" array: a category name and how many professionals fall
 * in it. Jackson binds the keys "categoryName" and "categoryCount" to the renamed Java properties
 * and writes them in that order. It skips nulls on output and ignores unknown input keys.
 */
package com.jallanor.sheryan.service.dto.facilityprofessionals;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;

/*
 "professionalCount": [
    {
      "categoryName": "Specialist Physician",
      "categoryCount": "0"
    }]

 */

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "categoryName", "categoryCount" })
@JsonIgnoreProperties(ignoreUnknown = true)
public class FacilityProfessionalsCategoryDTO implements Serializable{

	private static final long serialVersionUID = 1L;
	

	@JsonProperty("categoryName")
	private String facilityProffessionalsCategoryName;
	
	// The count is held as text, as in the sample "0", so callers must parse it before doing
	// arithmetic. A non-numeric value is accepted as is.
	@JsonProperty("categoryCount")
	private String facilityProffessionalsCateoryCount;
	
	// Jackson needs this to create the instance before applying the setters during
	// deserialization.
	public FacilityProfessionalsCategoryDTO() {
		
	}

	// Stores both values unchecked. A null count passed here is simply left out of serialized
	// output.
	public FacilityProfessionalsCategoryDTO(String facilityProffessionalsCategoryName,
			String facilityProffessionalsCateoryCount) {
		super();
		this.facilityProffessionalsCategoryName = facilityProffessionalsCategoryName;
		this.facilityProffessionalsCateoryCount = facilityProffessionalsCateoryCount;
	}
	
	

	@JsonProperty("categoryName")
	public String getFacilityProffessionalsCategoryName() {
		return facilityProffessionalsCategoryName;
	}

	@JsonProperty("categoryName")
	public void setFacilityProffessionalsCategoryName(String facilityProffessionalsCategoryName) {
		this.facilityProffessionalsCategoryName = facilityProffessionalsCategoryName;
	}

	@JsonProperty("categoryCount")
	public String getFacilityProffessionalsCateoryCount() {
		return facilityProffessionalsCateoryCount;
	}

	@JsonProperty("categoryCount")
	public void setFacilityProffessionalsCateoryCount(String facilityProffessionalsCateoryCount) {
		this.facilityProffessionalsCateoryCount = facilityProffessionalsCateoryCount;
	}

	@Override
	public String toString() {
		return "FacilityProfessionalsCategoryDTO [facilityProffessionalsCategoryName="
				+ facilityProffessionalsCategoryName + ", facilityProffessionalsCateoryCount="
				+ facilityProffessionalsCateoryCount + "]";
	}

	
	
}
