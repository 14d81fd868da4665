/*
 * Names one selected facility by its dha unique id and name and attaches evidence for it: a text
 * description plus a list of attachment files.
 */
package com.jallanor.sheryan.service.dto.facility;

import com.jallanor.sheryan.service.dto.AttachmentsDTO;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * There is no ignoreUnknown annotation here, so whether extra JSON keys fail the read depends on
 * the ObjectMapper's settings.
 */
public class SelectedFacilitiesDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	@JsonProperty("facilityDhaUniqueId")
	private String facilityDhaUniqueId;

	@JsonProperty("facilityName")
	private String facilityName;

	@JsonProperty("evidenceDescription")
	private String evidenceDescription;

	@JsonProperty("evidence")
	private List<AttachmentsDTO> evidence;

	public String getFacilityDhaUniqueId() {
		return facilityDhaUniqueId;
	}

	public void setFacilityDhaUniqueId(String facilityDhaUniqueId) {
		this.facilityDhaUniqueId = facilityDhaUniqueId;
	}

	public String getFacilityName() {
		return facilityName;
	}

	public void setFacilityName(String facilityName) {
		this.facilityName = facilityName;
	}

	public String getEvidenceDescription() {
		return evidenceDescription;
	}

	public void setEvidenceDescription(String evidenceDescription) {
		this.evidenceDescription = evidenceDescription;
	}

	public List<AttachmentsDTO> getEvidence() {
		return evidence;
	}

	public void setEvidence(List<AttachmentsDTO> evidence) {
		// The caller's list is stored itself, so changes to it afterwards show up in this DTO.
		this.evidence = evidence;
	}

	@Override
	public String toString() {
		return "SelectedFacilitiesDTO [facilityDhaUniqueId=" + facilityDhaUniqueId + ", facilityName=" + facilityName
				+ ", evidenceDescription=" + evidenceDescription + ", evidence=" + evidence + "]";
	}

}
