/*
 * Wraps a single list for a JSON body keyed "professionalDetailsAndLicenseHistoryList", with
 * unknown keys ignored.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ProfessionalDetailsAndLicenseHistoryListDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	
	/**
	 * Each array element binds to LicenseHistoryDTO. A missing key leaves the list null rather
	 * than empty.
	 */
	@JsonProperty(value = "professionalDetailsAndLicenseHistoryList")
	private List<LicenseHistoryDTO> professionalDetailsAndLicenseHistoryList;
	

	public List<LicenseHistoryDTO> getProfessionalDetailsAndLicenseHistoryList() {
		return professionalDetailsAndLicenseHistoryList;
	}

	public void setProfessionalDetailsAndLicenseHistoryList(
			List<LicenseHistoryDTO> professionalDetailsAndLicenseHistoryList) {
		this.professionalDetailsAndLicenseHistoryList = professionalDetailsAndLicenseHistoryList;
	}

	@Override
	public String toString() {
		// Relies on the list's own toString, so the output shows each element as LicenseHistoryDTO
		// prints itself.
		return "ProfessionalDetailsAndLicenseHistoryListDTO [professionalDetailsAndLicenseHistoryList="
				+ professionalDetailsAndLicenseHistoryList + "]";
	}

}
