/*
 * Describes an insurance record (insurer name, expiry date and document id) that Jackson reads
 * from and writes to JSON, with a constructor for building one directly in code.
 */
package com.jallanor.sheryan.service.dto.employerprofessionalprofile;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

/**
 * Unknown keys are ignored on reading. With no inclusion setting, unset values are written as null
 * unless the mapper is configured otherwise.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Insurance {

    @JsonProperty("insurerName")
    private String insurerName;
 
    /**
     * Read and written as a plain date string in yyyy-MM-dd form. Any time of day is dropped on
     * output, and a parsed value is midnight in Jackson's default time zone, which is UTC unless
     * the mapper sets another.
     */
    @JsonProperty("expiryDate")
    @JsonFormat(pattern="yyyy-MM-dd")
    private Date expiryDate;
    
	@JsonProperty("documentId")
    private String documentId;

	public Insurance() {
		
	}
	
	public Insurance(String insurerName, Date expiryDate, String documentId) {
		this.insurerName = insurerName;
		this.expiryDate = expiryDate;
		this.documentId = documentId;
	}

	public String getInsurerName() {
		return insurerName;
	}

	public void setInsurerName(String insurerName) {
		this.insurerName = insurerName;
	}

	public Date getExpiryDate() {
		return expiryDate;
	}

	public void setExpiryDate(Date expiryDate) {
		this.expiryDate = expiryDate;
	}

	public String getDocumentId() {
		return documentId;
	}

	public void setDocumentId(String documentId) {
		this.documentId = documentId;
	}

	@Override
	public String toString() {
		return "Insurance [insurerName=" + insurerName + ", expiryDate=" + expiryDate + ", documentId=" + documentId
				+ "]";
	}
}
