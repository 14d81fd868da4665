/*
 * Covers DHADashboardService's widgets for a professional and for a facility, the service
 * catalogue and the notification and banner read-status updates. Most tests register a GET through
 * answerGet, call one method and check how backend keys map to DTO getters, whose names often
 * differ. Others fix the locale header, the choice between user and facility queries, JSON
 * embedded as strings, the filtering of invitations and the fallbacks of the read-status calls.
 * Distinct ids keep expectations apart, since ContextTestBase accepts requests in any order.
 */
package com.jallanor.sheryan.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.content;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.header;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.method;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.requestTo;
import static org.springframework.test.web.client.response.MockRestResponseCreators.withSuccess;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;

import com.jallanor.sheryan.common.exception.DHAException;
import com.jallanor.sheryan.service.dto.CPDPointsDetailDTO;
import com.jallanor.sheryan.service.dto.FacilityInspectionDTO;
import com.jallanor.sheryan.service.dto.FacilityLicenseDTO;
import com.jallanor.sheryan.service.dto.FacilityProfessionalsDetailDTO;
import com.jallanor.sheryan.service.dto.FacilitySickLeaveDTO;
import com.jallanor.sheryan.service.dto.FacilityViolationsDTO;
import com.jallanor.sheryan.service.dto.FinesDTO;
import com.jallanor.sheryan.service.dto.RetrieveRegisterProfessionalDetailDTO;
import com.jallanor.sheryan.service.dto.SickLeaveDTO;
import com.jallanor.sheryan.service.dto.UpcomingAppointmentsDTO;
import com.jallanor.sheryan.service.dto.circulars.CircularWidgetDetailDTO;
import com.jallanor.sheryan.service.dto.professionalLicenseInvitation.ProfessionalLicenseInviteDTO;
import com.jallanor.sheryan.service.dto.professionalLicenseInvitation.ProfessionalLicenseInviteListDTO;

class DHADashboardServiceTest extends ContextTestBase {

	@Autowired
	private DHADashboardService dhaDashboardService;

	private void answerGet(String pathAndQuery, String json) {
		// Registers a GET under the backend address, answered with the JSON, or with an empty body
		// when json is null.
		BackendCalls.get(server, BACKEND + pathAndQuery, json);
	}

	// A professional's widgets

	@Test
	void retrieveCircularsReadsTheProfessionalsCirculars() {
		// Built by hand so that it also requires a locale header equal to the locale in the query,
		// which answerGet does not check.
		server.expect(requestTo(BACKEND + "/iid/retrieve/circulars?dhaUniqueId=D100&locale=en"))
				.andExpect(method(HttpMethod.GET)).andExpect(header("locale", "en"))
				.andRespond(withSuccess("{\"unread\":2,\"viewCirculars\":[{\"title\":\"Fees\","
						+ "\"publishedDate\":\"2024-03-01 10:00:00\",\"public\":true}]}", MediaType.APPLICATION_JSON));
		// A null facility makes the query use the user id.
		CircularWidgetDetailDTO circulars = dhaDashboardService.retrieveCirculars("D100", null, "en");
		assertEquals(2, circulars.getUnread());
		assertEquals("Fees", circulars.getViewCirculars().get(0).getTitle());
		assertTrue(circulars.getViewCirculars().get(0).getIsPublic());
	}

	@Test
	void retrieveCircularsQueriesByFacilityOnlyWhenOneIsGiven() {
		answerGet("/iid/retrieve/circulars?facilityId=F1&locale=ar", "{\"unread\":1}");
		answerGet("/iid/retrieve/circulars?dhaUniqueId=D101&locale=en", "{\"unread\":3}");
		assertEquals(1, dhaDashboardService.retrieveCirculars("D100", "F1", "ar").getUnread());
		// With a facility, the user id is left out of the query; the blank facility in the second
		// call counts as none, so that call queries by user id.
		assertEquals(3, dhaDashboardService.retrieveCirculars("D101", " ", "en").getUnread());
	}

	@Test
	void retrieveRegistrationDetailsParsesTheEmbeddedRegistration() {
		// The registration value is JSON held in a string, escaped once for Java and once for the
		// outer JSON, so the service parses it a second time; inside, registrationStatus maps to
		// the license status and professional_status to the status list.
		answerGet("/iid/retrieve/registration/service?dhaUniqueId=D100&locale=en", "{\"registration\":"
				+ "\"{\\\"registration\\\":[{\\\"licenseType\\\":\\\"DHA\\\",\\\"registrationStatus\\\":\\\"Active\\\"}],"
				+ "\\\"professional_status\\\":[\\\"Licensed\\\"]}\"}");
		RetrieveRegisterProfessionalDetailDTO details = dhaDashboardService.retrieveRegistrationDetails("D100", "en");
		assertEquals("Active", details.getRegistrationList().get(0).getLicenseStatus());
		assertEquals("Licensed", details.getProfessionalStatus().get(0));
	}

	@Test
	void retrieveRegistrationDetailsFailsWithoutTheEmbeddedRegistration() {
		answerGet("/iid/retrieve/registration/service?dhaUniqueId=D101&locale=en", "{}");
		// Without the registration key the call fails with DHAException instead of returning empty
		// details.
		assertThrows(DHAException.class, () -> dhaDashboardService.retrieveRegistrationDetails("D101", "en"));
	}

	@Test
	void fetchCPDPointsReadsAcquiredAndPendingPoints() {
		answerGet("/iid/retrieve/cpd/points/service?dhaUniqueId=D100&locale=en",
				"{\"retrieveCpdPoints\":[{\"categoryName\":\"Physician\",\"thisYearCPDPoints\":12.5,"
						+ "\"lastDateToAcquirePoints\":\"31/12/2024\"}],\"rtrvPendingPoints\":[{\"pendingCPDPoints\":3}]}");
		CPDPointsDetailDTO points = dhaDashboardService.fetchCPDPoints("D100", "en");
		assertEquals("Physician", points.getSpecialityList().get(0).getCategoryName());
		// retrieveCpdPoints feeds the speciality list and rtrvPendingPoints the pending list, and
		// thisYearCPDPoints keeps its fraction, 12.5.
		assertEquals(12.5, points.getSpecialityList().get(0).getNumberOfAcquiredPoints());
		assertEquals(3, points.getPendingCPDList().get(0).getPendingCPDPoints());
	}

	@Test
	void getSickLeaveResultReadsTheCountsPerFacility() {
		answerGet("/iid/sick/leave/details?dhaUniqueId=D100&locale=en", "{\"sickLeaveList\":[{\"facilityName\":\"Clinic\","
				+ "\"totalCount\":10,\"remainingCount\":4,\"issuedInThisMonth\":2,\"pendingApproval\":1}]}");
		SickLeaveDTO leave = dhaDashboardService.getSickLeaveResult("D100", "en").getSickLeaveList().get(0);
		// facilityName, remainingCount and issuedInThisMonth map to the English name, remaining
		// leave count and issued-this-month getters.
		assertEquals("Clinic", leave.getFacilityNameEnglish());
		assertEquals(4, leave.getRemainingLeaveCount());
		assertEquals(2, leave.getIssuedInthismonth());
	}

	@Test
	void getUpcomingAppointmentsReadsTheAppointments() {
		answerGet("/iid/upcoming/appointments/service?dhaUniqueId=D100&locale=en", "{\"professionalAppointments\":"
				+ "[{\"appointmentTitleEnglish\":\"Oral assessment\",\"appointmentDate\":\"2024-05-02\",\"x-Coordinate\":\"25.2\"}]}");
		UpcomingAppointmentsDTO appointment = dhaDashboardService.getUpcomingAppointments("D100", "en")
				.getAppointmentsList().get(0);
		assertEquals("Oral assessment", appointment.getAppointmentTitleEnglish());
		// The hyphenated key x-Coordinate maps to getxCoordinate and stays a string.
		assertEquals("25.2", appointment.getxCoordinate());
	}

	@Test
	void retrieveProfessionalRequiredActionsReadsTheActions() {
		answerGet("/iid/professional/required/actions?dhaUniqueId=D100&locale=en",
				"{\"requiredActionACT\":[{\"applicationRefenceNumber\":\"APP-1\",\"id\":\"D100\",\"bannerStatus\":\"unread\"}]}");
		// The key applicationRefenceNumber maps to getApplicationReferenceNumber.
		assertEquals("APP-1", dhaDashboardService.retrieveProfessionalRequiredActions("D100", "en")
				.getProfessionalRequiredActions().get(0).getApplicationReferenceNumber());
	}

	@Test
	void retrieveFinesReadsTheTotalAndFacilities() {
		answerGet("/iid/retrieve/fines/service?dhaUniqueId=D100&locale=en",
				"{\"totalFineAmount\":1500.5,\"facilityInfo\":[{\"facilityName\":\"Clinic\",\"totalNumberOfFines\":\"2\"}]}");
		FinesDTO fines = dhaDashboardService.retrieveFines("D100", "en");
		// The total keeps its fraction, while totalNumberOfFines stays a string.
		assertEquals(1500.5, fines.getTotalFineAmount());
		assertEquals("2", fines.getFacilityInfo().get(0).getTotalNumberOfFines());
	}

	@Test
	void retrieveProfessionalLicenseInvitationsKeepsThoseWaitingOnTheApplicant() {
		// offeredPosition is JSON held in a string, so its quotes are escaped twice; it lists two
		// positions, with titles Consultant then Specialist and specialities Cardiology then
		// Surgery.
		String positions = "{\\\"selectedPosition\\\":[{\\\"titleDetails\\\":{\\\"name\\\":\\\"1\\\",\\\"value\\\":\\\"Consultant\\\"},"
				+ "\\\"specialityDetails\\\":{\\\"name\\\":\\\"7\\\",\\\"value\\\":\\\"Cardiology\\\"}},"
				+ "{\\\"titleDetails\\\":{\\\"name\\\":\\\"2\\\",\\\"value\\\":\\\"Specialist\\\"},"
				+ "\\\"specialityDetails\\\":{\\\"name\\\":\\\"8\\\",\\\"value\\\":\\\"Surgery\\\"}}]}";
		answerGet("/iid/get/professional/license/invitations?dhaUniqueId=D100&locale=en", "{\"LicenseRequestList\":["
				+ "{\"applicationId\":\"APP-1\",\"facilityName\":\"Clinic\",\"isAcceptedByProfessional\":\"waiting on applicant\","
				+ "\"offeredPosition\":\"" + positions + "\"},"
				+ "{\"applicationId\":\"APP-2\",\"isAcceptedByProfessional\":\"Accepted\"}]}");
		List<ProfessionalLicenseInviteDTO> invites = dhaDashboardService
				.retrieveProfessionalLicenseInvitations("D100", "en").getProfessionalLicenseInviteDTOlist();
		// Only the invitation waiting on the applicant is kept; APP-2, already Accepted, is
		// dropped, so one remains.
		assertEquals(1, invites.size());
		assertEquals("Clinic", invites.get(0).getFacilityName());
		// The title is Specialist, that of the last position, while the speciality list gathers
		// every position's speciality in order, so later titles replace earlier ones but
		// specialities accumulate.
		assertEquals("Specialist", invites.get(0).getTitle());
		assertEquals(Arrays.asList("Cardiology", "Surgery"), invites.get(0).getSpecialitylist());
	}

	@Test
	void retrieveProfessionalLicenseInvitationsWithNothingToShow() {
		answerGet("/iid/get/professional/license/invitations?dhaUniqueId=D101&locale=en", "{}");
		answerGet("/iid/get/professional/license/invitations?dhaUniqueId=D102&locale=en", "");
		answerGet("/iid/get/professional/license/invitations?dhaUniqueId=D103&locale=en", "{\"LicenseRequestList\":["
				+ "{\"applicationId\":\"APP-3\",\"isAcceptedByProfessional\":\"Waiting On Applicant\",\"offeredPosition\":\"{}\"}]}");
		// A missing LicenseRequestList key and an empty body both give a null list rather than an
		// empty one.
		assertNull(dhaDashboardService.retrieveProfessionalLicenseInvitations("D101", "en").getProfessionalLicenseInviteDTOlist());
		assertNull(dhaDashboardService.retrieveProfessionalLicenseInvitations("D102", "en").getProfessionalLicenseInviteDTOlist());
		ProfessionalLicenseInviteListDTO noPositions = dhaDashboardService.retrieveProfessionalLicenseInvitations("D103", "en");
		// Waiting On Applicant in other letter case is still kept, so the status match ignores
		// case; an offeredPosition of {} leaves the title null and the speciality list empty.
		assertNull(noPositions.getProfessionalLicenseInviteDTOlist().get(0).getTitle());
		assertTrue(noPositions.getProfessionalLicenseInviteDTOlist().get(0).getSpecialitylist().isEmpty());
	}

	@Test
	void scheduleOralAssessmentForProfessionalsReadsTheDueDates() {
		answerGet("/iid/schedule/oral/assessments?dhaUniqueId=D100&locale=en",
				"{\"requiredActionSOA\":[{\"applicationRefenceNumber\":\"APP-1\",\"scheduleOralAssessmentDate\":\"2024-06-01\"}]}");
		// Entries of requiredActionSOA map to the oral assessments, with
		// scheduleOralAssessmentDate as the due date.
		assertEquals("2024-06-01", dhaDashboardService.scheduleOralAssessmentForProfessionals("D100", "en")
				.getScheduleOralAssessment().get(0).getDueDate());
	}

	// A facility's widgets

	@Test
	void retrieveFacilityLicenseReadsTheLicence() {
		answerGet("/iid/facility/retrieve/license/service?facilityId=F1&locale=en",
				"{\"facilityLicence\":{\"licenseStatus\":\"Active\",\"expiryDate\":\"2025-01-31\",\"totalNumOfSpecialityFacilityHolds\":3}}");
		// Facility widgets query by facilityId only, and the facilityLicence key maps to
		// getFacilityLicense.
		FacilityLicenseDTO license = dhaDashboardService.retrieveFacilityLicense("F1", "en").getFacilityLicense();
		assertEquals("Active", license.getLicenseStatus());
		assertEquals(3, license.getTotalNumOfSpecialityFacilityHolds());
	}

	@Test
	void getFacilityProfessionalsReadsTheCounts() {
		answerGet("/iid/facility/professionals/details?facilityId=F1&locale=en",
				"{\"totalProfessionalCount\":5,\"licenseCount\":[{\"licenseStatus\":\"Active\",\"licenseCount\":4}]}");
		FacilityProfessionalsDetailDTO professionals = dhaDashboardService.getFacilityProfessionals("F1", "en");
		assertEquals(5, professionals.getTotalNumOfProfessionals());
		// licenseCount names both the list and the count in each entry, and totalProfessionalCount
		// maps to getTotalNumOfProfessionals.
		assertEquals(4, professionals.getLicenseCountList().get(0).getLicenseCount());
	}

	@Test
	void getFacilitySickLeavesReadsTheCounts() {
		answerGet("/iid/facility/sick/leave/details?facilityId=F1&locale=en",
				"{\"sickLeave\":{\"totalSickLeaveCount\":20,\"numOfIssuedInthisMonth\":6,\"facilityCategoryCode\":\"HOSP\"}}");
		// The sickLeave key holds one object, mapped to a single DTO rather than a list.
		FacilitySickLeaveDTO leave = dhaDashboardService.getFacilitySickLeaves("F1", "en").getSickLeave();
		assertEquals(20, leave.getTotalSickLeaveCount());
		assertEquals(6, leave.getNumOfIssuedInthisMonth());
		assertEquals("HOSP", leave.getFacilityCategoryCode());
	}

	@Test
	void getFacilityViolationsReadsTheFacilityFines() {
		answerGet("/iid/facility/retrieve/fines/service?facilityId=F1&locale=en",
				"{\"violationDetail\":{\"totalAmount\":2500.5,\"numOfIssuedToFacility\":2,\"numOfIssuedToProfessional\":1}}");
		// The facility fines endpoint feeds the violations DTO, and totalAmount keeps its
		// fraction.
		FacilityViolationsDTO violations = dhaDashboardService.getFacilityViolations("F1", "en").getViolationDetail();
		assertEquals(2500.5, violations.getTotalAmount());
		assertEquals(2, violations.getNumOfIssuedToFacility());
	}

	@Test
	void getFacilityAppointmentsKeepsEachAppointmentAsSent() {
		answerGet("/iid/facility/upcoming/appointments/service?facilityId=F1&locale=en",
				"{\"upcomingAppointment\":[{\"appointmentType\":\"Inspection\"}]}");
		// Entries of upcomingAppointment are kept as free key maps, read back through
		// getAdditionalProperties.
		assertEquals("Inspection", dhaDashboardService.getFacilityAppointments("F1", "en").getAppointmentsList().get(0)
				.getAdditionalProperties().get("appointmentType"));
	}

	@Test
	void retrieveFacilityInspectionsReadsTheLastInspection() {
		answerGet("/iid/facility/inspection/details?facilityId=F1&locale=en", "{\"facilityInspections\":"
				+ "{\"inspectionResult\":\"Passed\",\"dateOfLastInspection\":\"2024-02-01 09:30:00\",\"totalNumOfRecommendations\":2}}");
		// Only the result and the recommendation count are checked, not the inspection date.
		FacilityInspectionDTO inspection = dhaDashboardService.retrieveFacilityInspections("F1", "en").getFacilityInspections();
		assertEquals("Passed", inspection.getInspectionResult());
		assertEquals(2, inspection.getTotalNumOfRecommendations());
	}

	@Test
	void retrieveFacilityRequiredActionsReadsTheActions() {
		answerGet("/iid/facility/required/actions?facilityId=F1&locale=en",
				"{\"requiredActionACT\":[{\"applicationRefenceNumber\":\"APP-9\",\"id\":\"F1\"}]}");
		// The same requiredActionACT key as the professional's actions is read here through
		// getFacilityRequiredActions.
		assertEquals("APP-9", dhaDashboardService.retrieveFacilityRequiredActions("F1", "en")
				.getFacilityRequiredActions().get(0).getApplicationReferenceNumber());
	}

	// The lists of relevant services

	@Test
	void fetchRelevantServicesReadsTheCatalogue() {
		answerGet("/iid/service/catalog/service", "{\"ServiceCatalog\":[{\"serviceCode\":\"PL-01\"}]}");
		// The catalogue GET has no query and its ServiceCatalog entries stay free key maps;
		// getFacilityServices below calls the same URL.
		assertEquals("PL-01", dhaDashboardService.fetchRelevantServices().getServicesList().get(0)
				.getAdditionalProperties().get("serviceCode"));
	}

	@Test
	void getFacilityServicesReadsTheSameCatalogue() {
		answerGet("/iid/service/catalog/service", "{\"ServiceCatalog\":[{\"serviceCode\":\"FL-02\"}]}");
		assertEquals("FL-02", dhaDashboardService.getFacilityServices().getServicesList().get(0)
				.getAdditionalProperties().get("serviceCode"));
	}

	// Notifications and banners

	@Test
	void updateNotificationsReadStatusSendsTheIds() {
		// Here the body is matched leniently, so extra keys would pass; the ids go under
		// applicationId and the method returns the description value.
		server.expect(requestTo(BACKEND + "/iid/update/dashboard/notification/read/status"))
				.andExpect(method(HttpMethod.POST)).andExpect(content().json("{\"applicationId\":[\"N1\",\"N2\"]}"))
				.andRespond(withSuccess("{\"description\":\"Updated\"}", MediaType.APPLICATION_JSON));
		assertEquals("Updated", dhaDashboardService.updateNotificationsReadStatus(Arrays.asList("N1", "N2")));
	}

	@Test
	void getBannerLinkReadsTheLinkOfTheApplication() {
		answerGet("/iid/get/banner/link?applicationRefNumber=APP-1",
				"{\"dhaUniqueId\":\"D100\",\"serviceCode\":\"PL-01\",\"code3\":\"/status\"}");
		// Only the application reference is sent, and code3 maps to getPortalUrlAppStatus.
		assertEquals("/status", dhaDashboardService.getBannerLink("APP-1").getPortalUrlAppStatus());
	}

	@Test
	void updateBannerReadStatusSendsTheIds() {
		server.expect(requestTo(BACKEND + "/iid/update/banner/read/status"))
				.andExpect(method(HttpMethod.POST)).andExpect(content().json("{\"notificationId\":[\"B1\"]}"))
				.andRespond(withSuccess("{\"status\":\"success\"}", MediaType.APPLICATION_JSON));
		// Banner ids go under notificationId, and the method returns the status value.
		assertEquals("success", dhaDashboardService.updateBannerReadStatus(Arrays.asList("B1")));
	}

	@Test
	void readStatusUpdatesFallBackWhenTheAnswerIsEmptyOrLacksTheKey() {
		// Both notification expectations match the same URL, and the unordered server takes the
		// first pending match in declaration order, so the empty answer serves the N3 call and the
		// status answer serves the N4 call.
		server.expect(requestTo(BACKEND + "/iid/update/dashboard/notification/read/status")).andRespond(withSuccess());
		server.expect(requestTo(BACKEND + "/iid/update/banner/read/status")).andRespond(withSuccess());
		server.expect(requestTo(BACKEND + "/iid/update/dashboard/notification/read/status"))
				.andRespond(withSuccess("{\"status\":\"success\"}", MediaType.APPLICATION_JSON));
		assertEquals("failure", dhaDashboardService.updateNotificationsReadStatus(Arrays.asList("N3")));
		assertEquals("service failure", dhaDashboardService.updateBannerReadStatus(Arrays.asList("B3")));
		// An empty body gives failure for notifications and service failure for banners, while an
		// answer without a description gives null.
		assertNull(dhaDashboardService.updateNotificationsReadStatus(Arrays.asList("N4")));
	}
}
