/*
 * Describes one professional for JSON exchange: ID, first and last name, a photo string, a license
 * history list, attachments and a comments string. Jackson maps each annotated key to its field
 * and skips unknown keys. toString concatenates all seven fields by hand.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ProfessionalDetailsAndLicenseHistoryDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Under Jackson's default case-sensitive matching, only "DHAUniqueId" fills this field. A
	 * payload spelling it "dhaUniqueID" is treated as unknown and ignored, which leaves the field
	 * null.
	 */
	@JsonProperty("DHAUniqueId")
	private String dhaUniqueID;
	
	@JsonProperty(value = "firstName")
	private String firstName;
	
	@JsonProperty(value = "lastName")
	private String lastName;
	
	/**
	 * Kept as a plain string, so the photo passes through in whatever format it arrives.
	 */
	@JsonProperty(value = "professionalPassportSizedPhoto")
	private String professionalPassportSizedPhoto;
	
	/**
	 * Null when the key is absent, while an empty JSON array gives an empty list. The getter
	 * returns this same reference.
	 */
	@JsonProperty(value = "licenseHistory")
	private List<LicenseHistoryDTO> licenseHistory;
	
	
	/**
	 * There is no annotation here, so the JSON key "attachments" comes from
	 * getAttachments/setAttachments. Renaming those accessors changes the key.
	 */
	private List<AttachmentsDTO> attachments;
	
	@JsonProperty(value = "comments")
	private String comments;
	
	public String getComments() {
		return comments;
	}

	public String getDhaUniqueID() {
		return dhaUniqueID;
	}

	public String getFirstName() {
		return firstName;
	}

	public String getLastName() {
		return lastName;
	}

	public List<LicenseHistoryDTO> getLicenseHistory() {
		return licenseHistory;
	}

	public String getProfessionalPassportSizedPhoto() {
		return professionalPassportSizedPhoto;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public void setDhaUniqueID(String dhaUniqueID) {
		this.dhaUniqueID = dhaUniqueID;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public void setLicenseHistory(List<LicenseHistoryDTO> licenseHistory) {
		this.licenseHistory = licenseHistory;
	}

	public void setProfessionalPassportSizedPhoto(String professionalPassportSizedPhoto) {
		this.professionalPassportSizedPhoto = professionalPassportSizedPhoto;
	}

	public List<AttachmentsDTO> getAttachments() {
		return attachments;
	}

	public void setAttachments(List<AttachmentsDTO> attachments) {
		this.attachments = attachments;
	}

	@Override
	public String toString() {
		// Includes the full photo string and both lists, so its length grows with them. A new
		// field appears here only if it is also added to this string.
		return "ProfessionalDetailsAndLicenseHistoryDTO [dhaUniqueID=" + dhaUniqueID + ", firstName=" + firstName
				+ ", lastName=" + lastName + ", professionalPassportSizedPhoto=" + professionalPassportSizedPhoto
				+ ", licenseHistory=" + licenseHistory + ", attachments=" + attachments + ", comments=" + comments
				+ "]";
	}

	

}
