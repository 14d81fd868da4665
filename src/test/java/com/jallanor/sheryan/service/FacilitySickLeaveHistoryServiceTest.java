/*
 * Checks the facility sick-leave history service against a mock backend. Each test queues canned
 * JSON answers for one fixed query URL, then calls the service through the get helper, and each
 * call uses up one queued answer. The history arrives as a JSON text string; the service passes it
 * through as is or replaces a missing one with the enum's empty-history JSON.
 */
package com.jallanor.sheryan.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.requestTo;
import static org.springframework.test.web.client.response.MockRestResponseCreators.withSuccess;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;

import com.jallanor.sheryan.service.dto.FacilitySickLeaveHitstoryDTO;
import com.jallanor.sheryan.service.enums.DHAServiceEnum;

class FacilitySickLeaveHistoryServiceTest extends ContextTestBase {

	/**
	 * The query values must match the arguments passed in get (dates, application S1, facility F1,
	 * locale en), or the mock server rejects the request.
	 */
	private static final String URL = BACKEND
			+ "/iid/facility/sickleavehistory/service?facilityId=F1&fromDate=2024-01-01&toDate=2024-03-31&swmApplicationId=S1&locale=en";

	@Autowired
	private FacilitySickLeaveHistoryService facilitySickLeaveHistoryService;

	@Test
	void getFacilitySickLeaveHistoryReadsThePeriod() {
		// totalSickLeaves comes as a nested object holding the count as text, while
		// facilitySickLeaveHistory is a string that is returned unchanged.
		BackendCalls.get(server, URL,
				"{\"totalSickLeaves\":{\"totalCount\":\"3\"},\"facilitySickLeaveHistory\":\"{}\"}");
		FacilitySickLeaveHitstoryDTO history = get();
		assertEquals("3", history.getTotalSickLeaves().getTotalCount());
		assertEquals("{}", history.getFacilitySickLeaveHistory());
	}

	@Test
	void noHistoryGivesTheEmptyHistory() {
		// Two missing-history cases in turn: first an empty history string, then a successful
		// answer with no body; both must yield the enum's empty-history JSON rather than an empty
		// or null value.
		server.expect(requestTo(URL)).andRespond(withSuccess("{\"facilitySickLeaveHistory\":\"\"}", MediaType.APPLICATION_JSON));
		server.expect(requestTo(URL)).andRespond(withSuccess());
		assertEquals(DHAServiceEnum.FACILITY_SICKLEAVE_HISTORY_EMPTY_JSON.getValue(), get().getFacilitySickLeaveHistory());
		assertEquals(DHAServiceEnum.FACILITY_SICKLEAVE_HISTORY_EMPTY_JSON.getValue(), get().getFacilitySickLeaveHistory());
	}

	/**
	 * Argument order is fromDate, toDate, application id, facility id, locale, which differs from
	 * the order of the query string.
	 */
	private FacilitySickLeaveHitstoryDTO get() {
		return facilitySickLeaveHistoryService.getFacilitySickLeaveHistory("2024-01-01", "2024-03-31", "S1", "F1", "en");
	}
}
