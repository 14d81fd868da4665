/*
 * Wraps two lists of CPDPointsDTO rows that arrive together in one JSON object: retrieveCpdPoints
 * fills specialityList and rtrvPendingPoints fills pendingCPDList.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class CPDPointsDetailDTO implements Serializable {

    private static final long serialVersionUID = 1L;
	
	/**
	 * Both lists start empty, so a response that lacks a key yields an empty list rather than
	 * null; an explicit JSON null, or null passed to a setter, still replaces the list with null.
	 */
	@JsonProperty("retrieveCpdPoints")
	private List<CPDPointsDTO> specialityList = new ArrayList<>();
	
	@JsonProperty("rtrvPendingPoints")
	private List<CPDPointsDTO> pendingCPDList = new ArrayList<>();
	
	public List<CPDPointsDTO> getSpecialityList() {
		return specialityList;
	}

	public void setSpecialityList(List<CPDPointsDTO> specialityList) {
		this.specialityList = specialityList;
	}

	public List<CPDPointsDTO> getPendingCPDList() {
		return pendingCPDList;
	}

	public void setPendingCPDList(List<CPDPointsDTO> pendingCPDList) {
		this.pendingCPDList = pendingCPDList;
	}

	@Override
	public String toString() {
		return "CPDPointsDetailDTO [specialityList=" + specialityList + ", pendingCPDList=" + pendingCPDList + "]";
	}
	
	public CPDPointsDetailDTO() {
	}
	
	

}
