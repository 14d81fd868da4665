/*
 * Reads only the "facilitySickLeaveHistory" string from a payload and ignores all other keys. It
 * is a lighter alternative to the full history object, which binds the same key alongside many
 * lists and counts.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * A SickLeaveHistory DTO object.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class FacilitySickLeaveHitstoryStringDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Remains null if the key is absent.
	 */
	@JsonProperty("facilitySickLeaveHistory")
	private String facilitySickLeaveHistory;

	

	public String getFacilitySickLeaveHistory() {
		return facilitySickLeaveHistory;
	}

	public void setFacilitySickLeaveHistory(String facilitySickLeaveHistory) {
		this.facilitySickLeaveHistory = facilitySickLeaveHistory;
	}

	@Override
	public String toString() {
		return "FacilitySickLeaveHitstoryStringDTO [facilitySickLeaveHistory=" + facilitySickLeaveHistory + "]";
	}

}
