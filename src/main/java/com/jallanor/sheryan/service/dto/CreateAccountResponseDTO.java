package com.jallanor.sheryan.service.dto;

/**
 * The identity service's answer to an account creation. Its JSON passes through unchanged (see PassThroughDTO).
 */
public class CreateAccountResponseDTO extends PassThroughDTO {

	private static final long serialVersionUID = 1L;
}
