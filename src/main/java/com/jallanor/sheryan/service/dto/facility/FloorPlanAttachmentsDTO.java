package com.jallanor.sheryan.service.dto.facility;

import com.jallanor.sheryan.service.dto.PassThroughDTO;

/**
 * One supporting document of an appeal. Its JSON passes through unchanged (see PassThroughDTO).
 */
public class FloorPlanAttachmentsDTO extends PassThroughDTO {

	private static final long serialVersionUID = 1L;
}
