/*
 * Holds a facility name with total and remaining counts, bound to JSON keys of the same names.
 * Unknown keys are ignored.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * A SpecailityListDTO DTO object.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class FacilitySpecailityListDTO implements Serializable {
	

	private static final long serialVersionUID = 1L;

	@JsonProperty("facilityName")
	private String facilityName;

	/**
	 * Both counts are kept as strings, so callers must parse them before comparing or subtracting.
	 * A missing key leaves null here, not 0.
	 */
	@JsonProperty("totalCount")
	private String totalCount;

	@JsonProperty("remainingCount")
	private String remainingCount;

	public String getFacilityName() {
		return facilityName;
	}

	public void setFacilityName(String facilityName) {
		this.facilityName = facilityName;
	}

	public String getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(String totalCount) {
		this.totalCount = totalCount;
	}

	public String getRemainingCount() {
		return remainingCount;
	}

	public void setRemainingCount(String remainingCount) {
		this.remainingCount = remainingCount;
	}

	@Override
	public String toString() {
		return "FacilitySpecailityListDTO [facilityName=" + facilityName + ", totalCount=" + totalCount
				+ ", remainingCount=" + remainingCount + "]";
	}

}
