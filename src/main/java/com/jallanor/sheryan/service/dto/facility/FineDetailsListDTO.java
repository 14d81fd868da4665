package com.jallanor.sheryan.service.dto.facility;

import com.jallanor.sheryan.service.dto.PassThroughDTO;

/**
 * One fine of a payment of fines request. Its JSON passes through unchanged (see PassThroughDTO).
 */
public class FineDetailsListDTO extends PassThroughDTO {

	private static final long serialVersionUID = 1L;
}
