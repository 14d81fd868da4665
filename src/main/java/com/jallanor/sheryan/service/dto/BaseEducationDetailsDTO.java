/*
 * Groups the education data of one record (degree details, certificate details and a list of
 * attachments) for JSON, skipping unknown keys on read. Each accessor only stores or returns its
 * value, and toString prints all three.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class BaseEducationDetailsDTO implements Serializable{

	private static final long serialVersionUID = 1L;

	@JsonProperty(value = "degreeDetails")
	private DegreeDetailsDTO degreeDetails;
	/**
	 * The list is kept exactly as set, so null means the key was absent or null, and an empty list
	 * means it was sent empty.
	 */
	@JsonProperty(value = "attachments")
	private List<AttachmentsDTO> attachments;
	@JsonProperty(value = "certificateDetails")
	private CertificateDetailsDTO certificateDetails;

	/**
	 * @return the degreeDetails
	 */
	public DegreeDetailsDTO getDegreeDetails() {
		return degreeDetails;
	}

	/**
	 * @param degreeDetails
	 */
	public void setDegreeDetails(DegreeDetailsDTO degreeDetails) {
		this.degreeDetails = degreeDetails;
	}

	/**
	 * @return the attachments
	 */
	public List<AttachmentsDTO> getAttachments() {
		return attachments;
	}

	/**
	 * @param attachments
	 */
	public void setAttachments(List<AttachmentsDTO> attachments) {
		this.attachments = attachments;
	}

	/**
	 * @return the certificateDetails
	 */
	public CertificateDetailsDTO getCertificateDetails() {
		return certificateDetails;
	}

	/**
	 * @param certificateDetails
	 */
	public void setCertificateDetails(CertificateDetailsDTO certificateDetails) {
		this.certificateDetails = certificateDetails;
	}

	@Override
	public String toString() {
		// The nested objects print through their own toString methods.
		return "BaseEducationDetailsDTO [degreeDetails=" + degreeDetails + ", attachments=" + attachments
				+ ", certificateDetails=" + certificateDetails + "]";
	}	
}
