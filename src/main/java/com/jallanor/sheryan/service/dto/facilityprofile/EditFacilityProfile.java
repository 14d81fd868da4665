package com.jallanor.sheryan.service.dto.facilityprofile;

import com.jallanor.sheryan.service.dto.PassThroughDTO;

/**
 * The facility profile the portal page edits, posted as it is to the edit service. Its JSON passes
 * through unchanged (see PassThroughDTO).
 */
public class EditFacilityProfile extends PassThroughDTO {

	private static final long serialVersionUID = 1L;
}
