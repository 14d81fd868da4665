/*
 * Holds one verification record of a document that is not a certificate. It carries the document's
 * name, Id, type, result, reason, re-verification count and source. The values are bound by
 * Jackson and kept as plain strings.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Unrecognised JSON keys are ignored.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class InformationOthersDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Kept as a string, exactly as received. Nothing here enforces that it is unique.
	 */
	@JsonProperty("uniqueId")
	private String uniqueId;
	
	@JsonProperty("psvDocumentName")
	private String psvDocumentName;
	
	@JsonProperty("psvDocumentID")
	private String psvDocumentID;
	
	@JsonProperty("psvDocumentType")
	private String psvDocumentType;
	
	/**
	 * Plain text result. Unlike GoodStandingCertificateInformationDTO, this class has no Id or
	 * dropdown form for the type or result.
	 */
	@JsonProperty("psvDocumentResult")
	private String psvDocumentResult;
	
	/**
	 * The key is "resultReason" here, while GoodStandingCertificateInformationDTO uses
	 * "psvResultReason". Payloads for the two classes are not interchangeable.
	 */
	@JsonProperty("resultReason")
	private String resultReason;
	
	/**
	 * A string count. Nothing here parses it or checks that it is numeric.
	 */
	@JsonProperty("numberOfReverifications")
	private String numberOfReverifications;
	
	/**
	 * The key is "sourceId" with lowercase "d". A "sourceID" key would not bind here.
	 */
	@JsonProperty("sourceId")
	private String sourceId;

	public String getUniqueId() {
		return uniqueId;
	}

	public void setUniqueId(String uniqueId) {
		this.uniqueId = uniqueId;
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

	public String getResultReason() {
		return resultReason;
	}

	public void setResultReason(String resultReason) {
		this.resultReason = resultReason;
	}

	public String getNumberOfReverifications() {
		return numberOfReverifications;
	}

	public void setNumberOfReverifications(String numberOfReverifications) {
		this.numberOfReverifications = numberOfReverifications;
	}

	public String getSourceId() {
		return sourceId;
	}

	public void setSourceId(String sourceId) {
		this.sourceId = sourceId;
	}

	@Override
	public String toString() {
		return "InformationOthersDTO [uniqueId=" + uniqueId + ", psvDocumentName=" + psvDocumentName + ", psvDocumentID=" + psvDocumentID + ", psvDocumentType=" + psvDocumentType + ", psvDocumentResult=" + psvDocumentResult + ", resultReason=" + resultReason + ", numberOfReverifications=" + numberOfReverifications + ", sourceId=" + sourceId + "]";
	}
	
	
}
