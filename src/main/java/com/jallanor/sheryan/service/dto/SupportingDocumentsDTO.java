package com.jallanor.sheryan.service.dto;

/**
 * One supporting document of a request. Its JSON passes through unchanged (see PassThroughDTO).
 */
public class SupportingDocumentsDTO extends PassThroughDTO {

	private static final long serialVersionUID = 1L;
}
