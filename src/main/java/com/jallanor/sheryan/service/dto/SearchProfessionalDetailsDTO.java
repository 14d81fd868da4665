/*
 * Holds one professional returned by a search: an identifier, a name, a license id, a list of
 * positions and two flags stored as strings. No field carries a JsonProperty annotation, so JSON
 * keys come from the getter and setter names, which here match the field names. Unknown keys are
 * ignored when reading.
 */
package com.jallanor.sheryan.service.dto;

import com.jallanor.sheryan.service.professional.license.dto.SearchProfessionalPositionDTO;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class SearchProfessionalDetailsDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String dhaUniqueId;

	private String professionalName;

	/**
	 * Kept as a String rather than a boolean, so the getter is getIsMedicalDirector and the JSON
	 * key stays isMedicalDirector; the same holds for isBlacklisted below.
	 */
	private String isMedicalDirector;

	private String licenseId;

	/**
	 * Left null until set. The getter returns the stored list itself, so changes made through it
	 * affect this object.
	 */
	private List<SearchProfessionalPositionDTO> positions;

	private String isBlacklisted;

	public String getDhaUniqueId() {
		return dhaUniqueId;
	}

	public void setDhaUniqueId(String dhaUniqueId) {
		this.dhaUniqueId = dhaUniqueId;
	}

	public String getProfessionalName() {
		return professionalName;
	}

	public void setProfessionalName(String professionalName) {
		this.professionalName = professionalName;
	}

	public String getIsMedicalDirector() {
		return isMedicalDirector;
	}

	public void setIsMedicalDirector(String isMedicalDirector) {
		this.isMedicalDirector = isMedicalDirector;
	}

	public List<SearchProfessionalPositionDTO> getPositions() {
		return positions;
	}

	public void setPositions(List<SearchProfessionalPositionDTO> positions) {
		this.positions = positions;
	}

	public String getLicenseId() {
		return licenseId;
	}

	public void setLicenseId(String licenseId) {
		this.licenseId = licenseId;
	}

	public String getIsBlacklisted() {
		return isBlacklisted;
	}

	public void setIsBlacklisted(String isBlacklisted) {
		this.isBlacklisted = isBlacklisted;
	}

	@Override
	public String toString() {
		return "SearchProfessionalDetailsDTO [dhaUniqueId=" + dhaUniqueId + ", professionalName=" + professionalName
				+ ", isMedicalDirector=" + isMedicalDirector + ", licenseId=" + licenseId + ", positions=" + positions
				+ ", isBlacklisted=" + isBlacklisted + "]";
	}

}
