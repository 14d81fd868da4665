/*
 * Checks three backend reads of the fines service against a mock server. The history and
 * fine-details lookups queue a canned answer by URL, while the threshold lookup is also matched on
 * HTTP method and JSON body. Each test pins how backend field names map onto DTO getters, which
 * matters where the names differ.
 */
package com.jallanor.sheryan.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.content;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.method;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.requestTo;
import static org.springframework.test.web.client.response.MockRestResponseCreators.withSuccess;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;

import com.jallanor.sheryan.service.dto.FinesHistoryDTO;
import com.jallanor.sheryan.service.dto.ViolationDetailDTO;

class FinesOutstandingServiceTest extends ContextTestBase {

	@Autowired
	private FinesOutstandingService finesOutstandingService;

	@Test
	void getFinesHistoryReadsOutstandingAndPaidFines() {
		// Outstanding and paid fines land in separate lists; the paid entry uses the FineStatusAr
		// key, which must surface through getFineStatusArabic.
		BackendCalls.get(server, BACKEND + "/iid/fineshistory/service?dhaUniqueId=D100&locale=en",
				"{\"totalAmount\":\"700\",\"outstanding\":[{\"referenceNumber\":\"V1\"}],"
						+ "\"paid\":[{\"FineStatusAr\":\"x\"}]}");
		FinesHistoryDTO fines = finesOutstandingService.getFinesHistoryService("D100", "en");
		assertEquals("700", fines.getTotalAmount());
		assertEquals("V1", fines.getFinesOutStandingList().get(0).getReferenceNumber());
		assertEquals("x", fines.getFinesPaidList().get(0).getFineStatusArabic());
	}

	@Test
	void retriveFineDetailsReadsTheViolation() {
		// violationTypeDetails is a name/value pair, and the test reads its value (Hygiene), not
		// its name (T1).
		BackendCalls.get(server, BACKEND + "/iid/retrieve/fine/details/service?violationId=IV7&locale=ar",
				"{\"violationReferenceNumber\":\"V1\",\"violationTypeDetails\":{\"name\":\"T1\",\"value\":\"Hygiene\"}}");
		ViolationDetailDTO fine = finesOutstandingService.retriveFineDetailsService("IV7", "ar");
		assertEquals("V1", fine.getViolationReferenceNumber());
		assertEquals("Hygiene", fine.getViolationTypeDetails().getValue());
	}

	@Test
	void retrieveThresholdAsksTheRulesByName() {
		// The threshold name is sent wrapped in serviceFineThresholdRequest, and content().json
		// compares the body as JSON rather than as exact text, so key order and spacing do not
		// matter.
		server.expect(requestTo(BACKEND + "/odm/retrieve/fine/threshold"))
				.andExpect(method(HttpMethod.POST))
				.andExpect(content().json("{\"serviceFineThresholdRequest\":{\"thresholdName\":\"INSTALLMENT\"}}"))
				.andRespond(withSuccess("{\"serviceFineThresholdResponse\":{\"fineThreshold\":5000}}", MediaType.APPLICATION_JSON));
		assertEquals(5000, finesOutstandingService.retrieveThreshold("INSTALLMENT").getServiceFineThresholdResponse().getFineThreshold());
	}
}
