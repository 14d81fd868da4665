package com.jallanor.sheryan.service.dto;

/**
 * One notice letter of a violation's outcome. Its JSON passes through unchanged (see PassThroughDTO).
 */
public class NoticeLetterDTO extends PassThroughDTO {

	private static final long serialVersionUID = 1L;
}
