/*
 * Holds a document's metadata as strings under capitalized JSON keys: customer, file name,
 * document type, file type, MIME type and application reference. UploadDocumentDTO carries it as
 * jsonDocProperties next to the file content. Unknown keys are skipped, and values are stored
 * exactly as given, with no checks between them.
 */
package com.jallanor.sheryan.service.dto.accountsetttings;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DocumentPropertiesDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * These annotations fix the capitalized wire keys; the getters carry them too, since Jackson
	 * takes their own names apart from the fields' (getMIME gives "mime", getCustomerID
	 * "customerID") and would write each value twice. Keep annotation, field and getter together
	 * when renaming.
	 */
	@JsonProperty("CustomerID")
	private String CustomerID;

	@JsonProperty("FileName")
	private String FileName;

	@JsonProperty("DocumentType")
	private String DocumentType;

	@JsonProperty("FileType")
	private String FileType;

	@JsonProperty("MIME")
	private String MIME;

	@JsonProperty("ApplicationReferenceNo")
	private String ApplicationReferenceNo;

	@JsonProperty("CustomerID")
	public String getCustomerID() {
		return CustomerID;
	}

	/**
	 * The parameter is lower-cased, so the bare CustomerID here is the field; a parameter spelled
	 * the same as the field would shadow it and turn the assignment into a no-op. The other
	 * setters follow the same pattern.
	 */
	public void setCustomerID(String customerID) {
		CustomerID = customerID;
	}

	@JsonProperty("FileName")
	public String getFileName() {
		return FileName;
	}

	public void setFileName(String fileName) {
		FileName = fileName;
	}

	@JsonProperty("DocumentType")
	public String getDocumentType() {
		return DocumentType;
	}

	public void setDocumentType(String documentType) {
		DocumentType = documentType;
	}

	@JsonProperty("FileType")
	public String getFileType() {
		return FileType;
	}

	public void setFileType(String fileType) {
		FileType = fileType;
	}

	@JsonProperty("MIME")
	public String getMIME() {
		return MIME;
	}

	public void setMIME(String mIME) {
		MIME = mIME;
	}

	@JsonProperty("ApplicationReferenceNo")
	public String getApplicationReferenceNo() {
		return ApplicationReferenceNo;
	}

	public void setApplicationReferenceNo(String applicationReferenceNo) {
		ApplicationReferenceNo = applicationReferenceNo;
	}

	@Override
	public String toString() {
		// Prints all six values, with null ones shown as the text null.
		return "DocumentPropertiesDTO [CustomerID=" + CustomerID + ", FileName=" + FileName + ", DocumentType="
				+ DocumentType + ", FileType=" + FileType + ", MIME=" + MIME + ", ApplicationReferenceNo="
				+ ApplicationReferenceNo + "]";
	}

}
