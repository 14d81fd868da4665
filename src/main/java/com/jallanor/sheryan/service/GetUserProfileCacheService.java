/*
 * Declares get, update and delete operations keyed by a user id; update also takes a
 * UserSummaryDTO, get and update return a String, and delete returns nothing.
 */
package com.jallanor.sheryan.service;

import com.jallanor.sheryan.service.dto.UserSummaryDTO;

public interface GetUserProfileCacheService {

	String getUserProfileCacheService(String userId);

	String updateUserProfileCacheService(UserSummaryDTO userSummaryDTO, String userId);
	
	public void deleteUserProfileCacheService(String userId);

}
