package com.jallanor.sheryan.service.dto;

/**
 * The token part of e-pay's answer to a payment token request (see EpayGenerateTokenResponseDTO). Its JSON passes through unchanged (see PassThroughDTO).
 */
public class GenerateTokenResponseDTO extends PassThroughDTO {

	private static final long serialVersionUID = 1L;
}
