/*
 * Tests the professional service's reads from the backend: the professionals in a facility, their
 * positions through a stored-procedure JSON endpoint, two registration checks, a facility's
 * specialities and a refund's details. Each test scripts the exact URL it expects, so the tests
 * check both the query parameters the service builds and how each answer is mapped. That includes
 * the null, false or empty result when a key is absent.
 */
package com.jallanor.sheryan.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.jallanor.sheryan.common.exception.DHABusinessException;
import com.jallanor.sheryan.service.dto.SearchProfessionalDetailsDTO;

class ProfessionalServiceTest extends ContextTestBase {

	/**
	 * The procedure name travels in the query. Tests append facilityId and then, when given,
	 * uniqueId or professionalName.
	 */
	private static final String POSITIONS = BACKEND
			+ "/GenerateJsonServiceMedWeb/GenerateJsonServiceMedExport/getjson?spName=usp_professional_position_details";

	@Autowired
	private ProfessionalService professionalService;

	/**
	 * The URL given here must match the one the service builds, or the call finds no scripted
	 * answer.
	 */
	private void answer(String url, String json) {
		BackendCalls.get(server, url, json);
	}

	@Test
	void getListOfProfessionalsInFacilityReadsTheList() {
		// When both criteria are given, both are sent, after source=portal and facilityId.
		answer(BACKEND + "/iid/professionals/in/facility?source=portal&facilityId=F1&dhaUniqueId=D1&professionalName=Sara",
				"{\"facilityProfessionalList\":[{\"dhaUniqueId\":\"D1\",\"professionalName\":\"Sara\","
						+ "\"positions\":[{\"categoryDetails\":{\"name\":\"4\",\"value\":\"Physician\"}}]}]}");
		List<SearchProfessionalDetailsDTO> list = professionalService.getListOfProfessionalsInFacility("F1", "D1", "Sara");
		assertEquals("Sara", list.get(0).getProfessionalName());
		assertEquals("Physician", list.get(0).getPositions().get(0).getCategoryDetails().getValue());
	}

	@Test
	void getListOfProfessionalsInFacilitySendsTheGivenCriterionAndGivesNullWithoutList() {
		// One scripted call per assertion below. A null name leaves professionalName out, an empty
		// id leaves dhaUniqueId out, and with neither only facilityId is sent. An answer without
		// facilityProfessionalList gives null, not an empty list.
		answer(BACKEND + "/iid/professionals/in/facility?source=portal&facilityId=F1&dhaUniqueId=D1", "{}");
		answer(BACKEND + "/iid/professionals/in/facility?source=portal&facilityId=F1&professionalName=Sara", "{}");
		answer(BACKEND + "/iid/professionals/in/facility?source=portal&facilityId=F1", "{}");
		assertNull(professionalService.getListOfProfessionalsInFacility("F1", "D1", null));
		assertNull(professionalService.getListOfProfessionalsInFacility("F1", "", "Sara"));
		assertNull(professionalService.getListOfProfessionalsInFacility("F1", null, null));
	}

	@Test
	void getProfessionalPositionsInFacilityWithOnlyAFacilityAsksForItAndGivesNullWithoutRows() {
		// An empty resultJson means there are no rows, and the service returns null instead of
		// parsing it.
		answer(POSITIONS + "&facilityId=F1", "{\"resultJson\":\"\"}");
		assertNull(professionalService.getProfessionalPositionsInFacility("F1", null, null));
	}

	@Test
	void getProfessionalPositionsInFacilityParsesTheResultJson() {
		// resultJson is a JSON document carried as a string, so the service parses it a second
		// time to reach the list.
		answer(POSITIONS + "&facilityId=F1&uniqueId=D1",
				"{\"resultJson\":\"{\\\"facilityProfessionalList\\\":[{\\\"dhaUniqueId\\\":\\\"D1\\\",\\\"isMedicalDirector\\\":\\\"Y\\\"}]}\"}");
		assertEquals("Y", professionalService.getProfessionalPositionsInFacility("F1", "D1", null).get(0).getIsMedicalDirector());
	}

	@Test
	void getProfessionalPositionsInFacilityThrowsWhenNotPermitted() {
		// An errorMessage inside resultJson becomes a business exception. Its error code is that
		// message, and its message is the fixed text "Service not permitted.". Here the name is
		// the criterion sent, not the id.
		answer(POSITIONS + "&facilityId=F1&professionalName=Sara", "{\"resultJson\":\"{\\\"errorMessage\\\":\\\"UPLNOPOS\\\"}\"}");
		DHABusinessException e = assertThrows(DHABusinessException.class,
				() -> professionalService.getProfessionalPositionsInFacility("F1", null, "Sara"));
		assertEquals("UPLNOPOS", e.getErrorCode());
		assertEquals("Service not permitted.", e.getMessage());
	}

	@Test
	void isRegistrationUpdateDoneSendsTheFiveIds() {
		// The ids are sent as dhaUniqueId, categoryId, titleId, specialityId and facilityId, in
		// the same order as the method's arguments.
		answer(BACKEND + "/iid/is/registration/update/done?dhaUniqueId=D1&categoryId=4&titleId=5&specialityId=27&facilityId=42",
				"{\"isRegistrationUpdateDone\":true}");
		assertTrue(professionalService.isRegistrationUpdateDone("D1", "4", "5", "27", "42"));
	}

	@Test
	void isAdditionalRegistrationDoneSendsTheFourIds() {
		answer(BACKEND + "/iid/is/additional/registration/done?dhaUniqueId=D1&categoryId=4&titleId=5&specialityId=27",
				"{\"isAdditionalRegistrationDone\":true}");
		assertTrue(professionalService.isAdditionalRegistrationDone("D1", "4", "5", "27"));
	}

	@Test
	void theRegistrationChecksAreFalseWithoutTheirKey() {
		// Each answer carries the other check's key. Both checks must still read false, because
		// each method looks only at its own key and treats its absence as false.
		answer(BACKEND + "/iid/is/registration/update/done?dhaUniqueId=D2&categoryId=1&titleId=1&specialityId=1&facilityId=1",
				"{\"isAdditionalRegistrationDone\":true}");
		answer(BACKEND + "/iid/is/additional/registration/done?dhaUniqueId=D2&categoryId=1&titleId=1&specialityId=1",
				"{\"isRegistrationUpdateDone\":true}");
		assertFalse(professionalService.isRegistrationUpdateDone("D2", "1", "1", "1", "1"));
		assertFalse(professionalService.isAdditionalRegistrationDone("D2", "1", "1", "1"));
	}

	@Test
	void getFacilitySpecialitiesReturnsTheLookupListAsText() {
		answer(BACKEND + "/iid/facility/specialities?facilityId=F1", "{\"lookUpList\":[{\"id\":\"27\"}]}");
		// A present lookUpList comes back as its JSON text. An answer without one gives an empty
		// string.
		answer(BACKEND + "/iid/facility/specialities?facilityId=F2", "{}");
		assertEquals("[{\"id\":\"27\"}]", professionalService.getFacilitySpecialities("F1"));
		assertEquals("", professionalService.getFacilitySpecialities("F2"));
	}

	@Test
	void getRefundDetailsReadsTheRefund() {
		answer(BACKEND + "/iid/refund/details/service?refundReferenceNumber=INV-1", "{\"refundAmount\":\"150\"}");
		// refundAmount is read through the DTO's additional properties map, as the string the
		// backend sent.
		assertEquals("150", professionalService.getRefundDetails("INV-1").getAdditionalProperties().get("refundAmount"));
	}
}
