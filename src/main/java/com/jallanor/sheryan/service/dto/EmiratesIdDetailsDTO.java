/*
 * Holds an Emirates ID's name, number, expiry date and front and back copies, plus attachments and
 * a justification with its own attachments, mapped to and from JSON by Jackson with unknown keys
 * ignored. Every member only stores or returns a value, with no validation or derived data.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * A DTO for Emirates ID details.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class EmiratesIdDetailsDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The JSON keys spell ID in capitals (nameOnEmiratesID, emiratesIDNumber,
	 * emiratesIDExpiryDate) while the Java names use Id; an incoming key such as emiratesIdNumber
	 * is ignored as unknown.
	 */
	@JsonProperty("nameOnEmiratesID")
	private String nameOnEmiratesId;

	@JsonProperty("emiratesIDNumber")
	private String emiratesIdNumber;

	/**
	 * The expiry date stays an unparsed string; nothing here compares it with today.
	 */
	@JsonProperty("emiratesIDExpiryDate")
	private String emiratesIdExpiryDate;

	@JsonProperty("emiratesIdCopyFront")
	private String emiratesIdCopyFront;

	@JsonProperty("emiratesIdCopyBack")
	private String emiratesIdCopyBack;
	
	@JsonProperty("attachments")
	private List<AttachmentsDTO> attachments;
	
	private String justification;

	/**
	 * Held as a String, not a boolean, so any text is accepted and callers must compare strings.
	 */
	private String isManualEntry;
	
	private List<AttachmentsDTO> justificationAttachments;

	public String getNameOnEmiratesId() {
		return nameOnEmiratesId;
	}

	public void setNameOnEmiratesId(String nameOnEmiratesId) {
		this.nameOnEmiratesId = nameOnEmiratesId;
	}

	public String getEmiratesIdNumber() {
		return emiratesIdNumber;
	}

	public void setEmiratesIdNumber(String emiratesIdNumber) {
		this.emiratesIdNumber = emiratesIdNumber;
	}

	public String getEmiratesIdExpiryDate() {
		return emiratesIdExpiryDate;
	}

	public void setEmiratesIdExpiryDate(String emiratesIdExpiryDate) {
		this.emiratesIdExpiryDate = emiratesIdExpiryDate;
	}

	public String getEmiratesIdCopyFront() {
		return emiratesIdCopyFront;
	}

	public void setEmiratesIdCopyFront(String emiratesIdCopyFront) {
		this.emiratesIdCopyFront = emiratesIdCopyFront;
	}

	public String getEmiratesIdCopyBack() {
		return emiratesIdCopyBack;
	}

	public void setEmiratesIdCopyBack(String emiratesIdCopyBack) {
		this.emiratesIdCopyBack = emiratesIdCopyBack;
	}

	public List<AttachmentsDTO> getAttachments() {
		return attachments;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show here.
	 */
	public void setAttachments(List<AttachmentsDTO> attachments) {
		this.attachments = attachments;
	}

	public String getJustification() {
		return justification;
	}

	public void setJustification(String justification) {
		this.justification = justification;
	}

	public String getIsManualEntry() {
		return isManualEntry;
	}

	public void setIsManualEntry(String isManualEntry) {
		this.isManualEntry = isManualEntry;
	}

	public List<AttachmentsDTO> getJustificationAttachments() {
		return justificationAttachments;
	}

	public void setJustificationAttachments(List<AttachmentsDTO> justificationAttachments) {
		this.justificationAttachments = justificationAttachments;
	}

	@Override
	public String toString() {
		return "EmiratesIdDetailsDTO [nameOnEmiratesId=" + nameOnEmiratesId + ", emiratesIdNumber="
				+ emiratesIdNumber + ", emiratesIdExpiryDate=" + emiratesIdExpiryDate + ", emiratesIdCopyFront="
				+ emiratesIdCopyFront + ", emiratesIdCopyBack=" + emiratesIdCopyBack + ", attachments=" + attachments
				+ ", justification=" + justification + ", isManualEntry=" + isManualEntry
				+ ", justificationAttachments=" + justificationAttachments + "]";
	}
}
