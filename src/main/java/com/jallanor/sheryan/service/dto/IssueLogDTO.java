package com.jallanor.sheryan.service.dto;

/**
 * One entry of a facility's issue log. Its JSON passes through unchanged (see PassThroughDTO).
 */
public class IssueLogDTO extends PassThroughDTO {

	private static final long serialVersionUID = 1L;
}
