/*
 * Exercises DHAUtilityService against a mock backend. Each test registers the exact request it
 * expects, pinning the path, query, method and sometimes the headers or body, and gives it a
 * canned JSON answer. It then calls the service and checks the mapped result or the thrown
 * DHABusinessException. Together the tests pin how the service builds URLs from its arguments,
 * parses JSON that arrives as text inside another field, and turns empty answers into null, false
 * or defaults. They also pin how it caches lookups, so cached tests use identifiers no other test
 * asks for, because a filled cache entry would skip the expected request.
 */
package com.jallanor.sheryan.service;

import static org.hamcrest.Matchers.startsWith;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.client.ExpectedCount.times;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.content;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.header;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.method;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.requestTo;
import static org.springframework.test.web.client.response.MockRestResponseCreators.withServerError;
import static org.springframework.test.web.client.response.MockRestResponseCreators.withSuccess;

import org.junit.jupiter.api.Test;
import org.slf4j.MDC;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.test.web.client.ResponseActions;
import org.springframework.test.web.client.ResponseCreator;

import com.jallanor.sheryan.common.exception.DHABusinessException;
import com.jallanor.sheryan.service.dto.AssessmentsDTO;
import com.jallanor.sheryan.service.dto.DocumentUploadDTO;
import com.jallanor.sheryan.service.dto.DropDownListDTO;
import com.jallanor.sheryan.service.dto.EpayApplicationDetailsDTO;
import com.jallanor.sheryan.service.dto.EpayConfirmServiceDeliveryDTO;
import com.jallanor.sheryan.service.dto.EpayGenerateTokenDTO;
import com.jallanor.sheryan.service.dto.EpayGenerateTokenResponseDTO;
import com.jallanor.sheryan.service.dto.EpayResponseTokenDetailsDTO;
import com.jallanor.sheryan.service.dto.PQRDetailsDTO;
import com.jallanor.sheryan.service.dto.PSVCaseInformationDTO;
import com.jallanor.sheryan.service.dto.ResponseTokenDetailsRequestDTO;

class DHAUtilityServiceTest extends ContextTestBase {

	/**
	 * Base path of the application service. Reads append "1/..." to it, for example
	 * ImplExport1/getOnboardingDetails, while the two form updates append "/updatePostJson" and
	 * "/updatePreJson", so both shapes are pinned here.
	 */
	private static final String APP = "/ApplicationServiceModWeb/ApplicationServiceImplExport";
	/**
	 * Ends in "?" so each test appends its own query; the facility form below shows facilityId
	 * first and dhaUniqueId last.
	 */
	private static final String ELIGIBILITY = "/SheryanFacilityAndLicenceMedWeb/EligibilityCheckImplExport/serviceEligibilityCheck?";
	/**
	 * Fixes user D1 and application A1, so a test appends only the status it expects the service
	 * to ask about.
	 */
	private static final String APP_STATUS = "/AccountSettingsModWeb/AccountSettingsModExport/applicationStatus?dhaUniqueId=D1&applicationId=A1&applicationStatus=";
	private static final String ASSESSMENT = "/AssessmentDBServiceWeb/AssessmentDBServiceHTTPExport/professionalAssessment?uniqueId=D1&assessmentId=AS1";
	/**
	 * Prefix of the stored-procedure service; the procedure name follows spName= and its arguments
	 * follow as further query parameters.
	 */
	private static final String DB_UTILITY = "/GenerateJsonServiceMedWeb/GenerateJsonServiceMedExport/getjson?spName=";

	@Autowired
	private DHAUtilityService dhaUtilityService;

	/** JSON written with single quotes for short tests. */
	private static ResponseCreator json(String body) {
		// Turns every single quote into a double quote. A Java "\\'" is a backslash and a quote,
		// so it becomes an escaped quote inside a JSON string: "{'r':'{\\'a\\':1}'}" turns into
		// {"r":"{\"a\":1}"}, which is how these answers carry JSON as text inside a field.
		return withSuccess(body.replace('\'', '"'), MediaType.APPLICATION_JSON);
	}

	private ResponseActions expect(HttpMethod httpMethod, String path) {
		// Matches the full URL under the inherited BACKEND prefix plus the HTTP method; callers
		// chain header, body and answer checks on the returned actions.
		return server.expect(requestTo(BACKEND + path)).andExpect(method(httpMethod));
	}

	private static String label(DropDownListDTO list) {
		// Reads the "value" of the first lookup entry from its additional properties; an empty
		// list makes get(0) throw, so use it only on answers with entries.
		return (String) list.getLookUpList().get(0).getAdditionalProperties().get("value");
	}

	// Lookups

	@Test
	void getLookupDataReadsTheListOnceThenFromTheCache() {
		// Only one GET is registered, so the second getLookupData call can pass only if it is
		// served from the cache, and assertSame proves the very same object came back. The locale
		// argument goes out both as a query parameter and as a header.
		expect(HttpMethod.GET, "/iid/lookup/service?lookUpIdentifier=UtilTestGender&locale=en")
				.andExpect(header("locale", "en"))
				.andRespond(json("{'lookUpList':[{'name':'M','value':'Male'}]}"));
		DropDownListDTO first = dhaUtilityService.getLookupData("UtilTestGender", "en");
		assertEquals("Male", label(first));
		assertSame(first, dhaUtilityService.getLookupData("UtilTestGender", "en"));
	}

	/**
	 * The filter name and value are appended as one more query parameter, here categoryId=7, and
	 * the repeat call with the same four arguments must again be served from the cache.
	 */
	@Test
	void getLookupDataWithAFilterSendsItAndCachesByAllFour() {
		expect(HttpMethod.GET, "/iid/lookup/service?lookUpIdentifier=UtilTestTitle&locale=en&categoryId=7")
				.andRespond(json("{'lookUpList':[{'name':'12','value':'Consultant'}]}"));
		DropDownListDTO first = dhaUtilityService.getLookupData("UtilTestTitle", "en", "categoryId", "7");
		assertEquals("Consultant", label(first));
		assertSame(first, dhaUtilityService.getLookupData("UtilTestTitle", "en", "categoryId", "7"));
	}

	/**
	 * With no locale argument the request carries locale=en, and the second argument goes out as
	 * lookUpVal.
	 */
	@Test
	void getCatrgoryForUserSendsTheValueAndEnglishByDefault() {
		expect(HttpMethod.GET, "/iid/lookup/service?lookUpIdentifier=category&lookUpVal=D1&locale=en")
				.andRespond(json("{'lookUpList':[{'name':'1','value':'Physician'}]}"));
		assertEquals("Physician", label(dhaUtilityService.getCatrgoryForUser("category", "D1")));
	}

	@Test
	void theRequestsLocaleWinsOverTheArgumentAndKeysTheCache() {
		expect(HttpMethod.GET, "/iid/lookup/service?lookUpIdentifier=UtilTestCountry&locale=ar")
				.andExpect(header("locale", "ar")).andRespond(json("{'lookUpList':[]}"));
		expect(HttpMethod.GET, "/iid/lookup/service?lookUpIdentifier=UtilTestCountry&locale=en")
				.andRespond(json("{'lookUpList':[{'name':'AE','value':'Emirates'}]}"));
		MDC.put("locale", "ar");
		try {
			assertTrue(dhaUtilityService.getLookupData("UtilTestCountry", "en").getLookUpList().isEmpty());
		} finally {
			// Removed in finally because the MDC is bound to the thread and would otherwise change
			// the locale of later tests.
			MDC.remove("locale");
		}
		assertEquals("Emirates", label(dhaUtilityService.getLookupData("UtilTestCountry", "en")));
	}

	@Test
	void getAutoCompleteValuesPassesTheAnswerThrough() {
		expect(HttpMethod.GET, "/iid/retreive/claimcpd/autocomplete?locale=en")
				.andRespond(json("{'activityNames':['Cardiology Congress']}"));
		assertTrue(dhaUtilityService.getAutoCompleteValues("en").getAdditionalProperties().containsKey("activityNames"));
	}

	// PSV and PQR details

	@Test
	void getPSVDetailsForUserReadsTheEmbeddedCase() {
		// PSVResults holds the case as JSON text. The service parses it, maps dfCaseID to dfCaseId
		// with "!@!" turned into "__" (C!@!1 becomes C__1), and maps LastDocumentRecievedDate to
		// caseCompletedOn.
		expect(HttpMethod.GET, "/iid/psv/service?dhaUniqueId=33047141").andRespond(json(
				"{'PSVResults':'{\\'psvCaseInformation\\':{\\'dfCaseID\\':\\'C!@!1\\',\\'LastDocumentRecievedDate\\':\\'2020-01-05\\'}}'}"));
		PSVCaseInformationDTO psv = dhaUtilityService.getPSVDetailsForUser("33047141");
		assertEquals("C__1", psv.getDfCaseId());
		assertEquals("2020-01-05", psv.getCaseCompletedOn());
	}

	/**
	 * Three ways to get null: P1 holds a case key with no value, P2 has no PSVResults at all, and
	 * P3 embeds an object without psvCaseInformation.
	 */
	@Test
	void getPSVDetailsForUserGivesNothingForAnEmptyOrMissingCaseOrNoResults() {
		expect(HttpMethod.GET, "/iid/psv/service?dhaUniqueId=P1")
				.andRespond(json("{'PSVResults':'{\\'psvCaseInformation\\':,}'}"));
		expect(HttpMethod.GET, "/iid/psv/service?dhaUniqueId=P2").andRespond(json("{}"));
		expect(HttpMethod.GET, "/iid/psv/service?dhaUniqueId=P3").andRespond(json("{'PSVResults':'{}'}"));
		assertNull(dhaUtilityService.getPSVDetailsForUser("P1"));
		assertNull(dhaUtilityService.getPSVDetailsForUser("P2"));
		assertNull(dhaUtilityService.getPSVDetailsForUser("P3"));
	}

	@Test
	void getPQRDetailsForUserReadsTheEmbeddedApplication() {
		// Same text-in-a-field shape as the PSV answer: PQRResults holds the JSON, and the
		// reference number is read from its applicationDetails.
		expect(HttpMethod.GET, "/iid/pqr/service?dhaUniqueId=D1").andRespond(
				json("{'PQRResults':'{\\'applicationDetails\\':{\\'applicationReferenceNumber\\':\\'PQR-1\\'}}'}"));
		assertEquals("PQR-1", dhaUtilityService.getPQRDetailsForUser("D1").getApplicationReferenceNumber());
	}

	@Test
	void getApplicationReferenceNumberReadsTheNewNumber() {
		expect(HttpMethod.GET, "/iid/application/reference/service?serviceCode=PQR")
				.andRespond(json("{'applicationRefNumber':'APP-1'}"));
		assertEquals("APP-1", dhaUtilityService.getApplicationReferenceNumber("PQR"));
	}

	/**
	 * The name is returned only when assessmentName is present; S2 has an id but no name, so its
	 * result is null.
	 */
	@Test
	void getAssessmentForSpecialityReadsTheAssessmentOrNothing() {
		String url = "/AssessmentDBServiceWeb/AssessmentDBServiceHTTPExport/specialityAssessment?specialityId=";
		expect(HttpMethod.GET, url + "S1").andRespond(json("{'assessmentName':'Cardiology Written','assessmentId':'AS-1'}"));
		expect(HttpMethod.GET, url + "S2").andRespond(json("{'assessmentId':'AS-2'}"));
		assertEquals("Cardiology Written", dhaUtilityService.getAssessmentForSpeciality("S1"));
		assertNull(dhaUtilityService.getAssessmentForSpeciality("S2"));
	}

	// The onboarding and NRG forms' data

	@Test
	void getOnboardingDetailsReadsTheStoredForm() {
		// The form stored as text in applicationJSON is parsed into the same DTO, so its
		// assessments list sits beside the top-level reference number.
		expect(HttpMethod.GET, APP + "1/getOnboardingDetails?dhaUniqueId=D1&applicationRefNumber=PQR-1").andRespond(json(
				"{'applicationReferenceNumber':'PQR-1','applicationJSON':'{\\'assessments\\':[{\\'assessmentId\\':\\'AS1\\'}]}'}"));
		PQRDetailsDTO details = dhaUtilityService.getOnboardingDetails("D1", "PQR-1");
		assertEquals("PQR-1", details.getApplicationReferenceNumber());
		assertEquals("AS1", details.getAssessments().get(0).getAssessmentID());
	}

	@Test
	void getOnboardingDetailsLeavesOutAnEmptyNumberAndGivesNothingWithoutAForm() {
		// An empty reference number is left out of the query altogether, and an empty
		// applicationJSON makes the result null rather than an empty DTO.
		expect(HttpMethod.GET, APP + "1/getOnboardingDetails?dhaUniqueId=D2").andRespond(json("{'applicationJSON':''}"));
		assertNull(dhaUtilityService.getOnboardingDetails("D2", ""));
	}

	@Test
	void updatePostJsonAndUpdatePreJsonPostTheForm() {
		// Both endpoints expect the same body, with the form still a string under applicationJSON;
		// the expectations are registered in the order of the calls below.
		for (String form : new String[] { "updatePostJson", "updatePreJson" }) {
			expect(HttpMethod.POST, APP + "/" + form)
					.andExpect(content().json("{\"applicationRefNumber\":\"NRG-1\",\"applicationJSON\":\"{}\"}"))
					.andRespond(json("{'status':'success'}"));
		}
		dhaUtilityService.updatePostJson("NRG-1", "{}");
		dhaUtilityService.updatePreJson("NRG-1", "{}");
	}

	@Test
	void getNRGPreJsonReadsTheStoredForm() {
		expect(HttpMethod.GET, APP + "1/getNRGPreJson?applicationRefNumber=NRG-1").andRespond(json(
				"{'applicationReferenceNumber':'NRG-1','applicationJSON':'{\\'assessments\\':[]}'}"));
		PQRDetailsDTO details = dhaUtilityService.getNRGPreJson("NRG-1");
		assertEquals("NRG-1", details.getApplicationReferenceNumber());
		assertTrue(details.getAssessments().isEmpty());
	}

	@Test
	void populateNRGPreJsonCopiesTheOnboardingFormToTheNRGApplication() {
		// The form read from onboarding is posted unchanged to updatePreJson under the NRG
		// reference, so the read must come before the write.
		expect(HttpMethod.GET, APP + "1/getOnboardingDetails?dhaUniqueId=D1&applicationRefNumber=PQR-1")
				.andRespond(json("{'applicationJSON':'{}'}"));
		expect(HttpMethod.POST, APP + "/updatePreJson")
				.andExpect(content().json("{\"applicationRefNumber\":\"NRG-1\",\"applicationJSON\":\"{}\"}"))
				.andRespond(json("{}"));
		dhaUtilityService.populateNRGPreJson("D1", "PQR-1", "NRG-1");
	}

	// Online payment

	private static EpayApplicationDetailsDTO application(String reference, String invoice) {
		EpayApplicationDetailsDTO details = new EpayApplicationDetailsDTO();
		details.setApplicationReferenceNumber(reference);
		details.setInvoiceNo(invoice);
		return details;
	}

	@Test
	void getPaymentRequestTokenLogsThePayloadAndPostsTheFeeThenTheToken() {
		EpayGenerateTokenDTO request = new EpayGenerateTokenDTO();
		request.setEpayApplicationDetails(application("APP-7", null));
		// The stored-procedure call comes first. startsWith pins only the procedure and the
		// application reference, so whatever the service sends after placeHolder2= goes unchecked.
		// Its empty resultJson does not stop the token flow.
		server.expect(requestTo(startsWith(BACKEND + DB_UTILITY + "usp_epay_payload&placeHolder1=APP-7&placeHolder2=")))
				.andRespond(json("{'resultJson':''}"));
		// The fee post carries the request as given and is matched leniently on the application
		// reference; the token itself comes from the later generateToken call.
		expect(HttpMethod.POST, "/iid/generateTokenFee")
				.andExpect(content().json("{\"epayApplicationDetails\":{\"applicationReferenceNumber\":\"APP-7\"}}"))
				.andRespond(json("{}"));
		expect(HttpMethod.POST, "/iid/generateToken").andRespond(json("{'generateTokenResponse':{'token':'T1'}}"));
		EpayGenerateTokenResponseDTO response = dhaUtilityService.getPaymentRequestToken(request);
		assertEquals("T1", response.getGenerateTokenResponse().getAdditionalProperties().get("token"));
	}

	/**
	 * Two fee posts and one token post are registered. The token call answers with a server error,
	 * and the method is expected to return null instead of throwing.
	 */
	@Test
	void getPaymentRequestTokenRetriesTheFeeWhenNoTokenComes() {
		server.expect(times(2), requestTo(BACKEND + "/iid/generateTokenFee")).andRespond(json("{}"));
		expect(HttpMethod.POST, "/iid/generateToken").andRespond(withServerError());
		assertNull(dhaUtilityService.getPaymentRequestToken(new EpayGenerateTokenDTO()));
	}

	@Test
	void getPaymentTransactionDetailsReadsTheNestedDetails() {
		EpayResponseTokenDetailsDTO request = new EpayResponseTokenDetailsDTO();
		request.setResponseTokenDetailsRequest(new ResponseTokenDetailsRequestDTO());
		request.getResponseTokenDetailsRequest().setResponseToken("R1");
		// The request goes out with its inner object named getResponseTokenDetailsRequest. The
		// result is the inner getResponseTokenDetailsResponse rather than the whole answer.
		expect(HttpMethod.POST, "/iid/get/payment/response/details")
				.andExpect(content().json("{\"getResponseTokenDetailsRequest\":{\"responseToken\":\"R1\"}}"))
				.andRespond(json("{'getResponseTokenDetailsResponse':{'status':'PAID'}}"));
		assertEquals("PAID", dhaUtilityService.getPaymentTransactionDetails(request).getAdditionalProperties().get("status"));
	}

	@Test
	void getConfirmDeliveryDetailsReadsTheNestedAnswer() {
		EpayConfirmServiceDeliveryDTO request = new EpayConfirmServiceDeliveryDTO();
		request.setEpayApplicationDetails(application("APP-7", "INV-7"));
		// Only the invoice number is checked in the body; the answer is unwrapped from
		// confirmServiceDeliveryResponse before its Text is read.
		expect(HttpMethod.POST, "/iid/confirm/service/delivery")
				.andExpect(content().json("{\"epayApplicationDetails\":{\"invoiceNo\":\"INV-7\"}}"))
				.andRespond(json("{'confirmServiceDeliveryResponse':{'Code':'0','Text':'Delivered'}}"));
		assertEquals("Delivered", dhaUtilityService.getConfirmDeliveryDetails(request).getText());
	}

	/**
	 * Needs no backend. The invoice number is kept in the service per user key and returned on
	 * update. It is absent for any other key and gone after cleanPaymentInitiationDetails.
	 */
	@Test
	void thePaymentInitiationIsKeptPerUserUntilCleaned() {
		EpayGenerateTokenResponseDTO token = new EpayGenerateTokenResponseDTO();
		token.setEpayApplicationDetails(application("APP-7", "INV-7"));
		assertEquals("INV-7", dhaUtilityService.updatePaymentInitiationDetails("UtilTestPayer", token));
		assertEquals("INV-7", dhaUtilityService.getPaymentInitiationDetails("UtilTestPayer"));
		assertNull(dhaUtilityService.getPaymentInitiationDetails("UtilTestOtherPayer"));
		dhaUtilityService.cleanPaymentInitiationDetails("UtilTestPayer");
		assertNull(dhaUtilityService.getPaymentInitiationDetails("UtilTestPayer"));
	}

	// Documents

	private static DocumentUploadDTO draft() {
		DocumentUploadDTO document = new DocumentUploadDTO();
		document.setApplicationRefNumber("APP-7");
		document.setFileName("passport.pdf");
		return document;
	}

	@Test
	void insertDraftDocumentPostsTheDocument() {
		// The DTO's applicationRefNumber is sent as appRefNo, and the backend's dbDocID comes back
		// in additional properties.
		expect(HttpMethod.POST, "/iid/insert/draft/document/service")
				.andExpect(content().json("{\"appRefNo\":\"APP-7\",\"fileName\":\"passport.pdf\"}"))
				.andRespond(json("{'dbDocID':'3251'}"));
		assertEquals("3251", dhaUtilityService.insertDraftDocument(draft()).getAdditionalProperties().get("dbDocID"));
	}

	@Test
	void deleteDraftDocumentSendsTheDocumentAndGivesTheStatus() {
		// The DELETE carries a body, and the result is a status text; for the empty 200 answer
		// that text is "200 OK-OK".
		expect(HttpMethod.DELETE, "/iid/delete/draft/document/service")
				.andExpect(content().json("{\"appRefNo\":\"APP-7\"}")).andRespond(withSuccess());
		assertEquals("200 OK-OK", dhaUtilityService.deleteDraftDocument(draft()));
	}

	@Test
	void deleteDocumentSendsTheJsonAndGivesTheStatus() {
		expect(HttpMethod.DELETE, "/iid/delete/document/service")
				.andExpect(content().json("{\"dbDocID\":\"3251\",\"appRefNo\":\"APP-7\"}", true)).andRespond(withSuccess());
		assertEquals("200 OK-OK", dhaUtilityService.deleteDocument("{\"dbDocID\":\"3251\",\"appRefNo\":\"APP-7\"}"));
	}

	@Test
	void retrieveDocumentReadsTheDocument() {
		// The document status is passed through in the query, and the answer's docContents is read
		// as documentContents.
		expect(HttpMethod.GET, "/iid/retrieve/document/service?dbDocID=3251&docStatus=DRAFT")
				.andRespond(json("{'dbDocID':'3251','docContents':'aGVsbG8='}"));
		assertEquals("aGVsbG8=", dhaUtilityService.retrieveDocument("3251", "DRAFT").getDocumentContents());
	}

	@Test
	void retrievePSVDocumentReadsTheDocument() {
		expect(HttpMethod.GET, "/iid/retrieve/psv/document/service?vsId=V1").andRespond(json("{'fileName':'degree.pdf'}"));
		assertEquals("degree.pdf", dhaUtilityService.retrievePSVDocument("V1").getFileName());
	}

	@Test
	void retrieveDocumentForOnlineVerifyReadsTheDocument() {
		// An unknown field such as extra in the answer must not fail the mapping.
		expect(HttpMethod.GET, "/iid/retrieve/document/service?dbDocID=3252&docStatus=VERIFY")
				.andRespond(json("{'status':'VERIFIED','extra':'x'}"));
		assertEquals("VERIFIED", dhaUtilityService.retrieveDocumentForOnlineVerify("3252", "VERIFY").getStatus());
	}

	// Maps

	@Test
	void getMapLocationSendsTheCoordinates() {
		// Latitude and longitude are joined with a comma into a single latlng parameter.
		expect(HttpMethod.GET, "/iid/retreive/map/location?latlng=25.2,55.3").andRespond(json("{'makaniNumber':'12345 67890'}"));
		assertEquals("12345 67890", dhaUtilityService.getMapLocation("25.2", "55.3").getAdditionalProperties().get("makaniNumber"));
	}

	@Test
	void validateMakaniNumberSendsTheNumber() {
		expect(HttpMethod.GET, "/iid/retreive/validate/makani?makaniNumber=1234567890").andRespond(json("{'valid':true}"));
		// The JSON boolean comes through as a Boolean in additional properties, hence the
		// comparison with true.
		assertEquals(true, dhaUtilityService.validateMakaniNumber("1234567890").getAdditionalProperties().get("valid"));
	}

	// The identity service

	@Test
	void createAccountPostsTheFormWithTheServiceCredentials() {
		// The service sends fixed user and pwd headers and a form-encoded body; the @ of the user
		// name is percent-encoded as %40.
		expect(HttpMethod.POST, "/iam/add/account/service").andExpect(header("user", "portal"))
				.andExpect(header("pwd", "portal"))
				.andExpect(header("content-type", "application/x-www-form-urlencoded"))
				.andExpect(content().string("username=sara%40mail.ae&applicationname=Sheryan"))
				.andRespond(json("{'status':'created'}"));
		assertEquals("created", dhaUtilityService.createAccount("sara@mail.ae", "Sheryan").getAdditionalProperties().get("status"));
	}

	// Access checks

	@Test
	void isServiceAccessAllowedAsksForTheUserOrTheFacility() {
		// An empty facility sends only dhaUniqueId, while a given facility puts facilityId first.
		// An empty answer gives false without an exception, unlike the explicit isAllowed false in
		// the next test.
		expect(HttpMethod.GET, ELIGIBILITY + "dhaUniqueId=D1&serviceIdentifier=S1").andRespond(json("{'isAllowed':true}"));
		expect(HttpMethod.GET, ELIGIBILITY + "facilityId=F1&serviceIdentifier=S1&dhaUniqueId=D1").andRespond(json("{}"));
		assertTrue(dhaUtilityService.isServiceAccessAllowed("D1", "S1", ""));
		assertFalse(dhaUtilityService.isServiceAccessAllowed("D1", "S1", "F1"));
	}

	@Test
	void isServiceAccessAllowedLetsAWarningPassAndThrowsOtherRefusals() {
		// A refusal whose errorType is Warning still returns true. One with another type throws
		// with its errorCode and errorDesc. A bare isAllowed false throws with the code CANNNOTPRO
		// and the fixed message shown. A null facility is queried like an empty one.
		expect(HttpMethod.GET, ELIGIBILITY + "dhaUniqueId=D2&serviceIdentifier=S1")
				.andRespond(json("{'isAllowed':false,'errorMessage':{'errorType':'Warning'}}"));
		expect(HttpMethod.GET, ELIGIBILITY + "dhaUniqueId=D3&serviceIdentifier=S1").andRespond(
				json("{'isAllowed':false,'errorMessage':{'errorCode':'LIC01','errorType':'error','errorDesc':'Licence expired'}}"));
		expect(HttpMethod.GET, ELIGIBILITY + "dhaUniqueId=D4&serviceIdentifier=S1").andRespond(json("{'isAllowed':false}"));
		assertTrue(dhaUtilityService.isServiceAccessAllowed("D2", "S1", null));
		DHABusinessException refused = assertThrows(DHABusinessException.class,
				() -> dhaUtilityService.isServiceAccessAllowed("D3", "S1", null));
		assertEquals("LIC01", refused.getErrorCode());
		assertEquals("Licence expired", refused.getMessage());
		refused = assertThrows(DHABusinessException.class, () -> dhaUtilityService.isServiceAccessAllowed("D4", "S1", null));
		assertEquals("CANNNOTPRO", refused.getErrorCode());
		assertEquals("Service not permitted.", refused.getMessage());
	}

	@Test
	void isApplicationAccessAllowedAsksForTheStatus() {
		// isAllowed arrives as the string true here and is still read as allowed.
		expect(HttpMethod.GET, APP_STATUS + "draft").andRespond(json("{'isAllowed':'true'}"));
		assertTrue(dhaUtilityService.isApplicationAccessAllowed("D1", "A1", "draft"));
	}

	@Test
	void isApplicationAccessAllowedTriesTheOtherStatusThenRefuses() {
		// Refused for the status it was asked about, the service retries with the other of draft
		// and submitted. server.reset() drops leftover expectations before the case where both
		// refuse, which throws DHA_0003. The last call, with an empty status, finds no expectation
		// left, so it must return true without any request.
		expect(HttpMethod.GET, APP_STATUS + "submitted").andRespond(json("{'isAllowed':'false'}"));
		expect(HttpMethod.GET, APP_STATUS + "draft").andRespond(json("{'isAllowed':'true'}"));
		assertTrue(dhaUtilityService.isApplicationAccessAllowed("D1", "A1", "submitted"));
		server.reset();
		expect(HttpMethod.GET, APP_STATUS + "draft").andRespond(json("{'isAllowed':'false'}"));
		expect(HttpMethod.GET, APP_STATUS + "submitted").andRespond(json("{'isAllowed':'false'}"));
		assertEquals("DHA_0003", assertThrows(DHABusinessException.class,
				() -> dhaUtilityService.isApplicationAccessAllowed("D1", "A1", "draft")).getErrorCode());
		assertTrue(dhaUtilityService.isApplicationAccessAllowed("D1", "A1", ""));
	}

	// Assessment results

	@Test
	void getAssesmentResultReadsTheAssessment() {
		// The assessment is unwrapped from ProfessionalAssessment before its name is read.
		expect(HttpMethod.GET, ASSESSMENT).andRespond(json("{'ProfessionalAssessment':{'assessmentName':'Exam','assessmentId':'AS1'}}"));
		assertEquals("Exam", dhaUtilityService.getAssesmentResult("D1", "AS1").getAssessmentName());
	}

	@Test
	void getAssesmentResultForAPositionSendsItAndGivesAnEmptyResultWithoutAnAssessment() {
		// The four position arguments are appended in this order after the assessment id. An empty
		// answer still yields a DTO, only with a null id.
		expect(HttpMethod.GET, ASSESSMENT + "&categoryCode=C1&title=T1&speciality=SP1&assesmentType=Written")
				.andRespond(json("{}"));
		AssessmentsDTO result = dhaUtilityService.getAssesmentResult("D1", "AS1", "C1", "T1", "SP1", "Written");
		assertNull(result.getAssessmentID());
	}

	// The stored-procedure utility

	@Test
	void callForDBUtilityServiceSendsTheGivenArgumentsAndGivesTheResultJson() {
		// Null arguments are left out of the query, so only facilityId follows the procedure name.
		// The resultJson text is returned as it is, unparsed.
		expect(HttpMethod.GET, DB_UTILITY + "usp_professional_facility_service_output_details&facilityId=0047970")
				.andRespond(json("{'resultJson':'{\\'vsId\\':\\'V9\\'}'}"));
		assertEquals("{\"vsId\":\"V9\"}", dhaUtilityService.callForDBUtilityService(
				"usp_professional_facility_service_output_details", null, "0047970", null, null, null, null, null));
	}

	@Test
	void callForDBUtilityServiceKeepsTheArgumentOrderAndGivesNothingWithoutAResult() {
		// With every argument given, the order is uniqueId, facilityId, locale, professionalName,
		// then placeHolder1 to 3, and the space in the name is encoded as +. An answer without
		// resultJson gives null.
		expect(HttpMethod.GET, DB_UTILITY + "usp_x&uniqueId=D1&facilityId=F1&locale=ar&professionalName=Sara+Ahmed"
				+ "&placeHolder1=p1&placeHolder2=p2&placeHolder3=p3").andRespond(json("{}"));
		assertNull(dhaUtilityService.callForDBUtilityService("usp_x", "D1", "F1", "ar", "Sara Ahmed", "p1", "p2", "p3"));
	}

	// Emirates ID search

	@Test
	void searchEIDReadsTheFoundHolder() {
		// The number is posted inside a request object with processName EID. A responseStatus code
		// of 0 marks a hit, and the holder is parsed from the JSON text under response.
		expect(HttpMethod.POST, "/ServiceGatewayMedWeb/ServiceGatewayHTTPExport/processDynamic")
				.andExpect(content().json("{\"processHeader\":{\"processName\":\"EID\"},\"request\":{\"emiratesIDNumber\":\"784-1990-1234567-1\"}}"))
				.andRespond(json("{'responseStatus':{'code':'0'},'response':'{\\'nameOnEmiratesID\\':\\'Sara Ahmed\\'}'}"));
		assertEquals("Sara Ahmed", dhaUtilityService.searchEID("784-1990-1234567-1").getNameOnEmiratesId());
	}

	@Test
	void searchEIDThrowsWhenTheGatewayFindsNothing() {
		// A status code of 404 throws a DHABusinessException with the code system.error.
		expect(HttpMethod.POST, "/ServiceGatewayMedWeb/ServiceGatewayHTTPExport/processDynamic")
				.andRespond(json("{'responseStatus':{'code':'404'}}"));
		assertEquals("system.error", assertThrows(DHABusinessException.class,
				() -> dhaUtilityService.searchEID("784-0000-0000000-0")).getErrorCode());
	}

	@Test
	void getConfirmationDTOTellsTheClaimWasSubmitted() {
		// No backend call is registered, so the confirmation is built locally with the status
		// Submitted.
		assertEquals("Submitted", dhaUtilityService.getConfirmationDTO().getApplicationStatus());
	}
}
