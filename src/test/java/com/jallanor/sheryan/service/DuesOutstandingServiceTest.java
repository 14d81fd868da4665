/*
 * Checks which query DuesOutstandingService sends for a user's dues and how it maps the answer.
 * Each canned answer carries the dhaUniqueId it was set up for, so the returned id shows which
 * request the service made.
 */
package com.jallanor.sheryan.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.jallanor.sheryan.service.dto.DuePaymentDetailsDTO;

class DuesOutstandingServiceTest extends ContextTestBase {

	private static final String URL = BACKEND + "/iid/duesoutstanding/service?";

	@Autowired
	private DuesOutstandingService service;

	/**
	 * outstandingDues holds one empty entry, which maps to a duesOutstandingList of size one;
	 * paidDues stays empty.
	 */
	private void answer(String query, String owner) {
		BackendCalls.get(server, URL + query,
				"{\"DuePaymentDetails\":{\"dhaUniqueId\":\"" + owner + "\",\"outstandingDues\":[{}],\"paidDues\":[]}}");
	}

	@Test
	void getOutstandingDuesServiceAsksForTheFacilitysDues() {
		answer("facilityId=F1&dhaUniqueId=D100&locale=en", "D100");
		DuePaymentDetailsDTO dues = service.getOutstandingDuesService("D100", "F1", "en").getDuePaymentDetails();
		assertEquals("D100", dues.getDhaUniqueId());
		assertEquals(1, dues.getDuesOutstandingList().size());
	}

	/**
	 * An empty facility drops facilityId from the query, while a null one is sent as the text
	 * null, so the two must not be treated alike.
	 */
	@Test
	void onlyAnEmptyFacilityAsksForTheProfessionalsOwnDues() {
		answer("dhaUniqueId=D101&locale=en", "D101");
		answer("facilityId=null&dhaUniqueId=D102&locale=en", "D102");
		assertEquals("D101", service.getOutstandingDuesService("D101", "", "en").getDuePaymentDetails().getDhaUniqueId());
		assertEquals("D102", service.getOutstandingDuesService("D102", null, "en").getDuePaymentDetails().getDhaUniqueId());
	}
}
