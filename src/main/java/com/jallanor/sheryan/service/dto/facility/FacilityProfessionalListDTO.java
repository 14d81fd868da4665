/*
 * Wraps a facility's professionals so that Jackson can read the response object into one list;
 * each entry is bound as a FacilityProfessionalDTO, and keys other than "facilityProfessional" are
 * skipped.
 */
package com.jallanor.sheryan.service.dto.facility;

import com.jallanor.sheryan.service.dto.facilityprofessionals.FacilityProfessionalDTO;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * The health professionals of a facility, under the key "facilityProfessional", as the plain REST
 * path of getAllHealthProfessionalsInFacility reads them.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class FacilityProfessionalListDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Stays null when the response lacks this key, so a caller that iterates it must handle null;
	 * an empty JSON array gives an empty list.
	 */
	@JsonProperty("facilityProfessional")
	private List<FacilityProfessionalDTO> facilityProfessional;

	public List<FacilityProfessionalDTO> getFacilityProfessional() {
		return facilityProfessional;
	}

	public void setFacilityProfessional(List<FacilityProfessionalDTO> facilityProfessional) {
		this.facilityProfessional = facilityProfessional;
	}

	@Override
	public String toString() {
		return "FacilityProfessionalListDTO [facilityProfessional=" + facilityProfessional + "]";
	}
}
