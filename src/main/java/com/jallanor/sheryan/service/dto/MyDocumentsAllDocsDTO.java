/*
 * Holds one document row for JSON exchange through Jackson: its id, type, name, reference number,
 * status, upload date and source, plus a status change date. Each annotated field maps to a JSON
 * property of the same name. Unknown incoming properties are dropped instead of failing. The
 * seven-argument constructor fills everything except statusChangeDate, which is reached only
 * through its setter or through JSON.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * DTO class for All docs section of My Documents screen
 * 
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class MyDocumentsAllDocsDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	@JsonProperty("documentId")
	@JsonIgnoreProperties(ignoreUnknown = true)
	private String documentId;
	
	@JsonProperty("documentType")
	@JsonIgnoreProperties(ignoreUnknown = true)
	private String documentType;

	@JsonProperty("documentName")
	@JsonIgnoreProperties(ignoreUnknown = true)
	private String documentName;

	@JsonProperty("documentReferenceNumber")
	@JsonIgnoreProperties(ignoreUnknown = true)
	private String documentReferenceNumber;
	
	@JsonProperty("docStatus")
	@JsonIgnoreProperties(ignoreUnknown = true)
	private String docStatus;

	/**
	 * Jackson reads and writes this Date as text in the pattern year-month-day, then 24-hour time
	 * to the second. A string in any other layout fails deserialization. The pattern names no
	 * zone, so whatever zone the ObjectMapper uses applies.
	 */
	@JsonProperty("dateUploaded")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@JsonIgnoreProperties(ignoreUnknown = true)
	private Date dateUploaded;
	
	@JsonProperty("docSource")
	@JsonIgnoreProperties(ignoreUnknown = true)
	private String docSource;
	
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date statusChangeDate = null;
	
	public MyDocumentsAllDocsDTO() {
	}
	

	/**
	 * Stores each argument as given and accepts null for any of them. statusChangeDate is not
	 * among the arguments.
	 */
	public MyDocumentsAllDocsDTO(String documentId, String documentType, String documentName, String documentReferenceNumber,
			String docStatus, Date dateUploaded, String docSource) {
		super();
		this.documentId = documentId;
		this.documentType = documentType;
		this.documentName = documentName;
		this.documentReferenceNumber = documentReferenceNumber;
		this.docStatus = docStatus;
		this.dateUploaded = dateUploaded;
		this.docSource = docSource;
		
	}

	public String getDocumentId() {
		return documentId;
	}


	public void setDocumentId(String documentId) {
		this.documentId = documentId;
	}


	public String getDocumentType() {
		return documentType;
	}


	public void setDocumentType(String documentType) {
		this.documentType = documentType;
	}


	public String getDocumentReferenceNumber() {
		return documentReferenceNumber;
	}


	public void setDocumentReferenceNumber(String documentReferenceNumber) {
		this.documentReferenceNumber = documentReferenceNumber;
	}
	public String getDocumentName() {
		return documentName;
	}

	public void setDocumentName(String documentName) {
		this.documentName = documentName;
	}

	public String getDocStatus() {
		return docStatus;
	}


	public void setDocStatus(String docStatus) {
		this.docStatus = docStatus;
	}


	public Date getDateUploaded() {
		return dateUploaded;
	}


	public void setDateUploaded(Date dateUploaded) {
		this.dateUploaded = dateUploaded;
	}


	public String getDocSource() {
		return docSource;
	}


	public void setDocSource(String docSource) {
		this.docSource = docSource;
	}

	public Date getStatusChangeDate() {
		return statusChangeDate;
	}

	public void setStatusChangeDate(Date statusChangeDate) {
		this.statusChangeDate = statusChangeDate;
	}

	/**
	 * Static, so Jackson does not treat it as a property and it never appears in the JSON.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	/**
	 * statusChangeDate is left out of this text, and docStatus is printed before
	 * documentReferenceNumber.
	 */
	@Override
	public String toString() {
		return "MyDocumentsAllDocsDTO [documentId=" + documentId + ", documentType=" + documentType + ", documentName="
				+ documentName + ", docStatus=" + docStatus + ", documentReferenceNumber=" + documentReferenceNumber
				+ ", dateUploaded=" + dateUploaded + ", docSource=" + docSource + "]";
	}
	
}
