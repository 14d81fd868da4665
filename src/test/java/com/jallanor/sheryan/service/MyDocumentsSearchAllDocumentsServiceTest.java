/*
 * Checks the My Documents service. The document lists come straight from one backend answer. PSV
 * details arrive as a detailsJSON string that the service parses into nested DTOs, after which
 * detailsJSON is left null. Without a parsable detailsJSON the result carries no case information,
 * and the assessment lookup keeps only the assessmentDetails object.
 */
package com.jallanor.sheryan.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.jallanor.sheryan.service.dto.MyDocumentsListDTO;
import com.jallanor.sheryan.service.dto.psvMyDocs.AssessmentDetailsDTO;
import com.jallanor.sheryan.service.dto.psvMyDocs.DetailsPSVDTO;

class MyDocumentsSearchAllDocumentsServiceTest extends ContextTestBase {

	/**
	 * Prefix for PSV lookups of user D1; each test appends the document id it queries.
	 */
	private static final String PSV = BACKEND + "/iid/mydocuments/psv/service?dhaUniqueId=D1&docId=";

	@Autowired
	private MyDocumentsSearchAllDocumentsService myDocumentsService;

	@Test
	void getAllDocumentsReadsBothLists() {
		// The two lists use different dateUploaded formats, date only and date with time, and the
		// mapping must accept both.
		BackendCalls.get(server, BACKEND + "/iid/mydocuments/temp/service?dhaUniqueId=D1",
				"{\"personalDocuments\":[{\"docId\":\"P1\",\"dateUploaded\":\"2021-04-07\"}],"
						+ "\"facilitiesDocuments\":[{\"docId\":\"F1\",\"dateUploaded\":\"2021-04-07 10:30:00\"}]}");
		MyDocumentsListDTO docs = myDocumentsService.getAllDocuments("D1");
		assertEquals("P1", docs.getPersonalDocuments().get(0).getDocId());
		assertEquals("F1", docs.getFacilitiesDocuments().get(0).getDocId());
	}

	@Test
	void getPSVDetailsForUserParsesTheNestedDetails() {
		// The inner document holds psvCaseInformation and educationInformation; after parsing,
		// detailsJSON is expected to be null, so the raw string is not kept in the result.
		BackendCalls.get(server, PSV + "9", "{\"detailsJSON\":\"{\\\"psvCaseInformation\\\":{\\\"dfCaseID\\\":\\\"C9\\\"},"
				+ "\\\"educationInformation\\\":{\\\"collegeOrInstitutionName\\\":\\\"Uni\\\",\\\"degreeIssueDate\\\":\\\"2010-06-30\\\"}}\"}");
		DetailsPSVDTO details = myDocumentsService.getPSVDetailsForUser("D1", "9");
		assertEquals("C9", details.getPsvCaseInformation().getDfCaseID());
		assertEquals("Uni", details.getEducationInformation().getCollegeOrInstitutionName());
		assertNull(details.getDetailsJSON());
	}

	@Test
	void getPSVDetailsForUserIsEmptyWithoutCaseInformation() {
		// Document 10 has a detailsJSON that is not valid JSON and must come back with detailsJSON
		// null; document 11 has case information only at the top level and must come back without
		// it, so top-level fields are ignored.
		BackendCalls.get(server, PSV + "10", "{\"detailsJSON\":\"{\\\"psvCaseInformation\\\":,\\\"x\\\":1}\"}");
		BackendCalls.get(server, PSV + "11", "{\"psvCaseInformation\":{\"dfCaseID\":\"C11\"}}");
		assertNull(myDocumentsService.getPSVDetailsForUser("D1", "10").getDetailsJSON());
		assertNull(myDocumentsService.getPSVDetailsForUser("D1", "11").getPsvCaseInformation());
	}

	@Test
	void getAssessmentDetailsKeepsOnlyTheAssessment() {
		// Here detailsJSON is a real object, not a string, and the source CBT travels as a query
		// parameter beside the document id.
		BackendCalls.get(server, BACKEND + "/selectedFacilityMedWeb/selectedFacilityMedExport/getProfessionalCBTDetails?docId=7&source=CBT",
				"{\"detailsJSON\":{\"assessmentDetails\":{\"assessmentName\":\"Cardiology CBT\",\"assessmentResultCode\":\"PASS\"}}}");
		AssessmentDetailsDTO assessment = myDocumentsService.getAssessmentDetails("7", "CBT").getAssessmentDetails();
		assertEquals("Cardiology CBT", assessment.getAssessmentName());
		assertEquals("PASS", assessment.getAssessmentResultCode());
	}
}
