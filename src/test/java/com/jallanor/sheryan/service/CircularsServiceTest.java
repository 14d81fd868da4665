/*
 * Fixes the requests CircularsService makes and how it maps the answers. Reads are GETs whose
 * query holds whichever of user id, facility id, reference and locale apply, and they share the
 * answers ONE and DETAIL. Writes are POSTs with exact bodies, and their raw response text is
 * returned as is. The later tests pin the rules that choose a query form, the handling of empty
 * answers, hand-built bodies and error wrapping.
 */
package com.jallanor.sheryan.service;

import static com.jallanor.sheryan.service.BackendCalls.get;
import static com.jallanor.sheryan.service.BackendCalls.post;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.requestTo;
import static org.springframework.test.web.client.response.MockRestResponseCreators.withServerError;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.client.HttpServerErrorException;

import com.jallanor.sheryan.common.exception.DHAException;
import com.jallanor.sheryan.service.dto.circulars.CircularDetailsDTO;
import com.jallanor.sheryan.service.dto.circulars.CircularsDTO;

class CircularsServiceTest extends ContextTestBase {

	private static final String LIST = BACKEND + "/iid/view/circulars";
	private static final String DETAILS = BACKEND + "/iid/view/circularDetails";
	private static final String PIN = BACKEND + "/iid/pin/or/unpin/circular";
	private static final String MAIL = BACKEND + "/iid/rest/send/feedback";
	/**
	 * The keys circularRefNum, status and public map to the reference, read and public-circular
	 * getters.
	 */
	private static final String ONE = "{\"listOfCirculars\":[{\"header\":\"Fees\",\"circularRefNum\":\"C1\",\"status\":\"read\",\"public\":\"true\"}]}";
	/**
	 * The key circularRefNo. keeps its trailing dot, the same spelling the details URLs use as a
	 * query parameter.
	 */
	private static final String DETAIL = "{\"header\":\"Fees\",\"circularRefNo.\":\"C1\",\"isAckRequired\":\"Y\",\"documentDetails\":[{\"vsId\":\"V1\"}]}";

	@Autowired
	private CircularsService circularsService;

	private void assertDetail(CircularDetailsDTO details) {
		assertEquals("Fees", details.getCircularHeader());
		assertEquals("C1", details.getCircularReferenceNumber());
		// Entries of documentDetails become the circular's documents, with vsId read through
		// getDocumentVsId.
		assertEquals("V1", details.getCircularDocument().get(0).getDocumentVsId());
	}

	@Test
	void getCircularsReadsTheUsersCirculars() {
		get(server, LIST + "?dhaUniqueId=D1&facilityId=F2&locale=en", ONE);
		CircularsDTO circular = circularsService.getCirculars("D1", "F2", "en").get(0);
		assertEquals("Fees", circular.getCircularHeader());
		assertEquals("C1", circular.getCircularReferenceNumber());
		assertEquals("read", circular.getIsRead());
		assertEquals("true", circular.getIsPublicCircular());
	}

	@Test
	void getCircularDetailsReadsOneCircular() {
		get(server, DETAILS + "?dhaUniqueId=D1&circularRefNo.=C1&locale=en", DETAIL);
		// With no facility and the flag false, the query is user id, reference and locale.
		CircularDetailsDTO details = circularsService.getCircularDetails("D1", null, "C1", "false", "en");
		assertDetail(details);
		assertEquals("Y", details.getIsAcknowledgementRequired());
	}

	@Test
	void getCircularDetailsForHomeReadsTheUsersCircular() {
		get(server, BACKEND + "/iid/view/circularDetails/for/home?dhaUniqueId=U1&circularRefNo.=C1&locale=ar", DETAIL);
		assertDetail(circularsService.getCircularDetailsForHome("U1", "C1", "ar"));
	}

	@Test
	void getCircularsForPublicReadsTheLocaleOnlyList() {
		get(server, LIST + "?locale=en", ONE);
		assertEquals("C1", circularsService.getCircularsForPublic("en").get(0).getCircularReferenceNumber());
	}

	@Test
	void getCircularDetailsForPublicReadsByReferenceOnly() {
		get(server, DETAILS + "?circularRefNo.=C1&locale=en", DETAIL);
		assertDetail(circularsService.getCircularDetailsForPublic("C1", "en"));
	}

	@Test
	void readOrAcknowledgeCircularPostsTheStatus() {
		post(server, BACKEND + "/iid/read/or/acknowledge/circular",
				"{\"circularRefNo.\":\"C1\",\"statusIn\":\"acknowledged\",\"facilityId\":\"F2\",\"dhaUniqueId\":\"D1\"}",
				"{\"status\":\"success\"}");
		assertEquals("{\"status\":\"success\"}", circularsService.readOrAcknowledgeCircular("D1", "F2", "C1", "acknowledged"));
	}

	@Test
	void pinCircularPostsTheCircular() {
		post(server, PIN, "{\"circularReferenceNo\":\"C1\",\"dhaUniqueId\":\"D1\",\"facilityId\":\"F2\"}",
				"{\"status\":\"pinned\"}");
		// The pin body names the reference circularReferenceNo, unlike the circularRefNo. key used
		// by the read call.
		assertEquals("{\"status\":\"pinned\"}", circularsService.pinCircular("D1", "F2", "C1"));
	}

	@Test
	void sendEmailWithPDFANDWithoutMailPostsTheCircularMail() {
		post(server, MAIL, "{\"email\":{\"templateId\":\"T1\",\"toAddress\":\"a@b.ae\",\"attachment\":\"UERG\","
				+ "\"attachmentName\":\"Fees\",\"attributeInformation\":[{\"name\":\"circularMailHeading\",\"value\":\"New\"},"
				+ "{\"name\":\"circularRefNo\",\"value\":\"C1\"},{\"name\":\"circularTitle\",\"value\":\"Fees\"}]}}",
				"{\"status\":\"sent\"}");
		// Fees is sent both as attachmentName and as circularTitle, and heading, reference and
		// title go as name and value pairs in this order, which the strict match checks.
		assertEquals("{\"status\":\"sent\"}",
				circularsService.sendEmailWithPDFANDWithoutMail("T1", "a@b.ae", "UERG", "New", "C1", "Fees"));
	}

	@Test
	void sendEmailPQR_FQRPostsTheResultMail() {
		post(server, MAIL, "{\"email\":{\"templateId\":\"T2\",\"toAddress\":\"a@b.ae\",\"attachment\":\"UERG\","
				+ "\"attachmentName\":\"pqr.pdf\",\"attributeInformation\":[{\"name\":\"name\",\"value\":\"Sara\"}]}}",
				"{\"status\":\"sent\"}");
		// The fourth argument, PQR, appears nowhere in the body; the last one names the attachment
		// and the fifth is the only attribute, under name.
		assertEquals("{\"status\":\"sent\"}",
				circularsService.sendEmailPQR_FQR("T2", "a@b.ae", "UERG", "PQR", "Sara", "pqr.pdf"));
	}

	@Test
	void listUrlTakesTheFacilityOnlyWithAnIdAndFallsBackToLocaleOnly() {
		get(server, LIST + "?dhaUniqueId=D1&locale=en", ONE);
		get(server, LIST + "?locale=ar", ONE);
		// A blank facility is dropped and the user id kept; a null user id drops the facility too,
		// leaving the locale alone.
		assertEquals(1, circularsService.getCirculars("D1", " ", "en").size());
		assertEquals(1, circularsService.getCirculars(null, "F2", "ar").size());
	}

	@Test
	void detailsUrlIsPublicOnlyForAFlaggedReferenceElseFacilityBeforeUser() {
		get(server, DETAILS + "?circularRefNo.=C1&locale=en", DETAIL);
		get(server, DETAILS + "?facilityId=F2&circularRefNo.=C1&locale=en", DETAIL);
		get(server, DETAILS + "?facilityId=F2&circularRefNo.=&locale=en", DETAIL);
		// Flag 1 with a reference gives the public form, reference and locale only; flag no puts
		// the facility first and leaves the user id out.
		circularsService.getCircularDetails("D1", "F2", "C1", "1", "en");
		circularsService.getCircularDetails("D1", "F2", "C1", "no", "en");
		// With no reference the flag TRUE does not give the public form, and the reference is sent
		// as an empty value.
		circularsService.getCircularDetails("D1", "F2", null, "TRUE", "en");
	}

	@Test
	void emptyAnswerGivesNoUserListButAnEmptyPublicList() {
		get(server, LIST + "?dhaUniqueId=D1&locale=en", null);
		get(server, LIST + "?locale=en", null);
		assertNull(circularsService.getCirculars("D1", null, "en"));
		// An empty body yields null for the user's list but an empty list for the public one.
		assertTrue(circularsService.getCircularsForPublic("en").isEmpty());
	}

	@Test
	void handBuiltBodiesSendNullsAsEmptyAndEscapeQuotes() {
		post(server, PIN, "{\"circularReferenceNo\":\"C\\\"1\",\"dhaUniqueId\":\"\",\"facilityId\":\"\"}", null);
		// Null ids are sent as empty strings and the quote in the reference is escaped with a
		// backslash.
		circularsService.pinCircular(null, null, "C\"1");
	}

	@Test
	void failingBackendIsWrappedForReadsButNotForPosts() {
		server.expect(requestTo(LIST + "?locale=en")).andRespond(withServerError());
		server.expect(requestTo(PIN)).andRespond(withServerError());
		assertThrows(DHAException.class, () -> circularsService.getCircularsForPublic("en"));
		// The read failure comes back as DHAException, while the pin call lets Spring's
		// HttpServerErrorException through unwrapped.
		assertThrows(HttpServerErrorException.class, () -> circularsService.pinCircular("D1", "F2", "C1"));
	}
}
