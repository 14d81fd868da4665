/*
 * Carries a document upload: DocumentPropertiesDTO metadata, the file content as a base64 string,
 * and a customer id. Jackson builds it through the no-argument constructor and the setters, while
 * code can fill it in one call with the three-argument constructor.
 */
package com.jallanor.sheryan.service.dto.accountsetttings;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class UploadDocumentDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	@JsonProperty("jsonDocProperties")
	private DocumentPropertiesDTO jsonDocProperties;

	@JsonProperty("base64File")
	private String base64File;

	/**
	 * This is separate from CustomerID inside jsonDocProperties, and nothing here keeps the two
	 * equal.
	 */
	@JsonProperty("customerId")
	private String customerId;

	public UploadDocumentDTO() {

	}

	public UploadDocumentDTO(DocumentPropertiesDTO jsonDocProperties, String base64File, String customerId) {
		super();
		this.jsonDocProperties = jsonDocProperties;
		this.base64File = base64File;
		this.customerId = customerId;
	}

	

	public String getCustomerId() {
		return customerId;
	}

	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}

	@Override
	public String toString() {
		// Leaves out base64File, so the text shows the metadata and customer id but not the
		// encoded file, which can be long.
		return "UploadDocumentDTO [jsonDocProperties=" + jsonDocProperties + ", " + " customerId=" + customerId + "]";
	}

	public DocumentPropertiesDTO getJsonDocProperties() {
		return jsonDocProperties;
	}

	public void setJsonDocProperties(DocumentPropertiesDTO jsonDocProperties) {
		this.jsonDocProperties = jsonDocProperties;
	}

	public String getBase64File() {
		return base64File;
	}

	public void setBase64File(String base64File) {
		this.base64File = base64File;
	}

}
