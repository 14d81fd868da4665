/*
 * Describes one photograph document by a name, a document URL and a document ECMID string. Each is
 * bound by Jackson under a key equal to its field name, and unknown keys are ignored.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class PassportSizePhotographDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	@JsonProperty("name")
	private String name;

	@JsonProperty("documentURL")
	private String documentURL;

	/**
	 * All three values are plain strings; nothing here checks that documentURL is well formed or
	 * that any field is non-null.
	 */
	@JsonProperty("documentECMID")
	private String documentECMID;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDocumentURL() {
		return documentURL;
	}

	public void setDocumentURL(String documentURL) {
		this.documentURL = documentURL;
	}

	public String getDocumentECMID() {
		return documentECMID;
	}

	public void setDocumentECMID(String documentECMID) {
		this.documentECMID = documentECMID;
	}

	@Override
	public String toString() {
		return "PassportSizePhotographDTO [name=" + name + ", documentURL=" + documentURL + ", documentECMID="
				+ documentECMID + "]";
	}

}
