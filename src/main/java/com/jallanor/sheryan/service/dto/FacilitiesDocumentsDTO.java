/*
 * Carries the descriptive data of one uploaded document between JSON and Java through Jackson:
 * source, status, type, name, reference number, id, service code, and upload and appeal dates. It
 * has no logic. Jackson fills the private fields through the @JsonProperty mappings, and callers
 * read or change them through plain getters and setters. Every field stays null until something
 * sets it.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * Unknown JSON keys are skipped instead of failing the whole read, so extra keys from the sender
 * do not break parsing.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class FacilitiesDocumentsDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	@JsonIgnoreProperties(ignoreUnknown = true)
	@JsonProperty("documentSource")
	private String documentSource;
	
	@JsonIgnoreProperties(ignoreUnknown = true)
	@JsonProperty("documentStatus")
	private String documentStatus;
	
	@JsonIgnoreProperties(ignoreUnknown = true)
	@JsonProperty("documentType")
    private String documentType;


	@JsonIgnoreProperties(ignoreUnknown = true)
	@JsonProperty("documentName")
	private String documentName;
	
	@JsonIgnoreProperties(ignoreUnknown = true)
	@JsonProperty("documentReferenceNumber")
    private String documentReferenceNumber;
	
	/**
	 * Read and written as year, month and day followed by hours, minutes and seconds. A value with
	 * only a date part does not match the pattern and fails to parse. The time zone comes from the
	 * mapper's setting, which Jackson defaults to UTC.
	 */
	@JsonIgnoreProperties(ignoreUnknown = true)
	@JsonProperty("dateUploaded")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date dateUploaded;	
		
	@JsonIgnoreProperties(ignoreUnknown = true)
	@JsonProperty("docId")
	private String docId;
	
	/**
	 * Uses the same date-and-time pattern as dateUploaded, so both values must arrive with hours,
	 * minutes and seconds.
	 */
	@JsonIgnoreProperties(ignoreUnknown = true)
	@JsonProperty("documentAppealDate")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date documentAppealDate;
	
	@JsonProperty("serviceCode")
	private String serviceCode;
	
	
	public void setDocumentStatus(String documentStatus) {
		this.documentStatus = documentStatus;
	}
	public String getDocumentStatus() {
		return documentStatus;
	}
	public void setDocumentType(String documentType) {
		this.documentType = documentType;
	}
	public String getDocumentType() {
		return documentType;
	}
	public void setDocumentName(String documentName) {
		this.documentName = documentName;
	}
	public String getDocumentName() {
		return documentName;
	}
	public void setDocumentReferenceNumber(String documentReferenceNumber) {
		this.documentReferenceNumber = documentReferenceNumber;
	}
	public String getDocumentReferenceNumber() {
		return documentReferenceNumber;
	}
	public void setDateUploaded(Date dateUploaded) {
		this.dateUploaded = dateUploaded;
	}
	public Date getDateUploaded() {
		return dateUploaded;
	}
	public void setDocId(String docId) {
		this.docId = docId;
	}
	public String getDocId() {
		return docId;
	}
	public void setDocumentAppealDate(Date documentAppealDate) {
		this.documentAppealDate = documentAppealDate;
	}
	public Date getDocumentAppealDate() {
		return documentAppealDate;
	}
	public String getDocumentSource() {
		return documentSource;
	}
	public void setDocumentSource(String documentSource) {
		this.documentSource = documentSource;
	}
	public String getServiceCode() { return serviceCode; }
	public void setServiceCode(String serviceCode) {
		this.serviceCode = serviceCode;
	}
	/**
	 * Static, so Jackson does not treat it as a property and no serialVersionUID key appears in
	 * the JSON.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}	

}
