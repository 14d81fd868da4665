package com.jallanor.sheryan.service.dto;

/**
 * One possible upgrade of a professional's position (see UpgradeResponseDTO). Its JSON passes through unchanged (see PassThroughDTO).
 */
public class UpgradeDetailsDTO extends PassThroughDTO {

	private static final long serialVersionUID = 1L;
}
