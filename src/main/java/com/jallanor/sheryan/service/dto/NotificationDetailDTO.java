package com.jallanor.sheryan.service.dto;

/**
 * A professional's notifications, as the notification service returns them. Its JSON passes through unchanged (see PassThroughDTO).
 */
public class NotificationDetailDTO extends PassThroughDTO {

	private static final long serialVersionUID = 1L;
}
