/*
 * Groups a professional's ID and name with lists of facilities and licenses as one JSON object
 * whose keys match the field names. Unknown keys are skipped.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ProfessionalInformationDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Here the ID key is "professionalDHAUniqueID", unlike the "DHAUniqueId" and "dhaUniqueID"
	 * keys used by the other DTOs, so the same ID arrives under different names depending on the
	 * class.
	 */
	@JsonProperty("professionalDHAUniqueID")
	private String professionalDHAUniqueID;
	
	@JsonProperty("professionalName")
	private String professionalName;
	
	/**
	 * Both lists stay null when their key is missing. The getters return the stored references, so
	 * a caller adding to them changes this object.
	 */
	@JsonProperty("facilities")
    private List<FacilityDTO> facilities;
	
	@JsonProperty("licenses")
    private List<LicenseInformationDTO> licenses;
	
	public String getProfessionalDHAUniqueID() {
		return professionalDHAUniqueID;
	}
	public void setProfessionalDHAUniqueID(String professionalDHAUniqueID) {
		this.professionalDHAUniqueID = professionalDHAUniqueID;
	}
	public String getProfessionalName() {
		return professionalName;
	}
	public void setProfessionalName(String professionalName) {
		this.professionalName = professionalName;
	}
	public List<FacilityDTO> getFacilities() {
		return facilities;
	}
	public void setFacilities(List<FacilityDTO> facilities) {
		this.facilities = facilities;
	}
	public List<LicenseInformationDTO> getLicenses() {
		return licenses;
	}
	public void setLicenses(List<LicenseInformationDTO> licenses) {
		this.licenses = licenses;
	}
	@Override
	public String toString() {
		return "ProfessionalInformationDTO [professionalDHAUniqueID=" + professionalDHAUniqueID
				+ ", professionalName=" + professionalName + ", facilities=" + facilities + ", licenses="
				+ licenses + "]";
	}
	
	
	
}
