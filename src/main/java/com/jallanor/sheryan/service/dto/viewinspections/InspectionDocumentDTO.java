/*
 * Represents one document reference: an id under the JSON key "vsId" and a display name. Every
 * vsid list in this package is parsed into elements of this type.
 */
package com.jallanor.sheryan.service.dto.viewinspections;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class InspectionDocumentDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	public String getVsId() {
		return vsId;
	}

	public void setVsId(String vsId) {
		this.vsId = vsId;
	}

	/**
	 * The key here is camel-case "vsId", while the enclosing DTOs use lower-case "vsid".
	 */
	@JsonProperty("vsId")
	private String vsId;

	@JsonProperty("documentName")
	private String documentName;

	public String getDocumentName() {
		return documentName;
	}

	public void setDocumentName(String documentName) {
		this.documentName = documentName;
	}

	@Override
	public String toString() {
		return "InspectionDocumentDTO [vsId=" + vsId + ", documentName=" + documentName + "]";
	}

}
