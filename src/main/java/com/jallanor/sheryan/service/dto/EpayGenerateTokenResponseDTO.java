/*
 * Jackson-bound response payload that pairs the token-generation response with the same
 * application-details type the request carries. Unknown JSON keys are ignored, so extra response
 * fields don't make parsing fail.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class EpayGenerateTokenResponseDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	@JsonProperty("generateTokenResponse")
	private GenerateTokenResponseDTO generateTokenResponse;
	
	@JsonProperty("epayApplicationDetails")
	private EpayApplicationDetailsDTO epayApplicationDetails;

	public GenerateTokenResponseDTO getGenerateTokenResponse() {
		return generateTokenResponse;
	}

	public void setGenerateTokenResponse(GenerateTokenResponseDTO generateTokenResponse) {
		this.generateTokenResponse = generateTokenResponse;
	}

	public EpayApplicationDetailsDTO getEpayApplicationDetails() {
		return epayApplicationDetails;
	}

	public void setEpayApplicationDetails(EpayApplicationDetailsDTO epayApplicationDetails) {
		this.epayApplicationDetails = epayApplicationDetails;
	}

	/**
	 * Builds its text from each nested object's own toString, so how much detail appears depends
	 * on those classes, and a null field prints as null.
	 */
	@Override
	public String toString() {
		return "EpayGenerateTokenResponseDTO [generateTokenResponse=" + generateTokenResponse
				+ ", epayApplicationDetails=" + epayApplicationDetails + "]";
	}
}
