/*
 * Reports a nullable Boolean flag and an optional error message, written to JSON with keys in the
 * fixed order isAllowed, errorMessage.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;

/**
 * NON_NULL inclusion omits null fields from the output, so an unset flag or absent error produces
 * no key at all rather than null.
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@JsonPropertyOrder({ "isAllowed", "errorMessage" })
public class UserAllowedServiceCatalogueRESPDTO implements Serializable {

	// Boxed so the flag can be absent rather than false; the matching annotations on the accessors
	// keep the field and methods as one property.
	@JsonProperty("isAllowed")
	private Boolean isAllowed;

	@JsonProperty("errorMessage")
	private ErrorMessageDTO errorMessage;
	private static final long serialVersionUID = -7531205828446175713L;

	@JsonProperty("isAllowed")
	public Boolean getIsAllowed() {
		return isAllowed;
	}

	@JsonProperty("isAllowed")
	public void setIsAllowed(Boolean isAllowed) {
		this.isAllowed = isAllowed;
	}

	@JsonProperty("errorMessage")
	public ErrorMessageDTO getErrorMessage() {
		return errorMessage;
	}

	@JsonProperty("errorMessage")
	public void setErrorMessage(ErrorMessageDTO errorMessage) {
		this.errorMessage = errorMessage;
	}

	@Override
	public String toString() {
		return "UserAllowedServiceCatalogueRESPDTO [isAllowed=" + isAllowed + ", errorMessage=" + errorMessage + "]";
	}

}
