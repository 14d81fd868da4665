/*
 * Tests the inspections service. The list call maps a facility's inspections by GET. The detail
 * call's answer carries the detail JSON as text under "details", which the service parses again.
 * Blank, malformed or failed detail answers produce an empty detail rather than an exception.
 */
package com.jallanor.sheryan.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.requestTo;
import static org.springframework.test.web.client.response.MockRestResponseCreators.withServerError;

import java.time.Instant;
import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.jallanor.sheryan.service.dto.viewinspections.Inspection;
import com.jallanor.sheryan.service.dto.viewinspections.InspectionDetailedDTO;

class ViewInspectionsServiceTest extends ContextTestBase {

	/**
	 * The detail URL stops at "referenceNumber=", so answerDetails appends the reference and a
	 * fixed "en" locale.
	 */
	private static final String DETAIL = BACKEND + "/iid/retrieve/inspection/detail?referenceNumber=";

	@Autowired
	private ViewInspectionsService service;

	/** The answer carries the details JSON as the text of its "details" key. */
	private void answerDetails(String reference, String details) throws Exception {
		// Serialising through ObjectMapper does the string escaping, so callers write the details
		// as plain JSON.
		BackendCalls.get(server, DETAIL + reference + "&locale=en",
				new ObjectMapper().writeValueAsString(Collections.singletonMap("details", details)));
	}

	@Test
	void viewInspectionServiceListsTheFacilitysInspections() {
		// "refernceNumber" is spelled exactly as the key the DTO reads, and inspectedOn uses
		// "yyyy-MM-dd HH:mm:ss".
		BackendCalls.get(server, BACKEND + "/iid/view/inspections?facilityId=F1&locale=en",
				"{\"inspections\":[{\"refernceNumber\":\"INS-1\",\"result\":\"Passed\","
						+ "\"inspectedOn\":\"2024-03-05 10:15:00\"}]}");
		Inspection inspection = service.viewInspectionService("F1", "en").getInspections().get(0);
		assertEquals("INS-1", inspection.getRefernceNumber());
		// The time is expected unchanged as UTC, 10:15 on 5 March 2024.
		assertEquals(Instant.parse("2024-03-05T10:15:00Z"), inspection.getInspectedOn().toInstant());
	}

	@Test
	void retrieveInspectionDetailServiceParsesTheDetailsText() throws Exception {
		// Each recommendation's vsid is itself a JSON array inside a string and becomes a list of
		// objects; report_final_document_id is read through getDocumentId.
		answerDetails("INS-1", "{\"inspection_details\":{\"ref_num\":\"INS-1\",\"inspection_date\":\"2024-03-05\"},"
				+ "\"recommendations\":[{\"vsid\":\"[{\\\"vsId\\\":\\\"V1\\\"}]\"}],\"report_final_document_id\":\"D9\"}");
		InspectionDetailedDTO detail = service.retrieveInspectionDetailService("INS-1", "en");
		assertEquals("INS-1", detail.getInspection_details().getRef_num());
		assertEquals("V1", detail.getRecommendations().get(0).getVsIdList().get(0).getVsId());
		assertEquals("D9", detail.getDocumentId());
	}

	@Test
	void blankMalformedOrFailedDetailsGiveAnEmptyDetail() throws Exception {
		answerDetails("INS-2", " ");
		answerDetails("INS-3", "{oops");
		server.expect(requestTo(DETAIL + "INS-4&locale=en")).andRespond(withServerError());
		for (String reference : new String[] { "INS-2", "INS-3", "INS-4" }) {
			// Each of the three references must still return a detail object, with only
			// inspection_details null; unlike the professionals service, malformed text does not
			// throw here.
			assertNull(service.retrieveInspectionDetailService(reference, "en").getInspection_details());
		}
	}
}
