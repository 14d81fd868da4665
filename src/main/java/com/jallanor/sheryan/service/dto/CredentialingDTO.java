package com.jallanor.sheryan.service.dto;

/**
 * The credentialing part of a request's official section. Its JSON passes through unchanged (see PassThroughDTO).
 */
public class CredentialingDTO extends PassThroughDTO {

	private static final long serialVersionUID = 1L;
}
