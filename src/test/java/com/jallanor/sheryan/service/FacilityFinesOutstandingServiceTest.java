/*
 * Checks that FacilityFinesOutstandingService sends facility, locale and page size in the query,
 * then maps the answer: VAT becomes vat, outstanding and paid become the two lists, and each paid
 * fine's Type becomes its fineType.
 */
package com.jallanor.sheryan.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.jallanor.sheryan.service.dto.FacilityFinesHistoryDTO;

class FacilityFinesOutstandingServiceTest extends ContextTestBase {

	@Autowired
	private FacilityFinesOutstandingService facilityFinesOutstandingService;

	@Test
	void getFacilityFinesHistoryReadsTotalsAndBothLists() {
		// The size goes in as the string "10" and is sent unchanged.
		BackendCalls.get(server, BACKEND + "/iid/facility/fineshistory/service?facilityId=F1&locale=en&size=10",
				"{\"VAT\":\"25\",\"outstanding\":[{\"referenceNo\":\"V1\",\"date\":\"2024-02-01\"}],"
						+ "\"paid\":[{\"Type\":\"Late renewal\"}]}");
		FacilityFinesHistoryDTO fines = facilityFinesOutstandingService.getFacilityFinesHistoryService("F1", "en", "10");
		assertEquals("25", fines.getVat());
		assertEquals("V1", fines.getFacilityfinesOutStandingList().get(0).getReferenceNo());
		assertEquals("Late renewal", fines.getFacilityfinesPaidList().get(0).getFineType());
	}
}
