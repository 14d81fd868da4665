/*
 * Pairs transaction information with user information under the keys transactionInfo and userInfo.
 * Either stays null when its key is absent, and unknown keys are ignored.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class GenerateTokenRequestDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	@JsonProperty("transactionInfo")
	private TransactionInformationDTO transactionInfo;
	
	@JsonProperty("userInfo")
	private UserInformationDTO userInfo;

	public TransactionInformationDTO getTransactionInfo() {
		return transactionInfo;
	}

	public void setTransactionInfo(TransactionInformationDTO transactionInfo) {
		this.transactionInfo = transactionInfo;
	}

	public UserInformationDTO getUserInfo() {
		return userInfo;
	}

	public void setUserInfo(UserInformationDTO userInfo) {
		this.userInfo = userInfo;
	}

	@Override
	public String toString() {
		// Relies on the nested DTOs' own toString; a null part prints as null.
		return "GenerateTokenRequestDTO [transactionInfo=" + transactionInfo + ", userInfo=" + userInfo + "]";
	}
	

}
