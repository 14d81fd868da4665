/*
 * Holds who is paying in an e-pay token request: Jackson maps the two fields to "userId" and
 * "isAuthenticated" and ignores other keys when reading.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * The user part of an e-pay token request, sent under "userInfo". isAuthenticated is text, e.g.
 * "Yes".
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class UserInformationDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	@JsonProperty("userId")
	private String userId;

	/**
	 * A string rather than a boolean, so whatever text is set is written as it stands and Jackson
	 * does no true/false conversion.
	 */
	@JsonProperty("isAuthenticated")
	private String isAuthenticated;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getIsAuthenticated() {
		return isAuthenticated;
	}

	public void setIsAuthenticated(String isAuthenticated) {
		this.isAuthenticated = isAuthenticated;
	}

	@Override
	public String toString() {
		return "UserInformationDTO [userId=" + userId + ", isAuthenticated=" + isAuthenticated + "]";
	}
}
