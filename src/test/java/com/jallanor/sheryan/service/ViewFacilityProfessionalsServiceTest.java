/*
 * Tests the facility professionals service, whose backend answer holds the professionals list as a
 * JSON string under HealthCareProfessionalDetailJson, so the service parses that text a second
 * time. The tests cover a well-formed list, blank text and malformed text.
 */
package com.jallanor.sheryan.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.jallanor.sheryan.common.exception.DHAException;
import com.jallanor.sheryan.service.dto.facilityprofessionals.FacilityProfessionalDTO;
import com.jallanor.sheryan.service.dto.facilityprofessionals.HealthCareProfessionalsDTO;

class ViewFacilityProfessionalsServiceTest extends ContextTestBase {

	private static final String URL = BACKEND + "/iid/view/facility/professionals?facilityId=";

	@Autowired
	private ViewFacilityProfessionalsService service;

	/**
	 * Wraps inner as the string value of HealthCareProfessionalDetailJson, so callers must pass it
	 * already escaped for a JSON string.
	 */
	private void answer(String facilityId, String inner) {
		BackendCalls.get(server, URL + facilityId + "&locale=en",
				"{\"HealthCareProfessionalDetailJson\":\"" + inner + "\"}");
	}

	@Test
	void getFacilityProfessionalsParsesTheEmbeddedList() {
		// Each \\\" in Java source is \" in the answer, an escaped quote that decodes to a plain
		// quote in the inner JSON.
		answer("F1", "{\\\"HealthCareProfessionalList\\\":[{\\\"professionalName\\\":\\\"Dr Sara\\\","
				+ "\\\"specialization\\\":[{\\\"title\\\":\\\"GP\\\"}]}],\\\"totalProfessionalCount\\\":\\\"1\\\"}");
		HealthCareProfessionalsDTO dto = service.getFacilityProfessionals("F1", "en");
		FacilityProfessionalDTO professional = dto.getFacilityProfessionalsList().get(0);
		assertEquals("Dr Sara", professional.getProfessionalName());
		// The inner "title" key is read through getFacilityProfessionalTitle.
		assertEquals("GP", professional.getFaciltyProfessionalSpecialityList().get(0).getFacilityProfessionalTitle());
		// The inner totalProfessionalCount is exposed as getTotalProfessionals, still as text.
		assertEquals("1", dto.getTotalProfessionals());
	}

	@Test
	void blankListGivesAnEmptyResultAndMalformedListFails() {
		answer("F2", " ");
		answer("F3", "{oops");
		// Blank inner text gives a result whose list is null rather than an error, while the
		// malformed "{oops" throws DHAException.
		assertNull(service.getFacilityProfessionals("F2", "en").getFacilityProfessionalsList());
		assertThrows(DHAException.class, () -> service.getFacilityProfessionals("F3", "en"));
	}
}
