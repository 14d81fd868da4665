/*
 * Carries one uploaded document between JSON and Java. Jackson maps each field to a short wire
 * key, such as appRefNo for applicationRefNumber or dhaId for dhaUniqueID. Most members are plain
 * accessors. The one link between fields is in setBase64File, which also fills documentContents
 * when it gets a non-empty value, so a payload that supplies only base64File still reaches code
 * that reads getDocumentContents.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class DocumentUploadDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	@JsonProperty("appRefNo")
	private String applicationRefNumber;

	@JsonProperty("docType")
	private String documentType;

	@JsonProperty("fileName")
	private String fileName;

	@JsonProperty("fileType")
	private String fileType;

	@JsonProperty("dhaId")
	private String dhaUniqueID;

	@JsonProperty("docContents")
	private String documentContents;

	@JsonProperty("status")
	private String status;

	@JsonProperty("base64File")
	private String base64File;

	@JsonProperty("dbDocID")
	private String dbDocID;

	public String getApplicationRefNumber() {
		return applicationRefNumber;
	}

	public void setApplicationRefNumber(String applicationRefNumber) {
		this.applicationRefNumber = applicationRefNumber;
	}

	public String getDocumentType() {
		return documentType;
	}

	public void setDocumentType(String documentType) {
		this.documentType = documentType;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getFileType() {
		return fileType;
	}

	public void setFileType(String fileType) {
		this.fileType = fileType;
	}

	public String getDhaUniqueID() {
		return dhaUniqueID;
	}

	public void setDhaUniqueID(String dhaUniqueID) {
		this.dhaUniqueID = dhaUniqueID;
	}

	public String getDocumentContents() {
		return documentContents;
	}

	public void setDocumentContents(String documentContents) {
		this.documentContents = documentContents;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getBase64File() {
		return base64File;
	}

	/**
	 * Copies a non-empty value into documentContents as well, while null or "" leaves
	 * documentContents as it was. The order of calls decides the result: setDocumentContents("x")
	 * followed by setBase64File("abc") leaves both fields as "abc", but the reverse order ends
	 * with documentContents "x".
	 */
	public void setBase64File(String base64File) {
		this.base64File = base64File;
		if (null != base64File && !base64File.isEmpty()) {
			this.documentContents = base64File;
		}

	}

	public String getDbDocID() {
		return dbDocID;
	}

	public void setDbDocID(String dbDocID) {
		this.dbDocID = dbDocID;
	}

	/**
	 * Includes documentContents and base64File in full, so the returned text grows with the size
	 * of the uploaded file.
	 */
	@Override
	public String toString() {
		return "DocumentUploadDTO [applicationRefNumber=" + applicationRefNumber + ", documentType=" + documentType
				+ ", fileName=" + fileName + ", fileType=" + fileType + ", dhaUniqueID=" + dhaUniqueID
				+ ", documentContents=" + documentContents + ", status=" + status + ", base64File=" + base64File
				+ ", dbDocID=" + dbDocID + "]";
	}

}
