/*
 * Holds one speciality education entry for an update: degree details, a list of attachments and
 * certificate details, each under a JSON key equal to its field name. Unknown keys are ignored
 * while binding, and nothing is checked, so any section absent from the payload stays null.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class UpdateSpecialityEducationDetailsDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	@JsonProperty("degreeDetails")
	private UpdateDegreeDetailsDTO degreeDetails;
	
	/**
	 * Null, not empty, when the key is missing, so callers that loop over the attachments need a
	 * null check first.
	 */
	@JsonProperty("attachments")
	private List<AttachmentsDTO> attachments;
	
	@JsonProperty("certificateDetails")
	private CertificateDetailsDTO certificateDetails;

	
	public UpdateDegreeDetailsDTO getDegreeDetails() {
		return degreeDetails;
	}

	public void setDegreeDetails(UpdateDegreeDetailsDTO degreeDetails) {
		this.degreeDetails = degreeDetails;
	}

	public List<AttachmentsDTO> getAttachments() {
		return attachments;
	}

	public void setAttachments(List<AttachmentsDTO> attachments) {
		this.attachments = attachments;
	}

	public CertificateDetailsDTO getCertificateDetails() {
		return certificateDetails;
	}

	public void setCertificateDetails(CertificateDetailsDTO certificateDetails) {
		this.certificateDetails = certificateDetails;
	}

	@Override
	public String toString() {
		return "UpdateSpecialityEducationDetailsDTO [degreeDetails=" + degreeDetails + ", attachments=" + attachments
				+ ", certificateDetails=" + certificateDetails + "]";
	}

	

	

}
