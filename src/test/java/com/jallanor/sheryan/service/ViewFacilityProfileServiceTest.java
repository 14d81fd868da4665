/*
 * Tests three calls of the facility profile service. It reads the profile by GET. It posts an
 * edited profile and returns the status field of the answer. It posts a base64 document upload and
 * returns the answer's description.
 */
package com.jallanor.sheryan.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.content;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.method;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.requestTo;
import static org.springframework.test.web.client.response.MockRestResponseCreators.withSuccess;

import java.time.Instant;
import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;

import com.jallanor.sheryan.service.dto.accountsetttings.DocumentPropertiesDTO;
import com.jallanor.sheryan.service.dto.accountsetttings.UploadDocumentDTO;
import com.jallanor.sheryan.service.dto.facilityprofile.EditFacilityProfile;
import com.jallanor.sheryan.service.dto.facilityprofile.FacilityProfile;

class ViewFacilityProfileServiceTest extends ContextTestBase {

	@Autowired
	private ViewFacilityProfileService service;

	@Test
	void viewFacilityProfileServiceReadsTheProfile() {
		// apartmentVillaNumber arrives as a JSON array encoded inside a string, and yearFounded as
		// "yyyy-MM-dd HH:mm:ss" text.
		BackendCalls.get(server, BACKEND + "/iid/view/facility/profile?facilityId=F1&locale=en",
				"{\"facilityContactDetails\":{\"facilityName\":\"Clinic\",\"xCoordinate\":\"25.2\","
						+ "\"apartmentVillaNumber\":\"[\\\"101\\\",\\\"102\\\"]\"},\"about\":{\"yearFounded\":\"1998-03-01 00:00:00\"},"
						+ "\"medicalDirectorDetails\":{\"medicalDirectorName\":\"Dr Sara\"},\"totalProfessionals\":\"4\"}");
		FacilityProfile profile = service.viewFacilityProfileService("F1", "en");
		assertEquals("Clinic", profile.getFacilityContactDetails().getFacilityName());
		assertEquals("25.2", profile.getFacilityContactDetails().getXCoordinate());
		// The string "[\"101\",\"102\"]" is parsed into the two-element list 101, 102.
		assertEquals(Arrays.asList("101", "102"), profile.getFacilityContactDetails().getApartmentVillaNumberList());
		// The founding timestamp is expected as midnight UTC on 1 March 1998.
		assertEquals(Instant.parse("1998-03-01T00:00:00Z"), profile.getAbout().getYearFounded().toInstant());
		assertEquals("Dr Sara", profile.getMedicalDirectorDetails().getMedicalDirectorName());
		assertEquals("4", profile.getTotalProfessionals());
	}

	@Test
	void updateFacilityProfileServicePostsTheProfileAndReturnsTheStatus() {
		// The request JSON here is what the edit built below serialises to: facilityId F1 and an
		// about object with its description.
		BackendCalls.post(server, BACKEND + "/iid/edit/facility/profile",
				"{\"facilityId\":\"F1\",\"about\":{\"description\":\"Care\"}}",
				"{\"status\":\"success\"}");
		// A second expectation on the same URL answers without a status key and serves the second
		// call below.
		server.expect(requestTo(BACKEND + "/iid/edit/facility/profile"))
				.andRespond(withSuccess("{\"message\":\"no status\"}", MediaType.APPLICATION_JSON));
		EditFacilityProfile edit = new EditFacilityProfile();
		edit.setAdditionalProperty("facilityId", "F1");
		edit.setAdditionalProperty("about", Collections.singletonMap("description", "Care"));
		// The first call gets the answer with status "success".
		assertEquals("success", service.updateFacilityProfileService(edit));
		// An answer with no status key yields null, not an exception.
		assertNull(service.updateFacilityProfileService(edit));
	}

	@Test
	void uploadFileToFileNetPostsTheDocumentAndReturnsItsDescription() {
		// Checks the POST method and the body. The file name sits under jsonDocProperties as
		// "FileName", next to base64File and customerId. content().json compares leniently, so
		// extra fields in the body do not fail the match.
		server.expect(requestTo(BACKEND + "/iid/upload/document/service")).andExpect(method(HttpMethod.POST))
				.andExpect(content().json("{\"jsonDocProperties\":{\"FileName\":\"logo.png\"},\"base64File\":\"aGk=\",\"customerId\":\"F1\"}"))
				.andRespond(withSuccess("{\"responseDesc\":\"Uploaded\"}", MediaType.APPLICATION_JSON));
		DocumentPropertiesDTO properties = new DocumentPropertiesDTO();
		properties.setFileName("logo.png");
		// The constructor arguments are the document properties, the base64 text and the customer
		// id, matching the keys checked above.
		assertEquals("Uploaded", service.uploadFileToFileNet(new UploadDocumentDTO(properties, "aGk=", "F1")));
	}
}
