/*
 * Describes one document attached to a circular, with its label and two identifiers, and is read
 * from the "documentDetails" array of a circular's details.
 */
package com.jallanor.sheryan.service.dto.circulars;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Unknown JSON keys are ignored instead of causing a failure.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CircularDocumentDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	@JsonProperty("documentLabel")
	private String documentLabel;

	@JsonProperty("documentId")
	private String documentId;
	
	/**
	 * The JSON key "vsId" fills documentVsId; the differing names matter when this object is
	 * written back out.
	 */
	@JsonProperty("vsId")
	private String documentVsId;
	
	

	/**
	 * Required by Jackson to construct the object before populating fields.
	 */
	public CircularDocumentDTO() {

	}

	

	/**
	 * Stores all three values as given, with no null checks.
	 */
	public CircularDocumentDTO(String documentLabel, String documentId, String documentVsId) {
		super();
		this.documentLabel = documentLabel;
		this.documentId = documentId;
		this.documentVsId = documentVsId;
	}



	public String getDocumentLabel() {
		return documentLabel;
	}

	public void setDocumentLabel(String documentLabel) {
		this.documentLabel = documentLabel;
	}

	public String getDocumentId() {
		return documentId;
	}

	public void setDocumentId(String documentId) {
		this.documentId = documentId;
	}
	
	

	/**
	 * @return the documentVsId
	 */
	public String getDocumentVsId() {
		return documentVsId;
	}



	/**
	 * @param documentVsId the documentVsId to set
	 */
	public void setDocumentVsId(String documentVsId) {
		this.documentVsId = documentVsId;
	}



	@Override
	public String toString() {
		return "CircularDocumentDTO [documentLabel=" + documentLabel + ", documentId=" + documentId
				+ ", documentVsId=" + documentVsId + "]";
	}


}
