package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * A facility as a professional's information lists it and a conflict request names it;
 * RaiseConflictDTO.toJSON sends it on as the pair {"name": facilityId, "value": facilityName}.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class FacilityDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	@JsonProperty("facilityId")
	private String facilityId;

	@JsonProperty("facilityName")
	private String facilityName;

	public String getFacilityId() {
		return facilityId;
	}

	public void setFacilityId(String facilityId) {
		this.facilityId = facilityId;
	}

	public String getFacilityName() {
		return facilityName;
	}

	public void setFacilityName(String facilityName) {
		this.facilityName = facilityName;
	}

	@Override
	public String toString() {
		return "FacilityDTO [facilityId=" + facilityId + ", facilityName=" + facilityName + "]";
	}
}
