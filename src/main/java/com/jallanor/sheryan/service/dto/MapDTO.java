package com.jallanor.sheryan.service.dto;

/**
 * A map location, as the map and Makani number services return it. Its JSON passes through unchanged (see PassThroughDTO).
 */
public class MapDTO extends PassThroughDTO {

	private static final long serialVersionUID = 1L;
}
