/*
 * Wraps a single sick-leave summary under the JSON key "sickLeave", matching a payload where the
 * figures sit one level down inside that object rather than at the top.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * A SickLeaveDetail DTO object.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class FacilitySickLeaveDetailDTO implements Serializable {
	
	
	private static final long serialVersionUID = 1L;

	@JsonProperty("sickLeave")
	private FacilitySickLeaveDTO sickLeave;

	public FacilitySickLeaveDetailDTO() {

	}

	/**
	 * Stores the given summary reference. Passing null leaves the wrapper empty, and so does a
	 * missing key on read.
	 */
	public FacilitySickLeaveDetailDTO(FacilitySickLeaveDTO sickLeave) {
		super();
		this.sickLeave = sickLeave;
	}

	public FacilitySickLeaveDTO getSickLeave() {
		return sickLeave;
	}

	public void setSickLeave(FacilitySickLeaveDTO sickLeave) {
		this.sickLeave = sickLeave;
	}

	@Override
	public String toString() {
		return "FacilitySickLeaveDetailDTO [sickLeave=" + sickLeave + "]";
	}

}
