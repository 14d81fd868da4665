/*
 * Maps a service-delivery confirmation reply whose status keys are the capitalized Code and Text.
 * The same class also appears nested under confirmServiceDeliveryResponse, so one instance can be
 * the outer wrapper and another the inner body. toString prints the nested instance inside its
 * parent.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ConfirmServiceDeliveryResponseDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	
	/**
	 * The keys are case-sensitive as written, so input using lowercase code or text would be
	 * skipped as unknown.
	 */
	@JsonProperty("Code")
	private String code;
	
	@JsonProperty("Text")
	private String text;
	
	/**
	 * Typed as this same class, so the nesting depth follows the input; a missing key leaves it
	 * null.
	 */
	@JsonProperty("confirmServiceDeliveryResponse")
	private ConfirmServiceDeliveryResponseDTO confirmServiceDeliveryResponseDTO;

	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public String getText() {
		return text;
	}
	public void setText(String text) {
		this.text = text;
	}

	public ConfirmServiceDeliveryResponseDTO getConfirmServiceDeliveryResponseDTO() {
		return confirmServiceDeliveryResponseDTO;
	}
	public void setConfirmServiceDeliveryResponseDTO(ConfirmServiceDeliveryResponseDTO confirmServiceDeliveryResponseDTO) {
		this.confirmServiceDeliveryResponseDTO = confirmServiceDeliveryResponseDTO;
	}
	@Override
	public String toString() {
		return "ConfirmServiceDeliveryResponseDTO [code=" + code + ", text=" + text
				+ ", confirmServiceDeliveryResponseDTO=" + confirmServiceDeliveryResponseDTO + "]";
	}
	

}
