/*
 * Checks the notification service against a mock backend; the static imports make get and post
 * here the BackendCalls helpers that queue expectations. The list read returns the raw backend
 * JSON as additional properties. Read and delete post the user id with notification ids and return
 * the status field of the answer, or null when no answer is given.
 */
package com.jallanor.sheryan.service;

import static com.jallanor.sheryan.service.BackendCalls.get;
import static com.jallanor.sheryan.service.BackendCalls.post;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class NotificationServiceTest extends ContextTestBase {

	private static final String READ = BACKEND + "/iid/read/notification/service";
	private static final String DELETE = BACKEND + "/iid/delete/notification/service";

	@Autowired
	private NotificationService notificationService;

	@Test
	void getNotificationServiceReadsTheUsersNotifications() {
		get(server, BACKEND + "/iid/notification/service?dhaUniqueId=D1&locale=ar",
				"{\"unreadCount\":1,\"notifications\":[{\"notificationId\":\"N1\"}]}");
		// The answer is kept untyped: the number comes back as an Integer and the notifications
		// array as a list of maps.
		Map<String, Object> json = notificationService.getNotificationService("D1", "ar").getAdditionalProperties();
		assertEquals(1, json.get("unreadCount"));
		assertEquals("N1", ((Map<?, ?>) ((List<?>) json.get("notifications")).get(0)).get("notificationId"));
	}

	@Test
	void readNotificationServiceMarksAllIdsInOneRequest() {
		// Every id goes into one notificationIds array, so marking two notifications takes a
		// single request.
		post(server, READ, "{\"dhaUniqueId\":\"D1\",\"notificationIds\":[\"N1\",\"N2\"]}", "{\"status\":\"success\"}");
		assertEquals("success", notificationService.readNotificationService("D1", Arrays.asList("N1", "N2")));
	}

	@Test
	void delNotificationServiceDeletesOne() {
		// Delete sends a single notificationId, not an array.
		post(server, DELETE, "{\"dhaUniqueId\":\"D1\",\"notificationId\":\"N1\"}", "{\"status\":\"deleted\"}");
		assertEquals("deleted", notificationService.delNotificationService("D1", "N1"));
	}

	@Test
	void emptyAnswerGivesNoStatus() {
		// With null given as the canned answer, both methods must return null rather than a
		// status; an empty id list is still posted, as an empty array.
		post(server, READ, "{\"dhaUniqueId\":\"D1\",\"notificationIds\":[]}", null);
		post(server, DELETE, "{\"dhaUniqueId\":\"D1\",\"notificationId\":\"N1\"}", null);
		assertNull(notificationService.readNotificationService("D1", Collections.emptyList()));
		assertNull(notificationService.delNotificationService("D1", "N1"));
	}
}
