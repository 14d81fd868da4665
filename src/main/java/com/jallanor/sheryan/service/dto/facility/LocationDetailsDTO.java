package com.jallanor.sheryan.service.dto.facility;

import com.jallanor.sheryan.service.dto.PassThroughDTO;

/**
 * The location details of a facility (temporary permit request, location list). Its JSON passes through unchanged (see PassThroughDTO).
 */
public class LocationDetailsDTO extends PassThroughDTO {

	private static final long serialVersionUID = 1L;
}
