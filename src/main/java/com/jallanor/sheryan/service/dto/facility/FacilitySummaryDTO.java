package com.jallanor.sheryan.service.dto.facility;

import com.jallanor.sheryan.service.dto.PassThroughDTO;

/**
 * The facility license summary that getLicenceDetail answers for the facility dashboard widgets. Its JSON passes through unchanged (see PassThroughDTO).
 */
public class FacilitySummaryDTO extends PassThroughDTO {

	private static final long serialVersionUID = 1L;
}
