/*
 * Holds one personal document record as read from or written to JSON: source, status, type, name,
 * reference number, document id and service code as Strings, plus upload and appeal dates as
 * java.util.Date. Getters and setters store and return values unchanged, with no checks between
 * fields.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * Information of the Personal Documents Taken from BPM
 * 
 */
@JsonIgnoreProperties(ignoreUnknown = true)

public class PersonalDocumentsDTO implements Serializable {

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
	 * Jackson reads and writes this date as text in the yyyy-MM-dd pattern, with no time part; a
	 * string in another layout makes deserialization fail rather than being skipped.
	 */
	@JsonIgnoreProperties(ignoreUnknown = true)
	@JsonProperty("dateUploaded")
	@JsonFormat(pattern = "yyyy-MM-dd")
	private Date dateUploaded;

	@JsonIgnoreProperties(ignoreUnknown = true)
	@JsonProperty("docId")
	private String docId;

	@JsonProperty("serviceCode")
	private String serviceCode;

	/**
	 * Uses the same yyyy-MM-dd pattern as dateUploaded, so both dates share one text layout in
	 * JSON.
	 */
	@JsonIgnoreProperties(ignoreUnknown = true)
	@JsonProperty("documentAppealDate")
	@JsonFormat(pattern = "yyyy-MM-dd")
	private Date documentAppealDate;

	public void setDocumentSource(String value) {
		this.documentSource = value;
	}

	public String getDocumentSource() {
		return documentSource;
	}

	public void setDocumentType(String value) {
		this.documentType = value;
	}

	public String getDocumentType() {
		return documentType;
	}

	public void setDocumentName(String value) {
		this.documentName = value;
	}

	public String getDocumentName() {
		return documentName;
	}

	public void setDocumentReferenceNumber(String value) {
		this.documentReferenceNumber = value;
	}

	public String getDocumentReferenceNumber() {
		return documentReferenceNumber;
	}

	/**
	 * The Date reference is stored as given, so a caller that later mutates that Date also changes
	 * this record.
	 */
	public void setDateUploaded(Date value) {
		this.dateUploaded = value;
	}

	public Date getDateUploaded() {
		return dateUploaded;
	}

	public void setDocId(String value) {
		this.docId = value;
	}

	public String getDocId() {
		return docId;
	}

	public void setDocumentAppealDate(Date value) {
		this.documentAppealDate = value;
	}

	public Date getDocumentAppealDate() {
		return documentAppealDate;
	}

	public String getDocumentStatus() {
		return documentStatus;
	}

	public void setDocumentStatus(String documentStatus) {
		this.documentStatus = documentStatus;
	}

	/**
	 * Being static, this getter is not picked up by Jackson as a bean property, so it adds no
	 * serialVersionUID key to the JSON.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getServiceCode() {
		return serviceCode;
	}

	public void setServiceCode(String serviceCode) {
		this.serviceCode = serviceCode;
	}

}
