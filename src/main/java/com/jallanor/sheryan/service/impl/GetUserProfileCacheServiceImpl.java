package com.jallanor.sheryan.service.impl;

import com.jallanor.sheryan.common.enums.DHAPortalEnums;
import com.jallanor.sheryan.common.log.DHAPortalLogger;
import com.jallanor.sheryan.service.DHABaseService;
import com.jallanor.sheryan.service.GetUserProfileCacheService;
import com.jallanor.sheryan.service.dto.UserSummaryDTO;

import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.CachePut;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.stereotype.Service;

/**
 * Keeps the user's profile JSON per user id in the cache "userProfileCache", apart from the
 * lookupCache, whose payment initiation entries are keyed by dhaUniqueId too.
 */
@Service("getUserProfileCacheService")
public class GetUserProfileCacheServiceImpl extends DHABaseService implements GetUserProfileCacheService {

	private static DHAPortalLogger logger = DHAPortalLogger.getLogger(DHAPortalEnums.PORTLET_LOG_APPENDER.getValue());

	/**
	 * Runs only when nothing is kept for the user id, and then gives null.
	 */
	@Override
	@Cacheable(value = "userProfileCache", key = "#userId")
	public String getUserProfileCacheService(String userId) {
		logger.logDebug("Cache Missed for " + userId);
		return null;
	}

	/**
	 * Keeps and returns the profile as JSON.
	 */
	@Override
	@CachePut(value = "userProfileCache", key = "#userId")
	public String updateUserProfileCacheService(UserSummaryDTO userSummaryDTO, String userId) {
		String data = transformObjectToJSONString(userSummaryDTO);
		logger.logDebug("Data Cached -> " + userId + "=" + data);
		return data;
	}

	@Override
	@CacheEvict(value = "userProfileCache", key = "#userId")
	public void deleteUserProfileCacheService(String userId) {

	}

}
