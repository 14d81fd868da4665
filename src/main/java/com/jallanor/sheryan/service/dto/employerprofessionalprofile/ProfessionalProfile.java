package com.jallanor.sheryan.service.dto.employerprofessionalprofile;

import com.jallanor.sheryan.service.dto.PassThroughDTO;

/**
 * The professional's own profile section in the employer's view of a professional. Its JSON passes
 * through unchanged (see PassThroughDTO).
 */
public class ProfessionalProfile extends PassThroughDTO {

	private static final long serialVersionUID = 1L;
}
