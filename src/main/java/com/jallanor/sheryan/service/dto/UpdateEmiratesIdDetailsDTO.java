/*
 * Holds Emirates ID details as read from or written to JSON by Jackson: the holder's name, the ID
 * number, the expiry date, the front and back copies, and a list of AttachmentsDTO entries. Each
 * field is plain state with a matching getter and setter, and nothing here checks or converts any
 * value.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Unknown JSON keys are skipped rather than failing deserialization, so a payload carrying extra
 * properties still binds.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class UpdateEmiratesIdDetailsDTO implements Serializable{

	private static final long serialVersionUID = 1L;
	
	/**
	 * The JSON keys spell "ID" in capitals while the fields use "Id", so these annotations carry
	 * the mapping; removing one changes the key Jackson reads and writes for that field.
	 */
	@JsonProperty("nameOnEmiratesID")
	private String nameOnEmiratesId;
	
	@JsonProperty("emiratesIDNumber")
	private String emiratesIdNumber;
	
	/**
	 * The expiry date stays a String, so it is accepted in whatever form it was sent.
	 */
	@JsonProperty("emiratesIDExpiryDate")
	private String emiratesIdExpiryDate;  // Date format 

	@JsonProperty("emiratesIdCopyFront")
	private String emiratesIdCopyFront;
	
	@JsonProperty("emiratesIdCopyBack")
	private String emiratesIdCopyBack;
	
	@JsonProperty("attachments")
	private List<AttachmentsDTO> attachments;

	
	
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

	public void setAttachments(List<AttachmentsDTO> attachments) {
		this.attachments = attachments;
	}

	@Override
	public String toString() {
		return "EmiratesIdDetailsDTO [nameOnEmiratesId=" + nameOnEmiratesId + ", emiratesIdNumber=" + emiratesIdNumber
				+ ", emiratesIdExpiryDate=" + emiratesIdExpiryDate + ", emiratesIdCopyFront=" + emiratesIdCopyFront
				+ ", emiratesIdCopyBack=" + emiratesIdCopyBack + ", attachments=" + attachments + "]";
	}

}
