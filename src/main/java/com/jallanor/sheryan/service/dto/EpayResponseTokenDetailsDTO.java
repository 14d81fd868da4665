/*
 * Jackson-bound request payload that wraps a response-token-details request together with
 * application details, with unknown JSON keys ignored on read.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class EpayResponseTokenDetailsDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The JSON key getResponseTokenDetailsRequest differs from the field name. The annotation
	 * fixes that key however the field or its accessors are named.
	 */
	@JsonProperty("getResponseTokenDetailsRequest")
	private ResponseTokenDetailsRequestDTO responseTokenDetailsRequest;

	@JsonProperty("epayApplicationDetails")
	private EpayApplicationDetailsDTO epayApplicationDetails;

	public ResponseTokenDetailsRequestDTO getResponseTokenDetailsRequest() {
		return responseTokenDetailsRequest;
	}

	public void setResponseTokenDetailsRequest(ResponseTokenDetailsRequestDTO responseTokenDetailsRequest) {
		this.responseTokenDetailsRequest = responseTokenDetailsRequest;
	}

	public EpayApplicationDetailsDTO getEpayApplicationDetails() {
		return epayApplicationDetails;
	}

	public void setEpayApplicationDetails(EpayApplicationDetailsDTO epayApplicationDetails) {
		this.epayApplicationDetails = epayApplicationDetails;
	}

}
