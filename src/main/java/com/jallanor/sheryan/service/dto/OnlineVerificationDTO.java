/*
 * Carries one document's verification details for Jackson: document id, type and reference number,
 * the application reference number, issue and expiry timestamps, professional and facility names,
 * and vsId. Every field maps to a JSON property of the same name, and unknown input properties are
 * ignored. Both dates travel as text in the yyyy-MM-dd HH:mm:ss pattern. Instances come either
 * from the empty constructor, which Jackson uses before calling the setters, or from the
 * eight-argument constructor.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * DTO class for online verification tab
 * 
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class OnlineVerificationDTO implements Serializable {

	@JsonProperty("documentId")
	@JsonIgnoreProperties(ignoreUnknown = true)
	private String documentId;
	
	@JsonProperty("documentType")
	@JsonIgnoreProperties(ignoreUnknown = true)
	private String documentType;

	@JsonProperty("documentReferenceNumber")
	@JsonIgnoreProperties(ignoreUnknown = true)
	private String documentReferenceNumber;
	
	@JsonProperty("applicationReferenceNumber")
	@JsonIgnoreProperties(ignoreUnknown = true)
	private String applicationReferenceNumber;
	
	/**
	 * Parsed from and written as text in this pattern. A string in another layout makes
	 * deserialization throw rather than leaving the field null.
	 */
	@JsonProperty("issueDate")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@JsonIgnoreProperties(ignoreUnknown = true)
	private Date issueDate;
	
	/**
	 * Uses the same pattern as issueDate, and nothing here checks that the expiry falls after the
	 * issue date.
	 */
	@JsonProperty("documentExpiry")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@JsonIgnoreProperties(ignoreUnknown = true)
	private Date documentExpiry;
	
	@JsonProperty("professionalName")
	@JsonIgnoreProperties(ignoreUnknown = true)
	private String professionalName;
 
	@JsonProperty("facilityName")
	@JsonIgnoreProperties(ignoreUnknown = true)
	private String facilityName;

	/**
	 * Settable only through setVsId or JSON input; the eight-argument constructor leaves it null.
	 */
	@JsonProperty("vsId")
	@JsonIgnoreProperties(ignoreUnknown = true)
	private String vsId;

	public OnlineVerificationDTO() {
	}

	
	/**
	 * Assigns eight fields in argument order. vsId is not among them, so it stays null until set.
	 */
	public OnlineVerificationDTO( String documentId,  String documentType,  String documentReferenceNumber,
			 String applicationReferenceNumber,  Date issueDate,  Date documentExpiry,  String professionalName,  String facilityName) {
		super();
		this.documentId = documentId;
		this.documentType = documentType;
		this.documentReferenceNumber = documentReferenceNumber;
		this.applicationReferenceNumber = applicationReferenceNumber;
		this.issueDate = issueDate;
		this.documentExpiry = documentExpiry;
		this.professionalName = professionalName;
		this.facilityName = facilityName;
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


	public String getApplicationReferenceNumber() {
		return applicationReferenceNumber;
	}


	public void setApplicationReferenceNumber(String applicationReferenceNumber) {
		this.applicationReferenceNumber = applicationReferenceNumber;
	}


	public Date getIssueDate() {
		return issueDate;
	}


	public void setIssueDate(Date issueDate) {
		this.issueDate = issueDate;
	}


	public Date getDocumentExpiry() {
		return documentExpiry;
	}


	public void setDocumentExpiry(Date documentExpiry) {
		this.documentExpiry = documentExpiry;
	}


	public String getProfessionalName() {
		return professionalName;
	}


	public void setProfessionalName(String professionalName) {
		this.professionalName = professionalName;
	}


	public String getFacilityName() {
		return facilityName;
	}


	public void setFacilityName(String facilityName) {
		this.facilityName = facilityName;
	}


	public String getVsId() {
		return vsId;
	}


	public void setVsId(String vsId) {
		this.vsId = vsId;
	}


	/**
	 * Prints vsId before facilityName, out of field order. The dates print through Date.toString,
	 * not in the JSON pattern.
	 */
	@Override
	public String toString() {
		return "OnlineVerificationDTO [documentId=" + documentId + ", documentType=" + documentType
				+ ", documentReferenceNumber=" + documentReferenceNumber + ", applicationReferenceNumber="
				+ applicationReferenceNumber + ", issueDate=" + issueDate + ", documentExpiry=" + documentExpiry
				+ ", professionalName=" + professionalName + ", vsId=" + vsId + ", facilityName=" + facilityName + "]";
	}


}
