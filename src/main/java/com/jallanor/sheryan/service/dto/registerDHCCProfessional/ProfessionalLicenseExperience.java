package com.jallanor.sheryan.service.dto.registerDHCCProfessional;

import com.jallanor.sheryan.service.dto.PassThroughDTO;

/**
 * One licence-experience entry of a DHCC application detail. Its JSON passes through unchanged
 * (see PassThroughDTO).
 */
public class ProfessionalLicenseExperience extends PassThroughDTO {

	private static final long serialVersionUID = 1L;
}
