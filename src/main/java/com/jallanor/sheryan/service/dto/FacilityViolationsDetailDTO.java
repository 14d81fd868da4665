/*
 * Wraps one violation summary under the JSON key "violationDetail", so a payload that nests the
 * figures inside that object reads in one step. Unknown keys are ignored.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * A Violations DTO object.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class FacilityViolationsDetailDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	@JsonProperty("violationDetail")
	private FacilityViolationsDTO violationDetail;

	public FacilityViolationsDetailDTO() {

	}

	/**
	 * Keeps the given summary reference. toString then prints it through that object's own
	 * toString, or as "null" if none was set.
	 */
	public FacilityViolationsDetailDTO(FacilityViolationsDTO violationDetail) {
		super();
		this.violationDetail = violationDetail;
	}

	public FacilityViolationsDTO getViolationDetail() {
		return violationDetail;
	}

	public void setViolationDetail(FacilityViolationsDTO violationDetail) {
		this.violationDetail = violationDetail;
	}

	@Override
	public String toString() {
		return "FacilityViolationsDetailDTO [violationDetail=" + violationDetail + "]";
	}
}
