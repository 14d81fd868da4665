package com.jallanor.sheryan.service.dto.facility;

import com.jallanor.sheryan.service.dto.PassThroughDTO;

/**
 * One attachment of a holding company. Its JSON passes through unchanged (see PassThroughDTO).
 */
public class HoldingCompanyAttachmentsDTO extends PassThroughDTO {

	private static final long serialVersionUID = 1L;
}
