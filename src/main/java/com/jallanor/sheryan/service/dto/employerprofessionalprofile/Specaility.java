package com.jallanor.sheryan.service.dto.employerprofessionalprofile;

import com.jallanor.sheryan.service.dto.PassThroughDTO;

/**
 * One speciality in the employer's view of a professional. Its JSON passes through unchanged (see
 * PassThroughDTO).
 */
public class Specaility extends PassThroughDTO {

	private static final long serialVersionUID = 1L;
}
