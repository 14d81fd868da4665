/*
 * Tests the facility licence view service. One test stubs a GET by facility id and locale and
 * checks how the nested licence, services, location and professionals objects are mapped. The
 * other checks how the query values are encoded and that a failing backend call surfaces as
 * DHAException.
 */
package com.jallanor.sheryan.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.requestTo;
import static org.springframework.test.web.client.response.MockRestResponseCreators.withServerError;

import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.jallanor.sheryan.common.exception.DHAException;
import com.jallanor.sheryan.service.dto.viewfacilitylicense.ViewFacilityLicenseDTO;

class ViewFacilityLicenseServiceTest extends ContextTestBase {

	/**
	 * The URL stops at "facilityId=", so each test appends the id and then "&locale=" with the
	 * locale.
	 */
	private static final String URL = BACKEND + "/iid/viewfacilitylicense/service?facilityId=";

	@Autowired
	private ViewFacilityLicenseService service;

	@Test
	void getViewFacilityLicenseReadsTheLicenceView() {
		BackendCalls.get(server, URL + "45&locale=en", "{\"facilityLicenses\":{\"licenseNumber\":\"FL-1\"},"
						+ "\"healthcareServices\":{\"specialities\":[\"Urology\",\"Cardiology\"]},"
						+ "\"location\":{\"Address\":{\"apartmentVillaNumber\":\"12\",\"xCoordinate\":\"25.2\"}},"
						+ "\"healthcareProfessionals\":{\"titlesSpecialities\":[{\"title\":\"GP\"}]}}");
		ViewFacilityLicenseDTO dto = service.getViewFacilityLicense("45", "en");
		assertEquals("FL-1", dto.getFacilityLicenses().getLicenseNumber());
		// The specialities arrive as Urology, Cardiology and are expected back in alphabetical
		// order.
		assertEquals(Arrays.asList("Cardiology", "Urology"), dto.getHealthcareServices().getSpecialities());
		// A single apartmentVillaNumber string becomes a one-element list.
		assertEquals(Arrays.asList("12"), dto.getLocation().getAddress().getApartmentVillaNumber());
		assertEquals("25.2", dto.getLocation().getAddress().getxCoordinate());
		// Keys with no matching field on the title entries are kept in the additional properties
		// map.
		assertEquals("GP", dto.getHealthcareProfessionals().getTitlesSpecialities().get(0)
				.getAdditionalProperties().get("title"));
	}

	@Test
	void valuesAreFormEncodedNullAsTextAndAFailingCallIsDHAException() {
		// The space in "F 45" must go out as "+" (form encoding), and a null locale is sent as the
		// literal text "null"; the server error answer then makes the call throw.
		server.expect(requestTo(URL + "F+45&locale=null")).andRespond(withServerError());
		assertThrows(DHAException.class, () -> service.getViewFacilityLicense("F 45", null));
	}
}
