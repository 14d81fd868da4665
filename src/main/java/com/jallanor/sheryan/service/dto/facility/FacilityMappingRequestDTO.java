/*
 * Carries the facility category code sent in a facility mapping request; Jackson fills it from
 * JSON and drops any keys it does not declare.
 */
package com.jallanor.sheryan.service.dto.facility;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class FacilityMappingRequestDTO {
	
	private String facilityCategoryCode;

	public String getFacilityCategoryCode() {
		return facilityCategoryCode;
	}

	public void setFacilityCategoryCode(String facilityCategoryCode) {
		this.facilityCategoryCode = facilityCategoryCode;
	}

	@Override
	public String toString() {
		return "FacilityMappingRequestDTO [facilityCategoryCode=" + facilityCategoryCode + "]";
	}
	
	

}
