/*
 * Groups one education entry for an update request: the degree details object, an attachment list
 * and certificate details, each bound to its own JSON key, with unknown keys ignored.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class UpdateBaseEducationDetailsDTO  implements Serializable{
   
	private static final long serialVersionUID = 1L;

	@JsonProperty("degreeDetails")
    private UpdateDegreeDetailsDTO degreeDetails;

	/**
	 * This attachment list is separate from the one held inside degreeDetails; nothing here merges
	 * or syncs the two.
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

	/**
	 * Nested objects and the list print through their own toString; unset fields show as null.
	 */
	@Override
	public String toString() {
		return "UpdateBaseEducationDetailsDTO [degreeDetails=" + degreeDetails + ", attachments=" + attachments
				+ ", certificateDetails=" + certificateDetails + "]";
	}
    
    
}
