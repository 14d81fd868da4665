/*
 * Names the facility a medication request is about, by category, id and name, plus the request
 * type picked from a drop-down; the disposal-or-transfer request nests one of these.
 */
package com.jallanor.sheryan.service.dto.facility;

import com.jallanor.sheryan.service.dto.DropDownBPMDTO;

import java.io.Serializable;

/**
 * Unlike its siblings it has no ignoreUnknown annotation, so whether an unexpected JSON key fails
 * the read depends on the ObjectMapper's own settings.
 */
public class RequestMedicationDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String facilityCategory;
	private String facilityId;
	private String facilityName;
	private DropDownBPMDTO requestTypeDetails;

	public String getFacilityCategory() {
		return facilityCategory;
	}

	public void setFacilityCategory(String facilityCategory) {
		this.facilityCategory = facilityCategory;
	}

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

	public DropDownBPMDTO getRequestTypeDetails() {
		return requestTypeDetails;
	}

	public void setRequestTypeDetails(DropDownBPMDTO requestTypeDetails) {
		this.requestTypeDetails = requestTypeDetails;
	}

	@Override
	public String toString() {
		// A null field prints as "null", and the request type prints through its own toString.
		return "RequestMedicationDTO [facilityCategory=" + facilityCategory + ", facilityId=" + facilityId
				+ ", facilityName=" + facilityName + ", requestTypeDetails=" + requestTypeDetails + "]";
	}

}
