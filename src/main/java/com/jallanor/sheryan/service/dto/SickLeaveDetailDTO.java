/*
 * Wraps a list of per-facility sick leave records under the JSON key sickLeaveList, using the
 * concrete ArrayList type in its field, constructor and accessors.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Unlike its sibling DTOs it carries no ignoreUnknown setting, so extra keys in the input are
 * handled however the mapper is configured.
 */
public class SickLeaveDetailDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	@JsonProperty("sickLeaveList")
	private ArrayList<SickLeaveDTO> sickLeaveList;

	public SickLeaveDetailDTO() {
		super();
	}

	public SickLeaveDetailDTO(ArrayList<SickLeaveDTO> sickLeaveList) {
		super();
		this.sickLeaveList = sickLeaveList;
	}

	public ArrayList<SickLeaveDTO> getSickLeaveList() {
		return sickLeaveList;
	}

	public void setSickLeaveList(ArrayList<SickLeaveDTO> sickLeaveList) {
		this.sickLeaveList = sickLeaveList;
	}

	@Override
	public String toString() {
		return "SickLeaveDetailDTO [sickLeaveList=" + sickLeaveList + "]";
	}
}
