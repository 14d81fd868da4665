package com.jallanor.sheryan.service.dto.medicaldirectory;

import com.jallanor.sheryan.service.dto.PassThroughDTO;

/**
 * The filters of a medical directory search. Its JSON passes through unchanged (see PassThroughDTO).
 */
public class FiltersDTO extends PassThroughDTO {

	private static final long serialVersionUID = 1L;
}
