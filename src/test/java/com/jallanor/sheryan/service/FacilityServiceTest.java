/*
 * Exercises FacilityService against a mock backend. Each test registers the expected GET or POST
 * with a canned JSON answer, calls one service method and checks the mapped DTO, list, flag or
 * string. Many answers come from a stored-procedure service that wraps its JSON as text under
 * resultJson, so the helpers build that wrapping. Several tests pin what an absent field, empty
 * list or empty result becomes: null, an empty list, false, zero or the text 0. Calls that read
 * the slf4j MDC locale have it set only around the call.
 */
package com.jallanor.sheryan.service;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.client.ExpectedCount.times;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.content;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.method;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.requestTo;
import static org.springframework.test.web.client.response.MockRestResponseCreators.withSuccess;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.slf4j.MDC;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.jallanor.sheryan.common.exception.DHABusinessException;
import com.jallanor.sheryan.service.dto.LicenseInformationDTO;
import com.jallanor.sheryan.service.dto.PositionDTO;
import com.jallanor.sheryan.service.dto.facility.FacilityAndProfessionalInformationDTO;
import com.jallanor.sheryan.service.dto.facility.FacilityInformationDTO;
import com.jallanor.sheryan.service.dto.facility.FacilityMappingRequestDTO;
import com.jallanor.sheryan.service.dto.facility.FacilityMappingResponseDTO;
import com.jallanor.sheryan.service.dto.facility.PartTimeRequestDTO;
import com.jallanor.sheryan.service.dto.facility.TradeLicenseInformationDTO;
import com.jallanor.sheryan.service.dto.facilityprofessionals.FacilityProfessionalDTO;

class FacilityServiceTest extends ContextTestBase {

	/**
	 * Stored-procedure path; each test appends the procedure name and its query parameters.
	 */
	private static final String SP = "/GenerateJsonServiceMedWeb/GenerateJsonServiceMedExport/getjson?spName=";
	/**
	 * Applicant details end in the user id, so a test appends only that.
	 */
	private static final String APPLICANT = "/iid/retreive/facility/applicant/details?dhaUniqueId=";
	/**
	 * Ends in "/" so a test appends the operation name and its query.
	 */
	private static final String FACILITY = "/iid/facility/service/";

	@Autowired
	private ApplicationContext context;

	@Autowired
	private FacilityService facilityService;

	/** JSON written with single quotes, to keep the answers short. */
	private static String q(String json) {
		// Turns every single quote into a double quote, so q("{'a':'b'}") gives {"a":"b"}.
		return json.replace('\'', '"');
	}

	/** The stored-procedure service answers its JSON as text under "resultJson". */
	private static String resultJson(String json) {
		// Puts the JSON in as a string value, so Jackson escapes its quotes: resultJson("{'a':1}")
		// gives {"resultJson":"{\"a\":1}"}, the text-in-a-field shape the service must parse a
		// second time.
		return new ObjectMapper().createObjectNode().put("resultJson", q(json)).toString();
	}

	private void answer(String path, String json) {
		// GET answer for a path under BACKEND, registered through BackendCalls.get.
		BackendCalls.get(server, BACKEND + path, q(json));
	}

	private void answerPost(String path, String body, String json) {
		// POST expectation whose body is compared leniently as JSON, so fields the service adds
		// beyond those given do not fail it.
		server.expect(requestTo(BACKEND + path)).andExpect(method(HttpMethod.POST))
				.andExpect(content().json(q(body))).andRespond(withSuccess(q(json), MediaType.APPLICATION_JSON));
	}

	@Test
	void contextHoldsTheFacilityService() {
		// The bean is looked up by the name facilityService, which pins its registered name.
		assertTrue(context.getBean("facilityService") instanceof FacilityService);
	}

	// A user's facilities

	@Test
	void getFacilitiesOfUserReadsTheUsersFacilities() {
		// facilityTypeDetails is read as a name-value pair, and the test checks its value.
		answer("/iid/get/facility/details?dhaUniqueId=D1",
				"{'facilityByDHAUniqueId':[{'facilityId':'F1','facilityTypeDetails':{'name':'CL','value':'Clinic'}}]}");
		assertEquals("Clinic", facilityService.getFacilitiesOfUser("D1").get(0).getFacilityTypeDetails().getValue());
	}

	@Test
	void getFacilityByIdParsesTheEmbeddedFacility() {
		answer(FACILITY + "getFacilityInfo?facilityId=F1",
				new ObjectMapper().createObjectNode().put("facilityInfoJson", q("{'facilityName':'Clinic','emirate':'DXB'}")).toString());
		FacilityInformationDTO facility = facilityService.getFacilityById("F1");
		assertEquals("Clinic", facility.getFacilityName());
		assertEquals("DXB", facility.getAdditionalProperties().get("emirate"));
	}

	@Test
	void getFacilitiesSummaryReadsTheLicenceDetail() {
		// The licence detail comes back as an open map, so the status is read from additional
		// properties.
		answer(FACILITY + "getLicenceDetail?facilityId=F1", "{'licenseStatus':'Active'}");
		assertEquals("Active", facilityService.getFacilitiesSummary("F1").getAdditionalProperties().get("licenseStatus"));
	}

	@Test
	void getFacilityProfessionalDetailsByDHAUniqueIdReadsTheStoredProcedure() {
		// The professionals' list sits inside the resultJson text under facilityProfessionals.
		answer(SP + "usp_professional_facility_sick_leave_information&uniqueId=D1&locale=en",
				resultJson("{'facilityProfessionals':[{'facilityUniqueId':'F1','availableSickLeaveQuantity':'5'}]}"));
		FacilityAndProfessionalInformationDTO info = facilityService.getFacilityProfessionalDetailsByDHAUniqueId("D1").get(0);
		assertEquals("F1", info.getFacilityUniqueId());
		assertEquals("5", info.getAvailableSickLeaveQuantity());
	}

	@Test
	void getFacilityProfessionalDetailsByFacilityIdReadsTheStoredProcedure() {
		// Positions nest inside each professional, each with its own title name-value pair.
		answer(SP + "usp_facility_professional_licensed_list&facilityId=F1&locale=en",
				resultJson("{'facilityProfessionals':[{'professionalName':'Dr A','positions':[{'titleDetails':{'name':'T1','value':'GP'}}]}]}"));
		FacilityAndProfessionalInformationDTO info = facilityService.getFacilityProfessionalDetailsByFacilityId("F1").get(0);
		assertEquals("Dr A", info.getProfessionalName());
		assertEquals("GP", info.getPositions().get(0).getTitleDetails().getValue());
	}

	/**
	 * Absent lists map differently by method: three give null, while
	 * getAllHealthProfessionalsInFacility gives an empty list. For F2 the licensed-list answer has
	 * no resultJson at all, while the others wrap an empty object.
	 */
	@Test
	void storedProcedureAnswersWithoutTheListGiveNullOrEmpty() {
		answer(SP + "usp_professional_facility_sick_leave_information&uniqueId=D2&locale=en", resultJson("{}"));
		answer(SP + "usp_facility_professional_licensed_list&facilityId=F2&locale=en", "{}");
		answer(SP + "usp_professional_license_position_details&facilityId=F2&locale=en", resultJson("{}"));
		answer(SP + "usp_professional_licensed_facility_details&uniqueId=D2&locale=en", "{}");
		assertNull(facilityService.getFacilityProfessionalDetailsByDHAUniqueId("D2"));
		assertNull(facilityService.getFacilityProfessionalDetailsByFacilityId("F2"));
		assertTrue(facilityService.getAllHealthProfessionalsInFacility("F2").isEmpty());
		assertNull(facilityService.getProfessionalLicenseDetails("D2"));
	}

	/**
	 * The same outcomes hold when resultJson is an empty string.
	 */
	@Test
	void storedProcedureAnswersWithNoRowsGiveNullOrEmpty() {
		answer(SP + "usp_professional_facility_sick_leave_information&uniqueId=D3&locale=en", resultJson(""));
		answer(SP + "usp_facility_professional_licensed_list&facilityId=F4&locale=en", resultJson(""));
		answer(SP + "usp_professional_license_position_details&facilityId=F4&locale=en", resultJson(""));
		answer(SP + "usp_professional_licensed_facility_details&uniqueId=D3&locale=en", resultJson(""));
		assertNull(facilityService.getFacilityProfessionalDetailsByDHAUniqueId("D3"));
		assertNull(facilityService.getFacilityProfessionalDetailsByFacilityId("F4"));
		assertTrue(facilityService.getAllHealthProfessionalsInFacility("F4").isEmpty());
		assertNull(facilityService.getProfessionalLicenseDetails("D3"));
	}

	// A facility's people

	@Test
	void getAllHealthProfessionalsInFacilityReadsTheStoredProcedure() {
		answer(SP + "usp_professional_license_position_details&facilityId=F1&locale=en",
				resultJson("{'facilityProfessional':[{'professionalDHAUniqueId':'D1','professionalName':'Dr A'}]}"));
		FacilityProfessionalDTO professional = facilityService.getAllHealthProfessionalsInFacility("F1").get(0);
		// The id comes from professionalDHAUniqueId and is read through getDhaUinqueId.
		assertEquals("D1", professional.getDhaUinqueId());
		assertEquals("Dr A", professional.getProfessionalName());
	}

	@Test
	void getAllHealthProfessionalsInFacilityAsksAgainForAPlainList() {
		// Here the list sits at the top level rather than inside resultJson. Two identical GETs
		// are registered, and the method is expected to make both before it reads the list.
		server.expect(times(2), requestTo(BACKEND + SP + "usp_professional_license_position_details&facilityId=F3&locale=en"))
				.andRespond(withSuccess(q("{'facilityProfessional':[{'professionalName':'Dr B'}]}"), MediaType.APPLICATION_JSON));
		assertEquals("Dr B", facilityService.getAllHealthProfessionalsInFacility("F3").get(0).getProfessionalName());
	}

	@Test
	void getMedicalDirectorOfFacilityReadsTheProfessional() {
		// The medical director is read straight from the answer, without any wrapping field.
		answer(FACILITY + "getMedicalDirectorOfFacility?facilityId=F1", "{'professionalName':'Dr A','isMedicalDirector':'Yes'}");
		assertEquals("Dr A", facilityService.getMedicalDirectorOfFacility("F1").getProfessionalName());
	}

	@Test
	void isProfessionalOKForMDPositionAcceptsApplicable() {
		// The answer Applicable accepts the professional.
		answer("/iid/isAllowed/service/isProfessionalOKForMDPosition?facilityId=F1&dhaUniqueId=D1",
				"{'isProfessionalOKForMDPosition':'Applicable'}");
		assertTrue(facilityService.isProfessionalOKForMDPosition("D1", "F1"));
	}

	@Test
	void isProfessionalOKForMDPositionRefusesWithTheReasonAsMessageKey() {
		// A reason other than Applicable throws with the error code change.medical.director.
		// followed by that reason, so Expired gives change.medical.director.Expired. An answer
		// without the field passes as true.
		answer("/iid/isAllowed/service/isProfessionalOKForMDPosition?facilityId=F2&dhaUniqueId=D2",
				"{'isProfessionalOKForMDPosition':'Expired'}");
		answer("/iid/isAllowed/service/isProfessionalOKForMDPosition?facilityId=F3&dhaUniqueId=D3", "{}");
		DHABusinessException e = assertThrows(DHABusinessException.class,
				() -> facilityService.isProfessionalOKForMDPosition("D2", "F2"));
		assertEquals("change.medical.director.Expired", e.getErrorCode());
		assertTrue(facilityService.isProfessionalOKForMDPosition("D3", "F3"));
	}

	@Test
	void isUserAMedicalDirectorReadsTheAnswer() {
		// isMedicalDirector arrives as a JSON boolean.
		answer(FACILITY + "isMedicalDirector?dhaUniqueId=D1", "{'isMedicalDirector':true}");
		assertTrue(facilityService.isUserAMedicalDirector("D1"));
	}

	@Test
	void getfacilityOwnershipDetailsReadsThePersonnel() {
		// The personnel list is read from licenseInformation.facilityPersonnelInformation; when
		// licenseInformation is missing, as for F2, the result is an empty list.
		answer(FACILITY + "getLicenceDetail?serviceIdentifier=licenseInformation&facilityId=F1",
				"{'licenseInformation':{'facilityPersonnelInformation':[{'roleDetails':{'name':'OWN','value':'Owner'},"
						+ "'individual':{'personalDetails':{'englishFirstName':'Sara'}}}]}}");
		answer(FACILITY + "getLicenceDetail?serviceIdentifier=licenseInformation&facilityId=F2", "{}");
		assertEquals("Owner", facilityService.getfacilityOwnershipDetails("F1").get(0).getRoleDetails().getValue());
		assertTrue(facilityService.getfacilityOwnershipDetails("F2").isEmpty());
	}

	@Test
	void getApplicantDetailsReadsTheApplicant() {
		// nationalityDetails is read as a name-value pair from the applicant answer.
		answer(APPLICANT + "D1", "{'dhaUniqueID':'D1','englishFirstName':'Sara','nationalityDetails':{'name':'AE','value':'UAE'}}");
		assertEquals("UAE", facilityService.getApplicantDetails("D1").getNationalityDetails().getValue());
	}

	@Test
	void getProfessionalLicenseDetailsParsesTheWholeResult() {
		// Unlike the list methods, this parses the whole resultJson text into one DTO with its
		// licence list inside.
		answer(SP + "usp_professional_licensed_facility_details&uniqueId=D1&locale=en",
				resultJson("{'nameOfProfessionalOnLicense':'Dr A','facilityLicenseList':[{'licenseNumber':'L1'}]}"));
		assertEquals("L1", facilityService.getProfessionalLicenseDetails("D1").getFacilityLicenseList().get(0).getLicenseNumber());
	}

	@Test
	void getEmiratedIdOfProfessionalReadsTheApplicant() {
		answer(APPLICANT + "D1", "{'emiratesIdNumber':'784-1'}");
		assertEquals("784-1", facilityService.getEmiratedIdOfProfessional("D1"));
	}

	@Test
	void getPassportNumberOfProfessionalReadsTheApplicant() {
		answer(APPLICANT + "D1", "{'passportNumber':'P1'}");
		assertEquals("P1", facilityService.getPassportNumberOfProfessional("D1"));
	}

	@Test
	void missingOrEmptyApplicantValuesGiveNull() {
		// Both expectations share one URL and are consumed in order. The first, with an empty
		// emiratesIdNumber, serves the id call, and the second, with no fields, serves the
		// passport call; each gives null.
		answer(APPLICANT + "D2", "{'emiratesIdNumber':''}");
		answer(APPLICANT + "D2", "{}");
		assertNull(facilityService.getEmiratedIdOfProfessional("D2"));
		assertNull(facilityService.getPassportNumberOfProfessional("D2"));
	}

	// Facility groups and names

	@Test
	void checkIfAFacilityGroupExistsReadsTheAnswer() {
		// The answer is a bare JSON boolean, not an object.
		answer(FACILITY + "checkIfAFacilityGroupExists?facilityGroupName=G1", "false");
		assertFalse(facilityService.checkIfAFacilityGroupExists("G1"));
	}

	@Test
	void getAllFacilitiesInAGroupListsIdAndName() {
		answer(FACILITY + "getAllFacilitiesInAGroup?facilityGroupName=G1",
				"{'facilityInformation':[{'facilityDhaUniqueId':'F1','facilityName':'Clinic'}]}");
		// An empty facilityInformation list gives null, not an empty list.
		answer(FACILITY + "getAllFacilitiesInAGroup?facilityGroupName=G2", "{'facilityInformation':[]}");
		FacilityInformationDTO facility = facilityService.getAllFacilitiesInAGroup("G1").get(0);
		assertEquals("F1", facility.getFacilityDhaUniqueId());
		assertEquals("Clinic", facility.getFacilityName());
		assertNull(facilityService.getAllFacilitiesInAGroup("G2"));
	}

	@Test
	void doesFacilityByNameExistsReadsTheAnswer() {
		answer(FACILITY + "doesFacilityByNameExists?facilityName=Clinic", "true");
		assertTrue(facilityService.doesFacilityByNameExists("Clinic"));
	}

	@Test
	void getLicensedFacilitiesOfUserListsTheAnswer() {
		// A bare array answer comes back as a list of maps holding the fields as given.
		answer(FACILITY + "getLicensedFacilitiesOfUser?facilityId=F1", "[{'facilityId':'F1'},{'facilityId':'F2'}]");
		assertEquals(Arrays.asList(Collections.singletonMap("facilityId", "F1"), Collections.singletonMap("facilityId", "F2")),
				facilityService.getLicensedFacilitiesOfUser("F1"));
	}

	@Test
	void fetchAllBlackListedWordsListsTheWords() {
		answer(FACILITY + "fetchAllBlackListedWords", "['Royal','Hospital']");
		assertEquals(Arrays.asList("Royal", "Hospital"), facilityService.fetchAllBlackListedWords());
	}

	@Test
	void isBlackListedMatchesAWholeWordWithItsCase() {
		// Registered three times because each isBlackListed call fetches the word list anew. A
		// name matches only if it equals a word exactly: Hospital matches, hospital differs in
		// case, and Royal Clinic contains Royal without being equal to it.
		server.expect(times(3), requestTo(BACKEND + FACILITY + "fetchAllBlackListedWords"))
				.andRespond(withSuccess(q("['Royal','Hospital']"), MediaType.APPLICATION_JSON));
		assertTrue(facilityService.isBlackListed("Hospital"));
		assertFalse(facilityService.isBlackListed("hospital"));
		assertFalse(facilityService.isBlackListed("Royal Clinic"));
	}

	@Test
	void isBlackListedIsFalseWithoutAnAnswer() {
		// With null passed as the answer body, the check gives false.
		BackendCalls.get(server, BACKEND + FACILITY + "fetchAllBlackListedWords", null);
		assertFalse(facilityService.isBlackListed("Royal"));
	}

	@Test
	void getLicenseDetailsFromDEDReadsTheLicence() {
		// The prrnumber query parameter carries the argument, and the licence fields map directly
		// onto the DTO.
		answer(FACILITY + "getLicenseDetailsFromDED?prrnumber=T1", "{'licenseNumber':'TL-1','licenseStatus':'Active'}");
		LicenseInformationDTO licence = facilityService.getLicenseDetailsFromDED("T1");
		assertEquals("TL-1", licence.getLicenseNumber());
		assertEquals("Active", licence.getLicenseStatus());
	}

	@Test
	void getTradeLicenseInformationOfFacilityReadsItsSectionOrNull() {
		String url = FACILITY + "getLicenceDetail?serviceIdentifier=tradeLicenseInformation&facilityId=";
		answer(url + "F1", "{'tradeLicenseInformation':{'tradeLicenseNumber':'TL-1','facilityTradeNameEnglish':'Noor LLC'}}");
		// An answer lacking the tradeLicenseInformation section gives null.
		answer(url + "F2", "{'licenseInformation':{}}");
		TradeLicenseInformationDTO tradeLicence = facilityService.getTradeLicenseInformationOfFacility("F1");
		assertEquals("TL-1", tradeLicence.getTradeLicenseNumber());
		assertEquals("Noor LLC", tradeLicence.getFacilityTradeNameEnglish());
		assertNull(facilityService.getTradeLicenseInformationOfFacility("F2"));
	}

	// A facility's licence and standing

	@Test
	void isFacilityLicenseActiveReadsTheAnswer() {
		// isActive arrives as a JSON boolean and is returned as the flag.
		answer(FACILITY + "isFacilityLicenseActive?facilityId=F1", "{'isActive':true}");
		assertTrue(facilityService.isFacilityLicenseActive("F1"));
	}

	@Test
	void getComplainceDetailsReadsTheCompliance() {
		// The compliance answer is an open map, so its fields are read from additional properties.
		answer("/iid/retreive/radiology/compliance/details?facilityId=F1", "{'fanrLicenseNumber':'FANR1'}");
		assertEquals("FANR1", facilityService.getComplainceDetails("F1").getAdditionalProperties().get("fanrLicenseNumber"));
	}

	@Test
	void getFinalInspectionDetailsListsTheInspections() {
		String path = "/QuerryInspectionModWeb/QuerryInspectionMedImplExport/getFinalInspection?applicationId=";
		// A missing finalInspectionDetails gives an empty list rather than null.
		answer(path + "A1", "{'finalInspectionDetails':[{'inspectionResult':'Pass'}]}");
		answer(path + "A2", "{}");
		assertEquals("Pass", facilityService.getFinalInspectionDetails("A1").get(0).getAdditionalProperties().get("inspectionResult"));
		assertTrue(facilityService.getFinalInspectionDetails("A2").isEmpty());
	}

	@Test
	void getViolationDetailReadsTheViolation() {
		// violationTypeDetails is mapped to a name-value pair.
		answer("/iid/get/violation/getViolationDetails?applicationId=V1",
				"{'violationReferenceNumber':'V1','fineAmount':'1500','violationTypeDetails':{'name':'VT1','value':'Hygiene'}}");
		assertEquals("Hygiene", facilityService.getViolationDetail("V1").getViolationTypeDetails().getValue());
	}

	@Test
	void getOutstandingFeesOfAFacilityReadsTheFeesOrZero() {
		answer(FACILITY + "getOutstandingFeesOfAFacility?facilityId=F1", "{'outstandingFees':'250.00'}");
		// An empty outstandingFees is returned as the text 0.
		answer(FACILITY + "getOutstandingFeesOfAFacility?facilityId=F2", "{'outstandingFees':''}");
		assertEquals("250.00", facilityService.getOutstandingFeesOfAFacility("F1"));
		assertEquals("0", facilityService.getOutstandingFeesOfAFacility("F2"));
	}

	@Test
	void isServicePaymentExemptedForFacilityJoinsTheFineExemption() {
		String path = "/iid/get/facility/exempted/payment?facilityId=";
		// When both the facility and the fine are exempted, the two are joined with "!@!" into
		// true!@!true. A fine that is not exempted leaves just true, and an empty answer gives
		// false.
		answer(path + "F1&serviceCode=S1", "{'isFacilityExempted':'true','isFineAlsoExempted':true}");
		answer(path + "F2&serviceCode=S1", "{'isFacilityExempted':'true','isFineAlsoExempted':false}");
		answer(path + "F3&serviceCode=S1", "{}");
		assertEquals("true!@!true", facilityService.isServicePaymentExemptedForFacility("F1", "S1"));
		assertEquals("true", facilityService.isServicePaymentExemptedForFacility("F2", "S1"));
		assertEquals("false", facilityService.isServicePaymentExemptedForFacility("F3", "S1"));
	}

	// Sick-leave certificates and controlled medication

	@Test
	void getAvailableSickLeavesOfFacilityReadsTheCountOrZero() {
		// sickLeave arrives as a number here, and a missing field gives 0.
		answer(FACILITY + "getAvailableSickLeavesOfFacility?facilityId=F1", "{'sickLeave':12}");
		answer(FACILITY + "getAvailableSickLeavesOfFacility?facilityId=F2", "{}");
		assertEquals(12, facilityService.getAvailableSickLeavesOfFacility("F1"));
		assertEquals(0, facilityService.getAvailableSickLeavesOfFacility("F2"));
	}

	@Test
	void getAvailableControlledMedicationPrescriptionReadsTheCount() {
		// The count arrives as the string 4 and is returned as an int.
		answer(FACILITY + "getAvailableControlledMedicationPrescription?facilityId=F1", "{'controlledMedicationPrescription':'4'}");
		assertEquals(4, facilityService.getAvailableControlledMedicationPrescription("F1"));
	}

	@Test
	void updatePurchasedSickLeavesForAFacilityPostsTheQuantity() {
		// The service adds serviceIdentifier PSL to the posted body and sends the quantity as the
		// string given.
		answerPost("/iid/generic/service/updateQuantity",
				"{'appReferenceNumber':'APP1','facilityId':'F1','quantity':'50','serviceIdentifier':'PSL'}", "{'status':'success'}");
		facilityService.updatePurchasedSickLeavesForAFacility("APP1", "F1", "50");
	}

	// Medication disposal or transfer: the locale comes first, then the id

	@Test
	void getFacilityInfoReadsTheRequestingFacility() {
		// The query order is locale then facilityId, matching the argument order;
		// requestTypeDetails maps to a name-value pair.
		answer("/iid/facility/Info/service?locale=en&facilityId=F1",
				"{'facilityId':'F1','facilityName':'Clinic','requestTypeDetails':{'name':'DIS','value':'Disposal'}}");
		assertEquals("Disposal", facilityService.getFacilityInfo("en", "F1").getRequestTypeDetails().getValue());
	}

	@Test
	void getProfessionalInfoReadsTheProfessional() {
		answer("/iid/professional/details/service?locale=ar&professionalLicense=L1", "{'professionalName':'Dr A'}");
		assertEquals("Dr A", facilityService.getProfessionalInfo("ar", "L1").getAdditionalProperties().get("professionalName"));
	}

	@Test
	void getReceivingFacilityInfoReadsTheReceivingFacility() {
		// Same endpoint as getFacilityInfo, mapped to a different DTO that holds a list of
		// transfer reasons.
		answer("/iid/facility/Info/service?locale=en&facilityId=F2",
				"{'receivingFacilityName':'Clinic B','transferReasonDetails':[{'name':'TR1','value':'Closure'}]}");
		assertEquals("Closure", facilityService.getReceivingFacilityInfo("en", "F2").getTransferReasonDetails().get(0).getValue());
	}

	// A facility's add-ons, map and delivery

	@Test
	void getFacilityAddOnsListsTheAddOns() {
		// The add-ons come back as name-value pairs under facilityAddons.
		answer("/iid/retreive/facility/addOns/details?facilityId=F1", "{'facilityAddons':[{'name':'TEL','value':'Telehealth'}]}");
		assertEquals("Telehealth", facilityService.getFacilityAddOns("F1").get(0).getValue());
	}

	@Test
	void getFacilityMapPostsTheCategoryAndReadsTheMapping() {
		// The request goes out wrapped in facilityMappingRequest, and the answer is unwrapped from
		// facilityMappingResponse, with accreditation names as arrays.
		answerPost("/odm/FacilityMappingRuleset", "{'facilityMappingRequest':{'facilityCategoryCode':'HOS'}}",
				"{'facilityMappingResponse':{'homeCare':'Yes','accreditationName':['JCI'],'accreditationNameAr':['JCI-AR']}}");
		FacilityMappingRequestDTO request = new FacilityMappingRequestDTO();
		request.setFacilityCategoryCode("HOS");
		// The locale is put in the MDC only around the call and removed in finally, because the
		// MDC is per thread and would leak into later tests.
		MDC.put("locale", "en");
		FacilityMappingResponseDTO mapping;
		try {
			mapping = facilityService.getFacilityMap(request).getFacilityMappingResponse();
		} finally {
			MDC.remove("locale");
		}
		assertEquals("Yes", mapping.getHomeCare());
		assertArrayEquals(new String[] { "JCI" }, mapping.getAccreditationName());
	}

	@Test
	void getDeliveryInfoReadsTheFacilityContact() {
		// The e-mail address is read from facilityContactDetails in the profile answer.
		answer("/iid/view/facility/profile?facilityId=F1", "{'facilityContactDetails':{'emailAddress':'a@b.ae'}}");
		assertEquals("a@b.ae", facilityService.getDeliveryInfo("F1").getFacilityContactDetails().getEmailAddress());
	}

	@Test
	void getApprovedPracticeSettingsForFacilitySpecialitiesPostsTheCodes() {
		// The codes are posted as facilitySpecialityCodes. Only one POST is registered, so the
		// empty-list call must return null without a request.
		answerPost("/selectedFacilityMedWeb/selectedFacilityMedExport/updateFacilityProfessionals",
				"{'facilitySpecialityCodes':['SP1','SP2']}", "{'lookUpList':[{'code':'PS1'}]}");
		assertEquals("PS1", facilityService.getApprovedPracticeSettingsForFacilitySpecialities(Arrays.asList("SP1", "SP2"))
				.getLookUpList().get(0).getAdditionalProperties().get("code"));
		assertNull(facilityService.getApprovedPracticeSettingsForFacilitySpecialities(Collections.emptyList()));
	}

	// The part-time limit from the rules engine

	@Test
	void getPartTimePermissibleLimitTakesTheLargestCount() {
		// The request is wrapped in partTimeRequest, and the largest noOfPermissions wins: counts
		// of 3 and 7 give 7.
		answerPost("/odm/PartTimeMatrixRuleset",
				"{'partTimeRequest':{'sector':'PRI','applyingFacility':'FC32','positions':[{'category':'PHY'}]}}",
				"{'partTimeResponse':{'permissions':[{'category':'A','noOfPermissions':3},{'category':'B','noOfPermissions':7}]}}");
		PartTimeRequestDTO request = new PartTimeRequestDTO();
		request.setSector("PRI");
		request.setApplyingFacility("FC32");
		PositionDTO position = new PositionDTO();
		position.setCategory("PHY");
		request.setPositions(Collections.singletonList(position));
		assertEquals(7, facilityService.getPartTimePermissibleLimit(request));
	}

	@Test
	void getPartTimePermissibleLimitIsZeroWithoutAPositiveCount() {
		// An empty request posts an empty partTimeRequest. A largest count of 0 and an answer with
		// no partTimeResponse both give 0.
		answerPost("/odm/PartTimeMatrixRuleset", "{'partTimeRequest':{}}",
				"{'partTimeResponse':{'permissions':[{'category':'A','noOfPermissions':0}]}}");
		answerPost("/odm/PartTimeMatrixRuleset", "{'partTimeRequest':{}}", "{'__DecisionID__':'1'}");
		assertEquals(0, facilityService.getPartTimePermissibleLimit(new PartTimeRequestDTO()));
		assertEquals(0, facilityService.getPartTimePermissibleLimit(new PartTimeRequestDTO()));
	}
}
