package com.jallanor.sheryan.service.dto;

/**
 * One supporting document of a violation (see ViolationDetailDTO). Its JSON passes through unchanged (see PassThroughDTO).
 */
public class ViolationSupportingDocumentsDTO extends PassThroughDTO {

	private static final long serialVersionUID = 1L;
}
