/*
 * Carries a one-time code as an int under the JSON key OTPCode, and is sent as the payload of
 * SMSDTO.
 */
package com.jallanor.sheryan.service.dto.accountsetttings;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class OTPDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	@JsonProperty("OTPCode")
	private int OTPCode;

	/**
	 * Absent from the input, the code stays 0; as an int it keeps no leading zeros, so 0421 is
	 * held as 421.
	 */
	@JsonProperty("OTPCode")
	public int getOTPCode() {
		return OTPCode;
	}

	public void setOTPCode(int oTPCode) {
		OTPCode = oTPCode;
	}

	@Override
	public String toString() {
		return "OTPDTO [OTPCode=" + OTPCode + "]";
	}

}
