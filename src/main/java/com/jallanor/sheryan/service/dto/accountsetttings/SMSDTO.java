/*
 * Builds the body of an SMS request that sends a one-time code. The caller sets mobile and an
 * OTPDTO payload, while template, nationality and language are fixed.
 */
package com.jallanor.sheryan.service.dto.accountsetttings;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class SMSDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * These three fields are final with set values and have no setters, so every message goes out
	 * with the same template, nationality and language.
	 */
	@JsonProperty("templateId")
	private final String templateId = "SHNOTP";
	@JsonProperty("mobile")
	private String mobile;
	@JsonProperty("nationality")
	private final String nationality = "UAE";
	@JsonProperty("language")
	private final String language = "EN";
	/**
	 * toString includes the payload through OTPDTO.toString, so the code is part of the text.
	 */
	@JsonProperty("payload")
	private OTPDTO payload;

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public OTPDTO getPayload() {
		return payload;
	}

	public void setPayload(OTPDTO payload) {
		this.payload = payload;
	}

	public String getTemplateId() {
		return templateId;
	}

	public String getNationality() {
		return nationality;
	}

	public String getLanguage() {
		return language;
	}

	@Override
	public String toString() {
		return "SMSDTO [templateId=" + templateId + ", mobile=" + mobile + ", nationality=" + nationality
				+ ", language=" + language + ", payload=" + payload + "]";
	}

}
