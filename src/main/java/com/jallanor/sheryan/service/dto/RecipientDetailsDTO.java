/*
 * Holds one recipient entry bound from JSON through explicit property names: an answer on whether
 * the good standing certificate goes straight to a health authority, plus that authority's name
 * and email.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Unknown incoming properties are ignored rather than rejected.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class RecipientDetailsDTO implements Serializable{

	private static final long serialVersionUID = 1L;

	/**
	 * Stored as free text rather than a Boolean, so whatever string the payload sends is kept as
	 * it is, and the field is null when the property is absent.
	 */
	@JsonProperty("wouldYouLikeDHAToSendYourGoodStandingCertificateToAHealthAuthorityDirectly")
	private String wouldYouLikeDHAToSendYourGoodStandingCertificateToAHealthAuthorityDirectly;

	@JsonProperty("authorityName")
	private String authorityName;

	@JsonProperty("authorityEmail")
	private String authorityEmail;


	public String getWouldYouLikeDHAToSendYourGoodStandingCertificateToAHealthAuthorityDirectly() {
		return wouldYouLikeDHAToSendYourGoodStandingCertificateToAHealthAuthorityDirectly;
	}


	public void setWouldYouLikeDHAToSendYourGoodStandingCertificateToAHealthAuthorityDirectly(
			String wouldYouLikeDHAToSendYourGoodStandingCertificateToAHealthAuthorityDirectly) {
		this.wouldYouLikeDHAToSendYourGoodStandingCertificateToAHealthAuthorityDirectly = wouldYouLikeDHAToSendYourGoodStandingCertificateToAHealthAuthorityDirectly;
	}


	public String getAuthorityName() {
		return authorityName;
	}


	public void setAuthorityName(String authorityName) {
		this.authorityName = authorityName;
	}


	public String getAuthorityEmail() {
		return authorityEmail;
	}


	public void setAuthorityEmail(String authorityEmail) {
		this.authorityEmail = authorityEmail;
	}


	/**
	 * Prints all three fields, the authority email included, into the returned text.
	 */
	@Override
	public String toString() {
		return "RecipientDetailsDTO [wouldYouLikeDHAToSendYourGoodStandingCertificateToAHealthAuthorityDirectly="
				+ wouldYouLikeDHAToSendYourGoodStandingCertificateToAHealthAuthorityDirectly + ", authorityName="
				+ authorityName + ", authorityEmail=" + authorityEmail + "]";
	}
}
