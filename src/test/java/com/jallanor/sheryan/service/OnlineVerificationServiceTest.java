/*
 * Checks that the online verification lookup sends barcode, PIN and locale to the backend as query
 * parameters, then maps the answer's fields, issue date included, into the returned document.
 */
package com.jallanor.sheryan.service;

import static com.jallanor.sheryan.service.BackendCalls.get;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.time.Instant;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.jallanor.sheryan.service.dto.OnlineVerificationDTO;

class OnlineVerificationServiceTest extends ContextTestBase {

	@Autowired
	private OnlineVerificationService onlineVerificationService;

	@Test
	void getOnlineVerificationDetailsReadsTheDocumentOfBarcodeAndPin() {
		get(server, BACKEND + "/iid/online/verification/service?barCode=B77&pinNumber=9012&locale=en", "{\"documentType\":"
				+ "\"Professional License\",\"professionalName\":\"Dr Sara\",\"issueDate\":\"2024-01-15 10:30:00\",\"vsId\":\"V9\"}");
		OnlineVerificationDTO document = onlineVerificationService.getOnlineVerificationDetails("B77", "9012", "en");
		assertEquals("Professional License", document.getDocumentType());
		assertEquals("Dr Sara", document.getProfessionalName());
		assertEquals("V9", document.getVsId());
		// The backend's date text has no zone, and this line pins it to 10:30 UTC, so a parse that
		// applied another zone would show up here as an hour shift.
		assertEquals(Instant.parse("2024-01-15T10:30:00Z"), document.getIssueDate().toInstant());
	}
}
