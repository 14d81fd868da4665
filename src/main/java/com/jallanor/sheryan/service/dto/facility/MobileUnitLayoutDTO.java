package com.jallanor.sheryan.service.dto.facility;

import com.jallanor.sheryan.service.dto.PassThroughDTO;

/**
 * One mobile unit layout attachment of the add-ons section. Its JSON passes through unchanged (see PassThroughDTO).
 */
public class MobileUnitLayoutDTO extends PassThroughDTO {

	private static final long serialVersionUID = 1L;
}
