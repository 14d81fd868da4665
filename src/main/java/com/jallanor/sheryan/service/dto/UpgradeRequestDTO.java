package com.jallanor.sheryan.service.dto;

/**
 * The request for the possible upgrades of a professional's position. Its JSON passes through unchanged (see PassThroughDTO).
 */
public class UpgradeRequestDTO extends PassThroughDTO {

	private static final long serialVersionUID = 1L;
}
