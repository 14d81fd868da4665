package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * E-pay's answer to a request for a payment token's details. The details come nested under
 * "getResponseTokenDetailsResponse" (the request goes under "getResponseTokenDetailsRequest");
 * their keys pass through unchanged (see PassThroughDTO).
 */
public class ResponseTokenDetailsResponseDTO extends PassThroughDTO {

	private static final long serialVersionUID = 1L;

	@JsonProperty("getResponseTokenDetailsResponse")
	private ResponseTokenDetailsResponseDTO responseTokenDetailsResponseDto;

	public ResponseTokenDetailsResponseDTO getResponseTokenDetailsResponseDto() {
		return responseTokenDetailsResponseDto;
	}

	public void setResponseTokenDetailsResponseDto(ResponseTokenDetailsResponseDTO responseTokenDetailsResponseDto) {
		this.responseTokenDetailsResponseDto = responseTokenDetailsResponseDto;
	}
}
