/*
 * Reads, deletes and marks as read a user's notifications through remote REST services whose URLs
 * come from configuration. Reading is a GET with the unique id and locale in the query string.
 * Deleting and marking as read each POST a JSON object built from a map. Both return the "status"
 * entry of the map that comes back, or null when no response is returned. The string fields hold
 * the JSON key names that these requests and responses share.
 */
package com.jallanor.sheryan.service.impl;

import com.jallanor.sheryan.common.enums.DHAPortalEnums;
import com.jallanor.sheryan.common.log.DHAPortalLogger;
import com.jallanor.sheryan.service.DHABaseService;
import com.jallanor.sheryan.service.NotificationService;
import com.jallanor.sheryan.service.dto.NotificationDetailDTO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * Implementation of {@link NotificationService}.
 *
 */
@Service("notificationService")
public class NotificationServiceImpl extends DHABaseService implements NotificationService {

	private static DHAPortalLogger logger = DHAPortalLogger.getLogger(DHAPortalEnums.PORTLET_LOG_APPENDER.getValue());
	/**
	 * Both status keys hold "status", so delete and read results are taken from the same response
	 * entry.
	 */
	String DHA_UNIQUE_ID_KEY = "dhaUniqueId";
	String READ_NOTIFICATIONS_STATUS_KEY = "status";
	String DELETE_NOTIFICATIONS_STATUS_KEY = "status";
	String NOTIFICATION_ID = "notificationId";
	String NOTIFICATION_ID_LIST = "notificationIds";
	@Value("${iid.notification.service}")
	private String getNotificationService;
	
	@Value("${iid.delete.notification.service}")
	private String delNotificationService;
	
	@Value("${iid.read.notification.service}")
	private String readNotificationService;
	
	@Override
	public NotificationDetailDTO getNotificationService(final String dhaUniqueId, String locale) {
		
			logger.logDebug("Inside getNotificationService URL "+getNotificationService +"?"+DHA_UNIQUE_ID_KEY+"="+dhaUniqueId+"&locale="+locale);
			
			 // The id and locale are inserted unencoded, and the DTO is returned without a null
			 // check.
			 NotificationDetailDTO output = processGetRestCall(getNotificationService +"?"+DHA_UNIQUE_ID_KEY+"="+dhaUniqueId+"&locale="+locale, getDefaultHeader(), NotificationDetailDTO.class);
			 return output;
		}

	@Override
	public String delNotificationService(String dhaUniqueId, String notificationId) {
		logger.logDebug("Inside delNotificationService URL "+delNotificationService);
		
		// Serialized, this becomes {"dhaUniqueId": ..., "notificationId": ...}.
		Map<String, String> serviceMap = new HashMap<String, String>();
		serviceMap.put(DHA_UNIQUE_ID_KEY, dhaUniqueId);
		serviceMap.put(NOTIFICATION_ID, notificationId);
		
		 // The response is deserialized into a raw Map, and its status entry is read back as a
		 // String.
		 Map<String, String> response = processPostRestCall(delNotificationService,getDefaultHeader(),transformObjectToJSONString(serviceMap),Map.class);
			logger.logDebug("output delNotificationService : " + response);
		 if(response != null)
			 return response.get(DELETE_NOTIFICATIONS_STATUS_KEY);
		 
		 return null;
		 
	}

	@Override
	public String readNotificationService(String dhaUniqueId,
			List<String> notificationIdList) {
		
		// Object values let the id list serialize as a JSON array, e.g.
		// {"dhaUniqueId":"u1","notificationIds":["n1","n2"]}.
		Map<String, Object> serviceMap = new HashMap<String, Object>();
		
		serviceMap.put(DHA_UNIQUE_ID_KEY, dhaUniqueId);
		serviceMap.put(NOTIFICATION_ID_LIST, notificationIdList);
		// The map is serialized twice, once for this log line and again for the request body.
		logger.logDebug("Inside readNotificationService URL "+readNotificationService +" json Input ="+transformObjectToJSONString(serviceMap));
		
		
		Map<String, String> response = processPostRestCall(readNotificationService,getDefaultHeader(),transformObjectToJSONString(serviceMap),Map.class);
			logger.logDebug("output readNotificationService : " + response);
		 if(response != null)
			 return response.get(READ_NOTIFICATIONS_STATUS_KEY);
		 
		 return null;
		 
	}
	 
	}
