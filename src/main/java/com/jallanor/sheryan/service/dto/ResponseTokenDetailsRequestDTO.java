/*
 * Wraps a single response token string, read from or written to JSON under the key responseToken;
 * other keys in an incoming body are ignored.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ResponseTokenDetailsRequestDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	@JsonProperty("responseToken")
	private String responseToken;

	public String getResponseToken() {
		return responseToken;
	}

	public void setResponseToken(String responseToken) {
		this.responseToken = responseToken;
	}
	
}
