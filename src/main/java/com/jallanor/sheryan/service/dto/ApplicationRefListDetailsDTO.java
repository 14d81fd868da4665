/*
 * Wraps the list of application reference entries that Jackson reads from the "GetApplicationRef"
 * key, ignoring any other key.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ApplicationRefListDetailsDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Starts as an empty list, so the getter returns an empty list rather than null when the key
	 * is absent; the setter can still store null.
	 */
	@JsonProperty("GetApplicationRef")
	private List<ApplicationReferenceDTO> applicationRefList = new ArrayList<>();
	
	

	public List<ApplicationReferenceDTO> getApplicationRefList() {
		return applicationRefList;
	}

	public void setApplicationRefList(List<ApplicationReferenceDTO> applicationRefList) {
		this.applicationRefList = applicationRefList;
	}

	@Override
	public String toString() {
		return "ApplicationRefLIst [applicationRefList=" + applicationRefList + "]";
	} 
    
}
