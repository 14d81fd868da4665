/*
 * Checks the CPD service. The history lookup gets an answer whose json field holds a second,
 * escaped JSON document, which the service must parse into the response list. The target lookup
 * posts the professional id and the year to a rules endpoint and reads the required points.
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

import com.jallanor.sheryan.service.dto.cpd.RetrieveCpdHistoryResponse;

class GetCPDHistoryServiceTest extends ContextTestBase {

	@Autowired
	private GetCPDHistoryService getCPDHistoryService;

	@Test
	void getCPDHistoryParsesTheEmbeddedHistory() {
		// The triple escapes put literal quotes inside the outer json string; the inner document
		// holds one year entry with 12.5 points and a ProfessionalCpdHistory list whose key starts
		// with an uppercase letter.
		BackendCalls.get(server, BACKEND + "/iid/retrieve/cpd/history/service?dhaUniqueId=D100&year=2024",
				"{\"json\":\"{\\\"retrieveCpdHistoryResponse\\\":[{\\\"totalCPDPoints\\\":12.5,"
						+ "\\\"ProfessionalCpdHistory\\\":[{\\\"activityName\\\":\\\"Course\\\"}]}]}\"}");
		RetrieveCpdHistoryResponse year = getCPDHistoryService.getCPDHistoryService("D100", "2024").getRetrieveCpdHistoryResponse().get(0);
		assertEquals(12.5, year.getTotalCPDPoints());
		assertEquals("Course", year.getProfessionalCpdHistory().get(0).getActivityName());
	}

	@Test
	void getCPDTargetAsksTheRulesForTheYear() {
		// The answer carries an extra __DecisionID__ field beside claimCpdPointsResponse, so the
		// response mapping must accept it for the required points of 40.0 to be read.
		server.expect(requestTo(BACKEND + "/odm/get/professional/cpd/targetpoints"))
				.andExpect(method(HttpMethod.POST))
				.andExpect(content().json("{\"claimCpdPointsRequest\":{\"dhaUniqueId\":\"D100\",\"year\":\"2024\"}}"))
				.andRespond(withSuccess("{\"claimCpdPointsResponse\":{\"requiredPoints\":40.0},\"__DecisionID__\":\"d1\"}",
						MediaType.APPLICATION_JSON));
		assertEquals(40.0, getCPDHistoryService.getCPDTargetService("D100", "2024").getClaimCpdPointsResponse().getRequiredPoints());
	}
}
