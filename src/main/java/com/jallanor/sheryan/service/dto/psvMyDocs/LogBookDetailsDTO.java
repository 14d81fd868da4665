/*
 * Carries one document record, with its issue and expiry dates and a set of psv-prefixed result
 * fields, and Jackson reads it from and writes it to JSON. Each private field is bound to the JSON
 * key of the same name. The plain getters and setters let service code fill or read the fields
 * without any checks, so any field may be null. Unknown keys in incoming JSON are skipped, so
 * extra keys from a sender do not break reading.
 */
package com.jallanor.sheryan.service.dto.psvMyDocs;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * Without ignoreUnknown, Jackson would throw on any key not mapped below. With it, such keys are
 * dropped, and they are lost if the object is written back out.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class LogBookDetailsDTO implements Serializable {
	
	/**
	 * Fixed version for Java serialization; changing it makes instances serialized earlier fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	
	
	@JsonProperty("nameOnAdditionalDocument")
	private String nameOnAdditionalDocument;
	
	@JsonProperty("documentName")
	private String documentName;
	
	@JsonProperty("documentType")
	private String documentType;
	
	@JsonProperty("issuingAuthority")
	private String issuingAuthority;
	
	@JsonProperty("issuingCountry")
	private String issuingCountry;
	
	/**
	 * Reads and writes this date as a day-only string in the pattern yyyy-MM-dd. Any time of day
	 * is dropped on output, and a parsed value falls at midnight in the mapper's time zone, which
	 * is UTC unless the mapper sets another.
	 */
	@JsonFormat(pattern="yyyy-MM-dd")
	@JsonProperty("issueDate")
	private Date issueDate;
	
	/**
	 * Uses the same day-only format as issueDate, so both dates go through JSON in the same shape.
	 */
	@JsonFormat(pattern="yyyy-MM-dd")
	@JsonProperty("expiryDate")
	private Date expiryDate;
	
	@JsonProperty("document")
	private String document;
	
	@JsonProperty("psvDocumentName")
	private String psvDocumentName;
	
	@JsonProperty("psvDocumentID")	
	private String psvDocumentID;
	
	@JsonProperty("psvDocumentType")
	private String psvDocumentType;
	
	@JsonProperty("psvDocumentResult")		
	private String psvDocumentResult;
	
	@JsonProperty("psvDocumentResultsReason")
	private String psvDocumentResultsReason;
	
	
	
	/**
	 * Jackson needs this no-argument constructor to create the object before it calls the setters
	 * on read.
	 */
	public LogBookDetailsDTO() {
		super();
	}


	public String getNameOnAdditionalDocument() {
		return nameOnAdditionalDocument;
	}


	public void setNameOnAdditionalDocument(String nameOnAdditionalDocument) {
		this.nameOnAdditionalDocument = nameOnAdditionalDocument;
	}


	public String getDocumentName() {
		return documentName;
	}


	public void setDocumentName(String documentName) {
		this.documentName = documentName;
	}


	public String getDocumentType() {
		return documentType;
	}


	public void setDocumentType(String documentType) {
		this.documentType = documentType;
	}


	public String getIssuingAuthority() {
		return issuingAuthority;
	}


	public void setIssuingAuthority(String issuingAuthority) {
		this.issuingAuthority = issuingAuthority;
	}


	public String getIssuingCountry() {
		return issuingCountry;
	}


	public void setIssuingCountry(String issuingCountry) {
		this.issuingCountry = issuingCountry;
	}


	public Date getIssueDate() {
		return issueDate;
	}


	public void setIssueDate(Date issueDate) {
		this.issueDate = issueDate;
	}


	public Date getExpiryDate() {
		return expiryDate;
	}


	public void setExpiryDate(Date expiryDate) {
		this.expiryDate = expiryDate;
	}


	public String getDocument() {
		return document;
	}


	public void setDocument(String document) {
		this.document = document;
	}


	public String getPsvDocumentName() {
		return psvDocumentName;
	}


	public void setPsvDocumentName(String psvDocumentName) {
		this.psvDocumentName = psvDocumentName;
	}


	public String getPsvDocumentID() {
		return psvDocumentID;
	}


	public void setPsvDocumentID(String psvDocumentID) {
		this.psvDocumentID = psvDocumentID;
	}


	public String getPsvDocumentType() {
		return psvDocumentType;
	}


	public void setPsvDocumentType(String psvDocumentType) {
		this.psvDocumentType = psvDocumentType;
	}


	public String getPsvDocumentResult() {
		return psvDocumentResult;
	}


	public void setPsvDocumentResult(String psvDocumentResult) {
		this.psvDocumentResult = psvDocumentResult;
	}


	public String getPsvDocumentResultsReason() {
		return psvDocumentResultsReason;
	}


	public void setPsvDocumentResultsReason(String psvDocumentResultsReason) {
		this.psvDocumentResultsReason = psvDocumentResultsReason;
	}


	/**
	 * Prints every bound field, but the Dates go through Date.toString rather than the yyyy-MM-dd
	 * pattern, so log output differs from the JSON form.
	 */
	@Override
	public String toString() {
		return "LogBookDetailsDTO [nameOnAdditionalDocument=" + nameOnAdditionalDocument + ", documentName="
				+ documentName + ", documentType=" + documentType + ", issuingAuthority=" + issuingAuthority
				+ ", issuingCountry=" + issuingCountry + ", issueDate=" + issueDate + ", expiryDate=" + expiryDate
				+ ", document=" + document + ", psvDocumentName=" + psvDocumentName + ", psvDocumentID="
				+ psvDocumentID + ", psvDocumentType=" + psvDocumentType + ", psvDocumentResult=" + psvDocumentResult
				+ ", psvDocumentResultsReason=" + psvDocumentResultsReason + "]";
	}
	
	
	

}
