package com.jallanor.sheryan.service.dto;

/**
 * The confirm-service-delivery request that e-pay takes (see EpayConfirmServiceDeliveryDTO). Its JSON passes through unchanged (see PassThroughDTO).
 */
public class ConfirmDeliveryServiceRequestDTO extends PassThroughDTO {

	private static final long serialVersionUID = 1L;
}
