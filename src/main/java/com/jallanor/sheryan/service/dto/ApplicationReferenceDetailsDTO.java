/*
 * Outer wrapper whose "applicationRefDetails" key holds the object carrying the reference list, so
 * the entries sit two levels down: applicationRefDetails, then GetApplicationRef.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ApplicationReferenceDetailsDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Package-private, and bound by Jackson through this annotation on the field itself.
	 */
	@JsonProperty("applicationRefDetails")
	ApplicationRefListDetailsDTO applicationRefDetails;
	
	
	public ApplicationRefListDetailsDTO getApplicationRefDetails() {
		return applicationRefDetails;
	}

	public void setApplicationRefLIst(ApplicationRefListDetailsDTO applicationRefList) {
		this.applicationRefDetails = applicationRefList;
	}

	@Override
	public String toString() {
		return "ApplicationReferenceDetailsDTO [applicationRefList=" + applicationRefDetails + "]";
	}

}
