/*
 * Checks that the sick leave history service reads one backend GET, keyed by unique id and locale,
 * into its DTO: the history log entries, the facility list and the totals object, with the
 * submission date turned into a date value.
 */
package com.jallanor.sheryan.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.time.Instant;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.jallanor.sheryan.service.dto.HistoryLogDTO;
import com.jallanor.sheryan.service.dto.SickLeaveHitstoryDTO;

class SickLeaveHistoryServiceTest extends ContextTestBase {

	@Autowired
	private SickLeaveHistoryService service;

	@Test
	void getSickLeaveHistoryReadsTheLogAndTotals() {
		// BackendCalls.get is given the exact URL with its query and the JSON the backend answers
		// with, so the service must build the query in this order.
		BackendCalls.get(server, BACKEND + "/iid/sickleavehistory/service?dhaUniqueId=D100&locale=en",
				"{\"HistoryLog\":[{\"applicationReferenceNumber\":\"SL-1\",\"applicationSubmissionDate\":\"05/03/2024\"}],"
						+ "\"FacilitySpecailityList\":[{\"remainingCount\":\"7\"}],\"totalSickLeaves\":{\"totalCount\":\"3\"}}");
		SickLeaveHitstoryDTO history = service.getSickLeaveHistory("D100", "en");
		HistoryLogDTO log = history.getHistoryLog().get(0);
		assertEquals("SL-1", log.getApplicationReferenceNumber());
		// "05/03/2024" is read day first: the expected value is 5 March 2024 at midnight UTC, so a
		// month-first parse would give 3 May and fail.
		assertEquals(Instant.parse("2024-03-05T00:00:00Z"), log.getApplicationSubmissionDate().toInstant());
		// The counts stay text: "7" and "3" are compared as strings, not numbers.
		assertEquals("7", history.getFacilitySpecailityList().get(0).getRemainingCount());
		assertEquals("3", history.getTotalSickLeaves().getTotalCount());
	}
}
