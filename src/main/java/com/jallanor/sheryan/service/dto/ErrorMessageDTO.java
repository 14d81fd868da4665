package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Why a service is not allowed to a user: the error code (e.g. "CANNNOTPRO") and its type
 * ("error" or "warning"), under the keys the eligibility service uses in its "errorMessage".
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ErrorMessageDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	@JsonProperty("errorCode")
	private String errorCode;

	@JsonProperty("errorType")
	private String errorType;

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorType() {
		return errorType;
	}

	public void setErrorType(String errorType) {
		this.errorType = errorType;
	}

	@Override
	public String toString() {
		return "ErrorMessageDTO [errorCode=" + errorCode + ", errorType=" + errorType + "]";
	}
}
