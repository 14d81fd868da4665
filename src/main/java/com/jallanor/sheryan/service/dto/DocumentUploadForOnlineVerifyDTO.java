package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * A document read for online verification. It comes from the same retrieve-document service as
 * DocumentUploadDTO, with the same keys.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DocumentUploadForOnlineVerifyDTO extends DocumentUploadDTO {

	private static final long serialVersionUID = 1L;
}
