package com.jallanor.sheryan.service.dto.facility;

import com.jallanor.sheryan.service.dto.PassThroughDTO;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A facility's information: getFacilityById reads it from the "facilityInfoJson" text and
 * getAllFacilitiesInAGroup fills facilityDhaUniqueId and facilityName from each
 * "facilityInformation" entry. Its other keys pass through unchanged (see PassThroughDTO).
 */
public class FacilityInformationDTO extends PassThroughDTO {

	private static final long serialVersionUID = 1L;

	@JsonProperty("facilityDhaUniqueId")
	private String facilityDhaUniqueId;

	@JsonProperty("facilityName")
	private String facilityName;

	public String getFacilityDhaUniqueId() {
		return facilityDhaUniqueId;
	}

	public void setFacilityDhaUniqueId(String facilityDhaUniqueId) {
		this.facilityDhaUniqueId = facilityDhaUniqueId;
	}

	public String getFacilityName() {
		return facilityName;
	}

	public void setFacilityName(String facilityName) {
		this.facilityName = facilityName;
	}
}
