package com.jallanor.sheryan.service.dto.professionallicense;

import com.jallanor.sheryan.service.dto.PassThroughDTO;

/**
 * A facility of a professional's registration (the registration's "facilityName" list). Its JSON
 * passes through unchanged (see PassThroughDTO).
 */
public class ProfessionalLicenseFacilityDTO extends PassThroughDTO {

	private static final long serialVersionUID = 1L;
}
