package com.jallanor.sheryan.service.dto.facility;

import com.jallanor.sheryan.service.dto.PassThroughDTO;

/**
 * One activity of a trade license. Its JSON passes through unchanged (see PassThroughDTO).
 */
public class LicenseActivitesDTO extends PassThroughDTO {

	private static final long serialVersionUID = 1L;
}
