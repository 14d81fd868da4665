/*
 * Wraps a confirm-service-delivery request and its e-pay application details in one JSON object
 * with two nested members, with Jackson ignoring any other keys. Nothing here links or checks the
 * two parts.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * A DTO pairing a confirm service delivery request with its e-pay application details.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class EpayConfirmServiceDeliveryDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The JSON key reads confirmServiceDeliveryRequest while the field and accessors say
	 * ConfirmDeliveryServiceRequest; only the annotated key is matched against JSON.
	 */
	@JsonProperty("confirmServiceDeliveryRequest")
	private ConfirmDeliveryServiceRequestDTO confirmDeliveryServiceRequest;

	@JsonProperty("epayApplicationDetails")
	private EpayApplicationDetailsDTO epayApplicationDetails;

	public ConfirmDeliveryServiceRequestDTO getConfirmDeliveryServiceRequest() {
		return confirmDeliveryServiceRequest;
	}

	public void setConfirmDeliveryServiceRequest(ConfirmDeliveryServiceRequestDTO confirmDeliveryServiceRequest) {
		this.confirmDeliveryServiceRequest = confirmDeliveryServiceRequest;
	}

	public EpayApplicationDetailsDTO getEpayApplicationDetails() {
		return epayApplicationDetails;
	}

	public void setEpayApplicationDetails(EpayApplicationDetailsDTO epayApplicationDetails) {
		this.epayApplicationDetails = epayApplicationDetails;
	}

	/**
	 * Delegates to each nested object's own toString and prints null for an absent part.
	 */
	@Override
	public String toString() {
		return "EpayConfirmServiceDeliveryDTO [confirmDeliveryServiceRequest=" + confirmDeliveryServiceRequest
				+ ", epayApplicationDetails=" + epayApplicationDetails + "]";
	}
	
}
