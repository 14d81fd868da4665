/*
 * Bundles degree details, a list of attachments and certificate details for a speciality, each
 * bound to the JSON key of the same name, with unknown keys skipped.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class SpecialityEducationDetailsDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	@JsonProperty("degreeDetails")
	private DegreeDetailsDTO degreeDetails;
	
	@JsonProperty("attachments")
	private List<AttachmentsDTO> attachments;
	
	@JsonProperty("certificateDetails")
	private CertificateDetailsDTO certificateDetails;

	public DegreeDetailsDTO getDegreeDetails() {
		return degreeDetails;
	}

	public void setDegreeDetails(DegreeDetailsDTO degreeDetails) {
		this.degreeDetails = degreeDetails;
	}

	

	public List<AttachmentsDTO> getAttachments() {
		return attachments;
	}

	public void setAttachments(List<AttachmentsDTO> attachments) {
		this.attachments = attachments;
	}

	@Override
	public String toString() {
		// Prints only degreeDetails and attachments, so certificateDetails does not appear in this
		// text.
		return "SpecialityEducationDetailsDTO [degreeDetails=" + degreeDetails + ", attachments=" + attachments + "]";
	}

	public CertificateDetailsDTO getCertificateDetails() {
		return certificateDetails;
	}

	public void setCertificateDetails(CertificateDetailsDTO certificateDetails) {
		this.certificateDetails = certificateDetails;
	}
	
	
}
