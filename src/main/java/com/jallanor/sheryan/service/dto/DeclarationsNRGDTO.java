package com.jallanor.sheryan.service.dto;

/**
 * One declaration of a professional's registration, sent on to the BPM engine under "declarations". Its JSON passes through unchanged (see PassThroughDTO).
 */
public class DeclarationsNRGDTO extends PassThroughDTO {

	private static final long serialVersionUID = 1L;
}
