/*
 * Checks that the profile cache service stores a profile per user id. A lookup before any update
 * gives null. An update returns the serialized JSON, and later lookups return that same text.
 * Other ids stay empty, and delete removes the entry.
 */
package com.jallanor.sheryan.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.jallanor.sheryan.service.dto.UserSummaryDTO;

class GetUserProfileCacheServiceTest extends ContextTestBase {

	@Autowired
	private GetUserProfileCacheService getUserProfileCacheService;

	@Test
	void profileIsKeptPerUserUntilEvicted() {
		UserSummaryDTO profile = new UserSummaryDTO();
		profile.setDhaUniqueId("PROFILE-CACHE-1");
		assertNull(getUserProfileCacheService.getUserProfileCacheService("PROFILE-CACHE-1"));
		String json = getUserProfileCacheService.updateUserProfileCacheService(profile, "PROFILE-CACHE-1");
		// Only the field that was set appears, so unset fields are left out of the stored JSON.
		assertEquals("{\"dhaUniqueId\":\"PROFILE-CACHE-1\"}", json);
		assertEquals(json, getUserProfileCacheService.getUserProfileCacheService("PROFILE-CACHE-1"));
		assertNull(getUserProfileCacheService.getUserProfileCacheService("PROFILE-CACHE-2"));
		getUserProfileCacheService.deleteUserProfileCacheService("PROFILE-CACHE-1");
		assertNull(getUserProfileCacheService.getUserProfileCacheService("PROFILE-CACHE-1"));
	}
}
