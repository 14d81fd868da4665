package com.jallanor.sheryan.service;

import com.jallanor.sheryan.service.dto.NotificationDetailDTO;

import java.util.List;

public interface NotificationService {
	
	/**
	 * The type comes before the id. Both are Strings, so swapped arguments still compile.
	 */
	NotificationDetailDTO getNotificationService(String notificationType, String notificationId);
	
	 /** Default update for the mark as read service 
	 * @param value 
	 * @param ids 
	 * @return String */
	 String readNotificationService(String value, List<String> ids);
	 /** Default operation for the delete Notification service 
	 * @param value 
	 * @param notificationId 
	 * @return String */
	 String delNotificationService(String value, String notificationId);
}
