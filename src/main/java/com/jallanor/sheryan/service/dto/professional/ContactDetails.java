/*
 * Carries a professional's contact fields as plain strings under fixed JSON keys, with no checks
 * or conversion in any getter or setter. Jackson reads and writes the fields through these
 * accessors.
 */
package com.jallanor.sheryan.service.dto.professional;

import com.jallanor.sheryan.service.dto.PassThroughDTO;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A professional's contact details, sent as "ProfessionalDetailsContact" when the profile is
 * updated. visibilityJson is the text that says which of them others may see. Other keys pass
 * through unchanged (see PassThroughDTO).
 */
public class ContactDetails extends PassThroughDTO {

	private static final long serialVersionUID = 1L;

	@JsonProperty("officeNumber")
	private String officeNumber;
	@JsonProperty("mobileNumber")
	private String mobileNumber;
	@JsonProperty("workEmail")
	private String workEmail;
	@JsonProperty("personalEmail")
	private String personalEmail;
	@JsonProperty("twitter")
	private String twitter;
	@JsonProperty("linkedIn")
	private String linkedIn;
	@JsonProperty("address")
	private String address;
	/**
	 * This is JSON held as a string, so Jackson writes it as one quoted value, not as a nested
	 * object; whoever changes visibility must build that text.
	 */
	@JsonProperty("visibilityJson")
	private String visibilityJson;

	public String getOfficeNumber() {
		return officeNumber;
	}

	public void setOfficeNumber(String officeNumber) {
		this.officeNumber = officeNumber;
	}

	public String getMobileNumber() {
		return mobileNumber;
	}

	public void setMobileNumber(String mobileNumber) {
		this.mobileNumber = mobileNumber;
	}

	public String getWorkEmail() {
		return workEmail;
	}

	public void setWorkEmail(String workEmail) {
		this.workEmail = workEmail;
	}

	public String getPersonalEmail() {
		return personalEmail;
	}

	public void setPersonalEmail(String personalEmail) {
		this.personalEmail = personalEmail;
	}

	public String getTwitter() {
		return twitter;
	}

	public void setTwitter(String twitter) {
		this.twitter = twitter;
	}

	public String getLinkedIn() {
		return linkedIn;
	}

	public void setLinkedIn(String linkedIn) {
		this.linkedIn = linkedIn;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getVisibilityJson() {
		return visibilityJson;
	}

	/**
	 * Stored exactly as given, without parsing, so malformed text is only found by whoever reads
	 * it later.
	 */
	public void setVisibilityJson(String visibilityJson) {
		this.visibilityJson = visibilityJson;
	}

}
