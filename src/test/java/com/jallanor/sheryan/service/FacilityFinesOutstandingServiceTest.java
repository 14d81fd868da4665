package com.jallanor.sheryan.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.method;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.requestTo;
import static org.springframework.test.web.client.response.MockRestResponseCreators.withSuccess;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;

import com.jallanor.sheryan.service.dto.FacilityFinesHistoryDTO;

class FacilityFinesOutstandingServiceTest extends ContextTestBase {

	@Autowired
	private FacilityFinesOutstandingService facilityFinesOutstandingService;

	@Test
	void getFacilityFinesHistoryReadsTotalsAndBothLists() {
		server.expect(requestTo(BACKEND + "/iid/facility/fineshistory/service?facilityId=F1&locale=en&size=10"))
				.andExpect(method(HttpMethod.GET))
				.andRespond(withSuccess("{\"VAT\":\"25\",\"outstanding\":[{\"referenceNo\":\"V1\",\"date\":\"2024-02-01\"}],"
						+ "\"paid\":[{\"Type\":\"Late renewal\"}]}", MediaType.APPLICATION_JSON));
		FacilityFinesHistoryDTO fines = facilityFinesOutstandingService.getFacilityFinesHistoryService("F1", "en", "10");
		assertEquals("25", fines.getVat());
		assertEquals("V1", fines.getFacilityfinesOutStandingList().get(0).getReferenceNo());
		assertEquals("Late renewal", fines.getFacilityfinesPaidList().get(0).getFineType());
	}
}
