/*
 * One social-media entry for a facility: a platform picked from a drop-down, a free-text
 * otherPlatform, and the profile link.
 */
package com.jallanor.sheryan.service.dto.facility;

import com.jallanor.sheryan.service.dto.DropDownBPMDTO;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class SocialMediaAddonDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * otherPlatform and the chosen platform option are independent fields; nothing here requires
	 * one or the other, so both can be set or both can be null.
	 */
	private String otherPlatform;
	/**
	 * Stored as a plain string with no URL format check.
	 */
	private String socialMediaLink;
	private DropDownBPMDTO socialMediaPlatformDetails;

	public String getOtherPlatform() {
		return otherPlatform;
	}

	public void setOtherPlatform(String otherPlatform) {
		this.otherPlatform = otherPlatform;
	}

	public String getSocialMediaLink() {
		return socialMediaLink;
	}

	public void setSocialMediaLink(String socialMediaLink) {
		this.socialMediaLink = socialMediaLink;
	}

	public DropDownBPMDTO getSocialMediaPlatformDetails() {
		return socialMediaPlatformDetails;
	}

	public void setSocialMediaPlatformDetails(DropDownBPMDTO socialMediaPlatformDetails) {
		this.socialMediaPlatformDetails = socialMediaPlatformDetails;
	}

	@Override
	public String toString() {
		// Concatenation prints null fields as "null", and the platform option prints through its
		// own toString.
		return "SocialMediaAddonDTO [otherPlatform=" + otherPlatform + ", socialMediaLink=" + socialMediaLink
				+ ", socialMediaPlatformDetails=" + socialMediaPlatformDetails + "]";
	}

}
