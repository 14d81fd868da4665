/*
 * Holds an applicant's declaration answers as a JSON-bound value object. Jackson fills each field
 * from the key named in its annotation, and the accessors only read and write those fields, with
 * no checks or conversion.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Unknown JSON keys are skipped instead of failing deserialization, so extra keys in the payload
 * do not stop this object from being read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DeclarationDTO implements Serializable{

	
	
	/**
	 * Fixed serialization version, so Java-serialized instances stay readable after recompiling as
	 * long as the fields stay compatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Each answer is kept as the raw string from the JSON, and nothing here checks or normalizes
	 * it. A missing key leaves the field null.
	 */
	@JsonProperty("isLicensedRevokedBefore")
	private String isLicensedRevokedBefore;
	
	@JsonProperty("isIssuedMisconduct")
	private String isIssuedMisconduct;
	
	@JsonProperty("isConvictedOfCriminalOffence")
	private String isConvictedOfCriminalOffence;
	
	@JsonProperty("ifYesExplain")
	private String ifYesExplain;
	
	/**
	 * Null when the key is absent. The setter stores the given list reference itself, so later
	 * changes to that list show up here.
	 */
	@JsonProperty("attachments")
	private List<AttachmentsDTO> attachments;
	
	@JsonProperty("isConvictedOfFelony")
	private String isConvictedOfFelony; 
	
	
	

	public String getIsLicensedRevokedBefore() {
		return isLicensedRevokedBefore;
	}

	public void setIsLicensedRevokedBefore(String isLicensedRevokedBefore) {
		this.isLicensedRevokedBefore = isLicensedRevokedBefore;
	}

	public String getIsIssuedMisconduct() {
		return isIssuedMisconduct;
	}

	public void setIsIssuedMisconduct(String isIssuedMisconduct) {
		this.isIssuedMisconduct = isIssuedMisconduct;
	}

	public String getIsConvictedOfCriminalOffence() {
		return isConvictedOfCriminalOffence;
	}

	public void setIsConvictedOfCriminalOffence(String isConvictedOfCriminalOffence) {
		this.isConvictedOfCriminalOffence = isConvictedOfCriminalOffence;
	}

	public String getIfYesExplain() {
		return ifYesExplain;
	}

	public void setIfYesExplain(String ifYesExplain) {
		this.ifYesExplain = ifYesExplain;
	}

	public List<AttachmentsDTO> getAttachments() {
		return attachments;
	}

	public void setAttachments(List<AttachmentsDTO> attachments) {
		this.attachments = attachments;
	}
	
	

	public String getIsConvictedOfFelony() {
		return isConvictedOfFelony;
	}

	public void setIsConvictedOfFelony(String isConvictedOfFelony) {
		this.isConvictedOfFelony = isConvictedOfFelony;
	}

	/**
	 * Prints every field, and the attachments appear through the list's own toString.
	 */
	@Override
	public String toString() {
		return "DeclarationDTO [isLicensedRevokedBefore=" + isLicensedRevokedBefore + ", isIssuedMisconduct="
				+ isIssuedMisconduct + ", isConvictedOfCriminalOffence=" + isConvictedOfCriminalOffence
				+ ", ifYesExplain=" + ifYesExplain + ", attachments=" + attachments + ", isConvictedOfFelony="
				+ isConvictedOfFelony + "]";
	}

		
	
	
	
}
