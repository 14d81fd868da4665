package com.jallanor.sheryan.service.dto.facility;

import com.jallanor.sheryan.service.dto.PassThroughDTO;

/**
 * One piece of evidence attached to a facility closure. Its JSON passes through unchanged (see PassThroughDTO).
 */
public class EvidenceDTO extends PassThroughDTO {

	private static final long serialVersionUID = 1L;
}
