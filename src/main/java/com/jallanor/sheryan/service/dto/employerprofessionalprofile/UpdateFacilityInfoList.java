package com.jallanor.sheryan.service.dto.employerprofessionalprofile;

import com.jallanor.sheryan.service.dto.PassThroughDTO;

/**
 * One facility entry of a professional profile update. Its JSON passes through unchanged (see
 * PassThroughDTO).
 */
public class UpdateFacilityInfoList extends PassThroughDTO {

	private static final long serialVersionUID = 1L;
}
