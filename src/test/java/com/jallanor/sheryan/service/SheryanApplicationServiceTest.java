/*
 * Tests the application service across an application's life: drafts, the submission paths,
 * status, deletion, detail and history reads, fees, output documents, fines, assessments and
 * rules-engine lookups. The ordinary submission checks the application's status through a stored
 * procedure before posting to the submit endpoint. The returned and payment-returned paths also
 * read the stored application details, and the payment-returned path fails before anything else
 * when those details don't parse. A refused or failed submission surfaces as DHABusinessException
 * with an error code. Each test scripts one answer for each backend call it expects.
 */
package com.jallanor.sheryan.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.client.ExpectedCount.never;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.content;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.method;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.requestTo;
import static org.springframework.test.web.client.response.MockRestResponseCreators.withServerError;
import static org.springframework.test.web.client.response.MockRestResponseCreators.withSuccess;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.client.ClientHttpRequest;
import org.springframework.mock.http.client.MockClientHttpRequest;

import com.jallanor.sheryan.common.exception.DHABusinessException;
import com.jallanor.sheryan.service.dto.AssessmentDetailsRequestODMDTO;
import com.jallanor.sheryan.service.dto.AssessmentResultsRequestDTO;
import com.jallanor.sheryan.service.dto.DropDownBPMDTO;
import com.jallanor.sheryan.service.dto.OfficialSectionDTO;
import com.jallanor.sheryan.service.dto.PaymentExemptionReviewDTO;
import com.jallanor.sheryan.service.dto.RegisterProfessionalBPMDTO;
import com.jallanor.sheryan.service.dto.ServiceFeeRequestDTO;
import com.jallanor.sheryan.service.dto.SupportingDocumentsDTO;
import com.jallanor.sheryan.service.dto.UpgradeRequestDTO;
import com.jallanor.sheryan.service.dto.ViolationDetailsDTO;

class SheryanApplicationServiceTest extends ContextTestBase {

	/**
	 * The status check goes through a stored-procedure endpoint that takes the application
	 * reference as placeHolder1, which tests append.
	 */
	private static final String STATUS_CHECK = BACKEND
			+ "/GenerateJsonServiceMedWeb/GenerateJsonServiceMedExport/getjson?spName=usp_application_status_on_submission&placeHolder1=";
	private static final String SUBMIT = BACKEND + "/iid/submit/application/service";
	private static final String DETAILS = BACKEND + "/iid/retreive/application/details?applicationRefNumber=";

	@Autowired
	private SheryanApplicationService service;

	private void get(String url, String answer) {
		BackendCalls.get(server, url, answer);
	}

	/**
	 * content().json is lenient, so {} matches any JSON post body. Each test names only the fields
	 * it cares about.
	 */
	private void post(String url, String request, String answer) {
		server.expect(requestTo(url)).andExpect(method(HttpMethod.POST)).andExpect(content().json(request))
				.andRespond(withSuccess(answer, MediaType.APPLICATION_JSON));
	}

	/**
	 * The matchers receive the library's mock request. The cast exposes the raw body for checks
	 * content().json can't make, such as whether a field is present or a word is absent.
	 */
	private static String body(ClientHttpRequest request) {
		return ((MockClientHttpRequest) request).getBodyAsString();
	}

	/**
	 * Only comments is set, which makes the application easy to find inside posted bodies.
	 */
	private static RegisterProfessionalBPMDTO application(String comments) {
		RegisterProfessionalBPMDTO dto = new RegisterProfessionalBPMDTO();
		dto.setComments(comments);
		return dto;
	}

	// An application's life

	@Test
	void retreiveDraftApplicationReturnsTheApplicationJson() {
		get(BACKEND + "/iid/retreive/draft/application/service?applicationRefNumber=A1",
				"{\"applicationJSON\":\"{\\\"comments\\\":\\\"draft\\\"}\"}");
		// applicationJSON is stored as a string, and the draft comes back as that string's text.
		assertEquals("{\"comments\":\"draft\"}", service.retreiveDraftApplication("A1"));
	}

	@Test
	void saveApplicationPostsTheDraftAndReturnsItsReferenceOrTheErrorCode() {
		String request = "{\"dhaUniqueId\":\"D1\",\"processName\":\"SAVE\",\"applicationRefNumber\":\"A1\","
				+ "\"serviceCode\":\"RPL\",\"dbIdentifier\":\"S1\",\"applicationJSON\":{\"comments\":\"c\"}}";
		// The save posts the draft as an object under applicationJSON, with processName SAVE. The
		// second post, matched by {}, answers with errorCode -1.
		post(BACKEND + "/iid/save/application/service", request, "{\"applicationRefNumber\":\"A1\"}");
		post(BACKEND + "/iid/save/application/service", "{}", "{\"errorCode\":\"-1\",\"applicationRefNumber\":\"A1\"}");
		assertEquals("A1", service.saveApplication(application("c"), "S1", "D1", "A1", "RPL"));
		// When the answer has an errorCode, that code is returned in place of the reference, even
		// though a reference is also present, so callers must tell -1 apart from a real reference.
		assertEquals("-1", service.saveApplication(application("c"), "S1", "D1", "A1", "RPL"));
	}

	@Test
	void submitApplicationChecksTheStatusThenSubmits() {
		get(STATUS_CHECK + "A1", "[{\"isAllowed\":\"True\"}]");
		// The check's isAllowed value True, with a capital letter, still lets the submission go
		// ahead. The post adds processName SUBMIT, the service name and status, and a fixed
		// customer name. The lambda only checks that an initialSubmissionDate is sent, without
		// pinning its value.
		server.expect(requestTo(SUBMIT)).andExpect(method(HttpMethod.POST))
				.andExpect(content().json("{\"dhaUniqueId\":\"D1\",\"processName\":\"SUBMIT\",\"serviceName\":\"Register\","
						+ "\"serviceStatus\":\"Submitted\",\"customerNameEn\":\"Portal User\",\"applicationRefNumber\":\"A1\","
						+ "\"serviceCode\":\"RPL\",\"dbIdentifier\":\"S1\",\"applicationJSON\":{\"comments\":\"c\"}}"))
				.andExpect(request -> assertTrue(body(request).contains("\"initialSubmissionDate\":\"")))
				.andRespond(withSuccess("{\"applicationRefNumber\":\"A1\"}", MediaType.APPLICATION_JSON));
		assertEquals("A1", service.submitApplication(application("c"), "S1", "D1", "A1", "RPL", "Register", "Submitted"));
	}

	@Test
	void aFailingStatusCheckDoesNotStopTheSubmission() {
		// A server error on the status check is absorbed, and the submission still reaches the
		// post.
		server.expect(requestTo(STATUS_CHECK + "A1")).andRespond(withServerError());
		post(SUBMIT, "{\"applicationRefNumber\":\"A1\"}", "{\"applicationRefNumber\":\"A1\"}");
		assertEquals("A1", service.submitApplication(application("c"), "S1", "D1", "A1", "RPL", "Register", "Submitted"));
	}

	/**
	 * Runs all three submission paths against one set of scripted calls. Two detail reads are
	 * scripted because the returned paths read the stored application, while submitApplication
	 * does not.
	 */
	private void assertEverySubmissionFails(String errorCode) {
		for (int i = 0; i < 2; i++) {
			get(DETAILS + "A1", "{\"applicationJSON\":\"{}\"}");
		}
		assertEquals(errorCode, assertThrows(DHABusinessException.class, () -> service
				.submitApplication(application("c"), "S1", "D1", "A1", "RPL", "Register", "Submitted")).getErrorCode());
		assertEquals(errorCode, assertThrows(DHABusinessException.class, () -> service
				.submitReturnedApplication(application("c"), "S1", "D1", "A1", "RPL", "Register", "Submitted")).getErrorCode());
		assertEquals(errorCode, assertThrows(DHABusinessException.class, () -> service
				.submitPaymentReturnedApplication(application("c"), "S1", "D1", "A1", "RPL", "Register", "Submitted"))
				.getErrorCode());
	}

	@Test
	void anApplicationAlreadySubmittedOrCancelledIsRefusedByEverySubmission() {
		// One refusal is scripted per submission path. never() asserts the submit endpoint is not
		// called at all.
		for (int i = 0; i < 3; i++) {
			get(STATUS_CHECK + "A1", "[{\"isAllowed\":\"false\"}]");
		}
		server.expect(never(), requestTo(SUBMIT));
		assertEverySubmissionFails("application.submitted");
	}

	@Test
	void aSubmissionAnsweredWithoutReferenceFails() {
		// Each path passes the status check and posts. An answer carrying only errorCode -1 and no
		// reference then makes each path throw, instead of returning the code as saveApplication
		// does.
		for (int i = 0; i < 3; i++) {
			get(STATUS_CHECK + "A1", "[{\"isAllowed\":\"true\"}]");
			post(SUBMIT, "{}", "{\"errorCode\":\"-1\"}");
		}
		assertEverySubmissionFails("application.submition.failed");
	}

	@Test
	void submitDirectFineApplicationSubmitsWithTheFineModeAndNoStatusCheck() {
		// Only the post is scripted, so the direct fine submission makes no status check. It adds
		// fineMode with the value passed in.
		post(SUBMIT, "{\"processName\":\"SUBMIT\",\"fineMode\":\"DIRECT\",\"applicationRefNumber\":\"A1\",\"dbIdentifier\":\"S1\"}",
				"{\"applicationRefNumber\":\"A1\"}");
		assertEquals("A1", service.submitDirectFineApplication(application("c"), "S1", "D1", "A1", "PF", "Pay Fine",
				"Submitted", "DIRECT"));
	}

	@Test
	void submitReturnedApplicationKeepsTheSubmittedOfficialSectionsWithTheNewExemptionReview() throws Exception {
		get(DETAILS + "A1", "{\"applicationJSON\":\"{\\\"officialSection\\\":{\\\"note\\\":\\\"kept\\\","
				+ "\\\"paymentExemptionReview\\\":{\\\"old\\\":1}},\\\"officialSectionFinePayment\\\":{\\\"paid\\\":\\\"yes\\\"}}\"}");
		get(STATUS_CHECK + "A1", "true");
		// From the stored officialSection, the note is kept and officialSectionFinePayment is
		// copied as stored, but paymentExemptionReview is replaced by the new one. The new reason
		// appears there as paymentExemptionReasonDetails. serviceStatusId 8901 is added, and the
		// lambda confirms nothing of the old review survives.
		server.expect(requestTo(SUBMIT))
				.andExpect(content().json("{\"serviceStatusId\":\"8901\",\"applicationJSON\":{\"comments\":\"new\","
						+ "\"officialSection\":{\"note\":\"kept\",\"paymentExemptionReview\":{\"paymentExemptionReasonDetails\":"
						+ "{\"name\":\"R1\"}}},"
						+ "\"officialSectionFinePayment\":{\"paid\":\"yes\"}}}"))
				.andExpect(request -> assertFalse(body(request).contains("old")))
				.andRespond(withSuccess("{\"applicationRefNumber\":\"A1\"}", MediaType.APPLICATION_JSON));
		// The returned application carries only comments and a review with a reason. The rest of
		// its official section comes from the stored copy.
		RegisterProfessionalBPMDTO returned = application("new");
		returned.setOfficialSection(new OfficialSectionDTO());
		returned.getOfficialSection().setPaymentExemptionReview(new PaymentExemptionReviewDTO());
		returned.getOfficialSection().getPaymentExemptionReview().setPaymentExemptionReason(new DropDownBPMDTO("R1", "Student"));
		assertEquals("A1", service.submitReturnedApplication(returned, "S1", "D1", "A1", "RPL", "Register", "Submitted"));
	}

	@Test
	void submitPaymentReturnedApplicationPutsTheExemptionIntoTheSubmittedApplication() {
		// One review object serves both references. Its reason, request flag and one empty
		// supporting document show up as paymentExemptionReasonDetails,
		// isPaymentExemptionRequestedDetails and exemptionProof.
		PaymentExemptionReviewDTO review = new PaymentExemptionReviewDTO();
		review.setPaymentExemptionReason(new DropDownBPMDTO("R1", "Student"));
		review.setIsPaymentExemptionRequested(new DropDownBPMDTO("Y", "Yes"));
		review.setSupportingDocuments(Collections.singletonList(new SupportingDocumentsDTO()));
		// The request flag's body names only its name Y, so its value is not checked.
		String reason = "\"paymentExemptionReasonDetails\":{\"name\":\"R1\",\"value\":\"Student\"}";
		// with an official section holding a review, the review takes the new reason, proof and request
		get(DETAILS + "A1", "{\"applicationJSON\":\"{\\\"comments\\\":\\\"c\\\",\\\"officialSection\\\":"
				+ "{\\\"paymentExemptionReview\\\":{\\\"paymentExemptionActions\\\":[]}}}\"}");
		get(STATUS_CHECK + "A1", "true");
		// The stored review keeps its paymentExemptionActions list and gains the reason, the proof
		// and the request flag. serviceStatusId 8901 is added as in the returned submission.
		post(SUBMIT, "{\"serviceStatusId\":\"8901\",\"applicationRefNumber\":\"A1\",\"applicationJSON\":{\"comments\":\"c\",\"officialSection\":"
				+ "{\"paymentExemptionReview\":{\"paymentExemptionActions\":[]," + reason + ",\"exemptionProof\":[{}],"
				+ "\"isPaymentExemptionRequestedDetails\":{\"name\":\"Y\"}}}}}", "{\"applicationRefNumber\":\"A1\"}");
		// without an official section, the whole review becomes it
		get(DETAILS + "A2", "{\"applicationJSON\":\"{\\\"comments\\\":\\\"c\\\"}\"}");
		get(STATUS_CHECK + "A2", "true");
		// Only the reason is named here, and the lenient match lets the proof and the request flag
		// be present as well.
		post(SUBMIT, "{\"applicationRefNumber\":\"A2\",\"applicationJSON\":{\"comments\":\"c\",\"officialSection\":{\"paymentExemptionReview\":{" + reason
				+ "}}}}", "{\"applicationRefNumber\":\"A2\"}");
		// Each call uses the details, status and submit answers scripted for its own reference.
		assertEquals("A1", service.submitPaymentReturnedApplication(review, "S1", "D1", "A1", "RPL", "Register", "Submitted"));
		assertEquals("A2", service.submitPaymentReturnedApplication(review, "S1", "D1", "A2", "RPL", "Register", "Submitted"));
	}

	@Test
	void aPaymentReturnedApplicationWhoseStoredJsonDoesNotParseIsNotSubmitted() {
		get(DETAILS + "A1", "{\"applicationJSON\":\"{comments\"}");
		// The stored applicationJSON doesn't parse, which ends in application.submition.failed.
		// Only the details read is scripted, and never() keeps the submit endpoint unused.
		server.expect(never(), requestTo(SUBMIT));
		assertEquals("application.submition.failed", assertThrows(DHABusinessException.class, () -> service
				.submitPaymentReturnedApplication(application("c"), "S1", "D1", "A1", "RPL", "Register", "Submitted"))
				.getErrorCode());
	}

	@Test
	void getApplicationStatusReadsTheStatusOrSaysInProgress() {
		get(BACKEND + "/iid/retreive/application/status?applicationRefNumber=A1", "{\"serviceStatus\":\"Approved\"}");
		get(BACKEND + "/iid/retreive/application/status?applicationRefNumber=A2", "{}");
		// An answer without serviceStatus reads as In Progress.
		assertEquals("Approved", service.getApplicationStatus("A1"));
		assertEquals("In Progress", service.getApplicationStatus("A2"));
	}

	@Test
	void deleteApplicationByReferenceNumberAsksTheBackendInBothForms() {
		get(BACKEND + "/iid/delete/application/details?applicationRefNumber=A1", "{}");
		get(BACKEND + "/iid/delete/application/details?applicationRefNumber=A2&dhaUniqueId=D1", "{}");
		// The one-argument form sends only the reference, and the two-argument form adds
		// dhaUniqueId. Nothing is returned, so the scripted URLs are the check.
		service.deleteApplicationByReferenceNumber("A1");
		service.deleteApplicationByReferenceNumber("A2", "D1");
	}

	// An application's details

	@Test
	void getUserRegistrationDetailsReadsTheEmbeddedUserInformation() {
		get(BACKEND + "/iid/user/registration/details/service?dhaUniqueId=D1", "{\"userDetails\":\"{\\\"userInformation\\\":"
				+ "{\\\"applicantDetails\\\":{\\\"personalInformation\\\":{\\\"englishFirstName\\\":\\\"Sara\\\"}}}}\"}");
		// userDetails is a JSON string holding userInformation, and the method returns that inner
		// object.
		assertEquals("Sara", service.getUserRegistrationDetails("D1").getApplicantDetails().getPersonalInformation()
				.getEnglishFirstName());
	}

	@Test
	void getUserUpdateRegistrationDetailsReadsTheEmbeddedUserInformation() {
		get(BACKEND + "/iid/user/registration/details/service?dhaUniqueId=D1",
				"{\"userDetails\":\"{\\\"userInformation\\\":{\\\"comments\\\":\\\"update\\\"}}\"}");
		get(BACKEND + "/iid/user/registration/details/service?dhaUniqueId=D2", "{}");
		assertEquals("update", service.getUserUpdateRegistrationDetails("D1").getComments());
		// Without userDetails, the update form returns null.
		assertNull(service.getUserUpdateRegistrationDetails("D2"));
	}

	@Test
	void getApplicationDetailsReadsTheApplicationAndItsStatusDates() {
		get(DETAILS + "A1", "{\"applicationJSON\":\"{\\\"comments\\\":\\\"c\\\"}\",\"serviceStatus\":\"Approved\","
				+ "\"serviceName\":\"Register\",\"initialSubmissionDate\":\"01-01-2024\",\"applicationUpdatedDate\":\"02-01-2024\"}");
		// Besides the parsed application, status and name come from the outer answer, with
		// initialSubmissionDate copied to appliedOn and applicationUpdatedDate to completedOn.
		RegisterProfessionalBPMDTO dto = service.getApplicationDetails("A1");
		assertEquals("c", dto.getComments());
		assertEquals("Approved", dto.getServiceStatus());
		assertEquals("Register", dto.getServiceName());
		assertEquals("01-01-2024", dto.getAppliedOn());
		assertEquals("02-01-2024", dto.getCompletedOn());
	}

	@Test
	void fetchApplicationDetailsReturnsTheAnswerAsAMap() {
		get(DETAILS + "A1", "{\"serviceStatus\":\"Approved\"}");
		// The answer is returned as a map of its top-level keys.
		assertEquals("Approved", service.fetchApplicationDetails("A1").get("serviceStatus"));
	}

	@Test
	void getApplicationHistoryReadsTheHistoryList() {
		get(BACKEND + "/iid/retrieve/application/history/details?applicationRefNumber=A1",
				"{\"HistoryList\":[{\"service_status\":\"Submitted\",\"comment\":\"ok\"}]}");
		// HistoryList entries use snake_case keys such as service_status.
		assertEquals("Submitted", service.getApplicationHistory("A1").get(0).getServiceStatus());
	}

	@Test
	void getSearchReultsForLicenseInformationReadsTheLicenseHistory() {
		get(BACKEND + "/iid/retrieve/license/information?dhaUniqueId=D1", "{\"professionalDetailsAndLicenseHistory\":"
				+ "{\"firstName\":\"Sara\",\"licenseHistory\":[{\"licenseNumber\":\"L1\"}]}}");
		// licenseHistory under professionalDetailsAndLicenseHistory becomes the result list.
		assertEquals("L1", service.getSearchReultsForLicenseInformation("D1").getResultsListDTO().getSeacrchDTOs().get(0)
				.getLicenseNumber());
	}

	@Test
	void getUserDocumetnsJoinsIdAndFileNameUnlessTheAnswerIsAStatus() {
		get(BACKEND + "/iid/document/getDocNameAndIDOnDhaId?dhaId=D1&docType=PHOTO", "{\"dbDocID\":\"9\",\"fileName\":\"p.jpg\"}");
		get(BACKEND + "/iid/document/getDocNameAndIDOnDhaId?dhaId=D2&docType=PHOTO", "{\"status\":\"not found\"}");
		// The id and the file name are joined with !@!, so 9 and p.jpg give 9!@!p.jpg. An answer
		// with a status key gives an empty string instead.
		assertEquals("9!@!p.jpg", service.getUserDocumetns("D1", "PHOTO"));
		assertEquals("", service.getUserDocumetns("D2", "PHOTO"));
	}

	@Test
	void processServiceCallSendsToTheGivenUrlAsItIs() {
		get("http://docservice.example:9081/doc?docUrl=a.jpg&dhaId=D1", "{\"dbDocID\":\"9\"}");
		post(BACKEND + "/any/post", "{\"a\":1}", "{\"ok\":true}");
		// The URL is used as given, even outside the backend base, and the method name is matched
		// regardless of case, so Post works as post. For put the result is null, and no put is
		// scripted.
		assertEquals("{\"dbDocID\":\"9\"}", service.processServiceCall("http://docservice.example:9081/doc?docUrl=a.jpg&dhaId=D1",
				"get", null));
		assertEquals("{\"ok\":true}", service.processServiceCall(BACKEND + "/any/post", "Post", "{\"a\":1}"));
		assertNull(service.processServiceCall(BACKEND + "/any/put", "put", "{}"));
	}

	@Test
	void checkInvestInDubaiApplicationnPostsTheApplicationAndReturnsItsStatusNode() {
		post(BACKEND + "/iid/nfl/status", "{\"EntityApplicationId\":\"A1\"}", "{\"Status\":\"Approved\"}");
		post(BACKEND + "/iid/nfl/status", "{\"EntityApplicationId\":\"A2\"}", "{}");
		// The Status node is returned as JSON text, so a string keeps its quotes. Without Status,
		// the result is an empty string.
		assertEquals("\"Approved\"", service.checkInvestInDubaiApplicationn("A1", BACKEND + "/iid/nfl/status"));
		assertEquals("", service.checkInvestInDubaiApplicationn("A2", BACKEND + "/iid/nfl/status"));
	}

	@Test
	void checkIfThisIsIIDReadsTheFlag() {
		get(BACKEND + "/iid/nfl/check?applicationRefNumber=A1", "{\"isIIDNFLApplication\":true}");
		// The boolean flag comes back as the text true.
		assertEquals("true", service.checkIfThisIsIID(BACKEND + "/iid/nfl/check?applicationRefNumber=A1"));
	}

	// Fees and their documents

	@Test
	void getServiceFeeDetailsAndGetServiceFeeReadTheFeeResponse() {
		ServiceFeeRequestDTO request = new ServiceFeeRequestDTO();
		request.setService("RPL");
		// One answer serves both endpoints. getServiceFeeDetails posts to the new ruleset and
		// getServiceFee to the fee structure path, each wrapping the request under feeRequest.
		String answer = "{\"feeResponse\":{\"serviceFee\":\"100\",\"totalFee\":\"105\"}}";
		post(BACKEND + "/odm/FeeStructuresNewRuleset", "{\"feeRequest\":{\"service\":\"RPL\"}}", answer);
		post(BACKEND + "/odm/get/service/fee/structure", "{\"feeRequest\":{\"service\":\"RPL\"}}", answer);
		assertEquals("105", service.getServiceFeeDetails(request).getTotalFee());
		assertEquals("100", service.getServiceFee(request).getServiceFee());
	}

	@Test
	void getFeePaymentDetailReadsTheListOrNothing() {
		get(BACKEND + "/iid/fee/payment/details?applicationRefNumber=A1",
				"{\"feePaymentDetail\":[{\"fee_value\":\"100\",\"invoice_reference\":\"INV1\"}]}");
		get(BACKEND + "/iid/fee/payment/details?applicationRefNumber=A2", "{\"feePaymentDetail\":[]}");
		// An empty feePaymentDetail list gives null rather than an empty list.
		assertEquals("INV1", service.getFeePaymentDetail("A1").get(0).getInvoiceReference());
		assertNull(service.getFeePaymentDetail("A2"));
	}

	@Test
	void getInvoicePDFReadsTheInvoice() {
		get(BACKEND + "/iid/invoice/pdf/service?applicationRefNumber=A1", "{\"invoicePDF\":\"JVBERi0=\"}");
		// The invoice content is returned as the string the backend sent.
		assertEquals("JVBERi0=", service.getInvoicePDF("A1"));
	}

	@Test
	void getOutputDocumentReadsTheContentsInBothForms() {
		get(BACKEND + "/iid/document/getDocContentOnAppRefNum?appRefNo=A1", "{\"docContents\":\"UEsD\"}");
		get(BACKEND + "/iid/document/getDocContentOnAppRefNum?appRefNo=A1&docType=LIC", "{}");
		// With a document type, docType is added to the query. A missing docContents gives null.
		assertEquals("UEsD", service.getOutputDocument("A1"));
		assertNull(service.getOutputDocument("A1", "LIC"));
	}

	// Fines and violations

	@Test
	void getFinesAndVoilationsAsksForTheProfessionalAndFacilityFines() {
		get(BACKEND + "/iid/get/violations/fines/details?dhaUniqueId=D1&facilityId=F1&isIncludeProfessionalFine=1"
				+ "&isIncludeFacilityFine=1", "{\"violationDetails\":{\"totalAmount\":\"500\",\"violationLineItem\":[{\"fineAmount\":\"500\"}]}}");
		// The arguments run professional-fine flag, facility-fine flag, facility, professional.
		// The query puts the professional first and then sends both flags as given.
		ViolationDetailsDTO fines = service.getFinesAndVoilations("1", "1", "F1", "D1");
		assertEquals("500", fines.getTotalAmount());
		assertEquals("500", fines.getViolationLineItem().get(0).getFineAmount());
	}

	@Test
	void getFinesAndVoilationsOfAFacilityAloneExcludesProfessionalFinesAndNamesTheService() {
		get(BACKEND + "/iid/get/violations/fines/details?facilityId=F1&isIncludeProfessionalFine=0&isIncludeFacilityFine=1"
				+ "&serviceCode=RFL", "{\"violationDetails\":{\"totalAmount\":\"0\"}}");
		get(BACKEND + "/iid/get/violations/fines/details?dhaUniqueId=D1", "{}");
		// With no professional, isIncludeProfessionalFine is sent as 0 even though 1 was passed,
		// and serviceCode is added. With no flags and no facility, only dhaUniqueId is sent, and
		// an answer without violationDetails gives null.
		assertEquals("0", service.getFinesAndVoilations("1", "1", "F1", null, "RFL").getTotalAmount());
		assertNull(service.getFinesAndVoilations(null, null, null, "D1", null));
	}

	@Test
	void getPendingFinesReadsTheViolationDetails() {
		get(BACKEND + "/iid/retrieve/license/pendingfines?applicationRefNumber=A1", "{\"violationDetails\":{\"totalAmount\":\"300\"}}");
		// Pending fines are read from the same violationDetails key, through a URL keyed by
		// application reference.
		assertEquals("300", service.getPendingFines("A1").getTotalAmount());
	}

	// Assessments

	@Test
	void getAssessmentDetailsAsksTheRulesEngine() {
		AssessmentDetailsRequestODMDTO request = new AssessmentDetailsRequestODMDTO();
		// Properties set on the request are posted inside
		// registerProfessionalAssessmentServiceRequest.
		request.setAdditionalProperty("category", "PHY");
		post(BACKEND + "/odm/retrieve/register/professional/assessment",
				"{\"registerProfessionalAssessmentServiceRequest\":{\"category\":\"PHY\"}}",
				"{\"registerProfessionalAssessmentServiceResponse\":{\"assessmentDetails\":[{\"assessmentName\":\"Oral\"}]}}");
		assertEquals("Oral", service.getAssessmentDetails(request).get(0).getAssessmentName());
	}

	@Test
	void getAssessmentDetailsByAssessmentNameDHAUniqueIdNamesTheAssessmentOnlyWhenGiven() {
		String answer = "{\"assessmentInfo\":{\"getAssessmentInfo\":[{\"assessment_name\":\"Oral\"}]}}";
		get(BACKEND + "/iid/retrieve/assessment/details?assessmentName=Oral&dhaUniqueId=D1", answer);
		get(BACKEND + "/iid/retrieve/assessment/details?dhaUniqueId=D1", answer);
		assertEquals("Oral", service.getAssessmentDetailsByAssessmentNameDHAUniqueId("Oral", "D1").get(0).getAssessmentName());
		// An empty name leaves assessmentName out of the query, and the list still comes back.
		assertEquals(1, service.getAssessmentDetailsByAssessmentNameDHAUniqueId("", "D1").size());
	}

	@Test
	void getAssessmentResultsPostsTheProfessional() {
		post(BACKEND + "/iid/retrieve/assessment/result", "{\"dhaUniqueID\":\"D1\"}",
				"{\"assessmentResults\":[{\"assessmentName\":\"Oral\",\"assessmentResult\":\"Pass\"}]}");
		// The id is sent under the key dhaUniqueID.
		assertEquals("Pass", service.getAssessmentResults(new AssessmentResultsRequestDTO("D1")).getAssessmentResultsDTO()
				.get(0).getAssessmentResult());
	}

	// The rules engine's answers

	@Test
	void getPossibleUpgradeReadsTheUpgradePositionResponse() {
		UpgradeRequestDTO request = new UpgradeRequestDTO();
		// The request's additional property becomes the top-level upgradePositionRequest of the
		// post.
		request.setAdditionalProperty("upgradePositionRequest", Collections.singletonMap("title", "GP"));
		post(BACKEND + "/odm/retrieve/possible/upgrade", "{\"upgradePositionRequest\":{\"title\":\"GP\"}}",
				"{\"upgradePositionResponse\":{\"upgrade\":\"true\",\"upgradeDetailsList\":[{\"title\":\"Specialist\"}]}}");
		assertEquals("Specialist", service.getPossibleUpgrade(request).getUpgradeDetailsList().get(0)
				.getAdditionalProperties().get("title"));
	}

	@Test
	void isSecurityCheckRequiredForProfessionalFollowsTheRule() {
		String url = BACKEND + "/odm/ProfessionalSecurityCheckFlagRuleset";
		// The countries are sent as blacklistCountries, and an empty list is posted as an empty
		// array rather than skipped. The result is the securityCheckRequired flag.
		post(url, "{\"professionalSecurityCheckFlagRequest\":{\"blacklistCountries\":[\"C1\",\"C2\"]}}",
				"{\"professionalSecurityCheckFlagResponse\":{\"securityCheckRequired\":true}}");
		post(url, "{\"professionalSecurityCheckFlagRequest\":{\"blacklistCountries\":[]}}",
				"{\"professionalSecurityCheckFlagResponse\":{\"securityCheckRequired\":false}}");
		assertTrue(service.isSecurityCheckRequiredForProfessional(Arrays.asList("C1", "C2")));
		assertFalse(service.isSecurityCheckRequiredForProfessional(Collections.emptyList()));
	}

	@Test
	void getSupervisedTitleListReturnsTheRulesAnswer() {
		post(BACKEND + "/odm/SupervisedTitlesRuleset",
				"{\"supervisedTitlesRequest\":{\"category\":\"ALH\",\"title\":\"AT01\",\"speciality\":\"ASP028\"}}",
				"{\"supervisedTitlesResponse\":{\"supervisedTitlesList\":[{\"title\":\"AT02\"}]}}");
		// The whole answer comes back as a JSON tree. path gives a missing node instead of null,
		// so callers can walk it without null checks.
		assertEquals("AT02", service.getSupervisedTitleList("ALH", "AT01", "ASP028").path("supervisedTitlesResponse")
				.path("supervisedTitlesList").get(0).path("title").asText());
	}

	@Test
	void getMaxAllowedForCPDActivityReadsTheMaximumLimit() {
		post(BACKEND + "/odm/CPDMaximumLimitRuleset", "{\"cpdMaximumLimitRequest\":{\"activityTypeCode\":\"CPDACT01\"}}",
				"{\"cpdMaximumLimitResponse\":{\"maximumLimit\":10}}");
		// The numeric maximumLimit 10 comes back as the string 10.
		assertEquals("10", service.getMaxAllowedForCPDActivity("CPDACT01"));
	}

	@Test
	void getCategoryPrioritiesReadsThePriorityOfEachCategory() {
		// The request holds only the decision id field. The answer's categoryPriority object
		// becomes a map from category code to priority.
		post(BACKEND + "/odm/retrive/category/priority", "{\"__DecisionID__\":\"string\"}",
				"{\"categoryPriorityResponse\":{\"categoryPriority\":{\"PHY\":1,\"NUR\":2}}}");
		Map<String, Integer> priorities = service.getCategoryPriorities();
		assertEquals(Integer.valueOf(1), priorities.get("PHY"));
		assertEquals(Integer.valueOf(2), priorities.get("NUR"));
	}
}
