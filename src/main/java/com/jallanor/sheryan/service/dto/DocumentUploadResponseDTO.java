package com.jallanor.sheryan.service.dto;

/**
 * The document store's answer to a draft document upload. Its JSON passes through unchanged (see PassThroughDTO).
 */
public class DocumentUploadResponseDTO extends PassThroughDTO {

	private static final long serialVersionUID = 1L;
}
