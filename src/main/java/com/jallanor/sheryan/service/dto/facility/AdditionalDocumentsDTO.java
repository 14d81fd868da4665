package com.jallanor.sheryan.service.dto.facility;

import com.jallanor.sheryan.service.dto.PassThroughDTO;

/**
 * The additional documents section of a facility license activation request. Its JSON passes through unchanged (see PassThroughDTO).
 */
public class AdditionalDocumentsDTO extends PassThroughDTO {

	private static final long serialVersionUID = 1L;
}
