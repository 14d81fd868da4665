package com.jallanor.sheryan.service.dto.employerprofessionalprofile;

import com.jallanor.sheryan.service.dto.PassThroughDTO;

/**
 * A facility group entry of the employer's view of a professional and of its update. Its JSON
 * passes through unchanged (see PassThroughDTO).
 */
public class GroupInfo extends PassThroughDTO {

	private static final long serialVersionUID = 1L;
}
