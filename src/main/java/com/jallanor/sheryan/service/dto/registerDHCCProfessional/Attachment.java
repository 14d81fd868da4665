package com.jallanor.sheryan.service.dto.registerDHCCProfessional;

import com.jallanor.sheryan.service.dto.PassThroughDTO;

/**
 * A document attached to a section of the DHCC register payload. Its JSON passes through unchanged
 * (see PassThroughDTO).
 */
public class Attachment extends PassThroughDTO {

	private static final long serialVersionUID = 1L;
}
