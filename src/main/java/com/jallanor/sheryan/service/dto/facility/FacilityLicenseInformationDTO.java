package com.jallanor.sheryan.service.dto.facility;

import com.jallanor.sheryan.service.dto.PassThroughDTO;

/**
 * The facility license section of a facility request (activation, cancellation, closure, ownership or medical director change, temporary permit). Its JSON passes through unchanged (see PassThroughDTO).
 */
public class FacilityLicenseInformationDTO extends PassThroughDTO {

	private static final long serialVersionUID = 1L;
}
