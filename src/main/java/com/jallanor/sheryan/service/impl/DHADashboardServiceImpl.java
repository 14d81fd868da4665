/*
 * Fetches dashboard widget data from REST endpoints whose URLs are injected from configuration,
 * either for a professional keyed by dhaUniqueId or for a facility keyed by facilityId. Almost
 * every read builds a URL from a configured base, the id and a locale parameter, then passes it
 * with the default header to the inherited processGetRestCall and logs and returns the typed DTO
 * unchanged. Two reads do more: registration details arrive as an embedded JSON string that is
 * parsed a second time, and license invitations are filtered by status and reshaped into dashboard
 * DTOs. The two update methods serialize a list of ids, POST it, and reduce the response map to
 * one string. Apart from the constant, the logger and the injected URLs the class keeps no state,
 * so its methods can be called in any order.
 */
package com.jallanor.sheryan.service.impl;

import com.jallanor.sheryan.common.enums.DHAPortalEnums;
import com.jallanor.sheryan.common.log.DHAPortalLogger;
import com.jallanor.sheryan.service.DHABaseService;
import com.jallanor.sheryan.service.DHADashboardService;
import com.jallanor.sheryan.service.dto.BannerLinkDTO;
import com.jallanor.sheryan.service.dto.BannerReadStatusUpdateDTO;
import com.jallanor.sheryan.service.dto.CPDPointsDetailDTO;
import com.jallanor.sheryan.service.dto.FacilityInspectionDetailDTO;
import com.jallanor.sheryan.service.dto.FacilityLicenseDetailsDTO;
import com.jallanor.sheryan.service.dto.FacilityProfessionalsDetailDTO;
import com.jallanor.sheryan.service.dto.FacilityRequiredActionsDTO;
import com.jallanor.sheryan.service.dto.FacilitySickLeaveDetailDTO;
import com.jallanor.sheryan.service.dto.FacilityUpcomingAppointmentsDetailDTO;
import com.jallanor.sheryan.service.dto.FacilityViolationsDetailDTO;
import com.jallanor.sheryan.service.dto.FinesDTO;
import com.jallanor.sheryan.service.dto.ProfessionalRequiredActionsDTO;
import com.jallanor.sheryan.service.dto.RelevantServiceDetailsDTO;
import com.jallanor.sheryan.service.dto.RetrieveRegisterProfessionalDetailDTO;
import com.jallanor.sheryan.service.dto.RetrieveRegisterProfessionalStringDTO;
import com.jallanor.sheryan.service.dto.ScheduleOralAssessmentNotificationsDTO;
import com.jallanor.sheryan.service.dto.SickLeaveDetailDTO;
import com.jallanor.sheryan.service.dto.UpcomingAppointmentsDetailsDTO;
import com.jallanor.sheryan.service.dto.UpdateReadStatusOfDashboardNotifactionsListDTO;
import com.jallanor.sheryan.service.dto.circulars.CircularWidgetDetailDTO;
import com.jallanor.sheryan.service.dto.professionalLicenseInvitation.ProfessionalLicenseInviteDTO;
import com.jallanor.sheryan.service.dto.professionalLicenseInvitation.ProfessionalLicenseInviteListDTO;
import com.jallanor.sheryan.service.dto.professionalLicenseInvitation.ProfessionalLicenseInviteServiceDTO;
import com.jallanor.sheryan.service.dto.professionalLicenseInvitation.ProfessionalLicenseInviteServiceListDTO;
import com.jallanor.sheryan.service.dto.professionalLicenseInvitation.SelectedPosition;
import com.jallanor.sheryan.service.dto.professionalLicenseInvitation.SelectedPositionList;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Implementation of DHADashboardService
 * related to dashboard
 * @see DHADashboardService
 */
@Service("dhaDashboardService")
public class DHADashboardServiceImpl extends DHABaseService implements DHADashboardService{

	/**
	 * Appended after the id in every locale-aware URL here; because it begins with '&', the text
	 * before it must already have opened a query string, e.g. a base ending in '?id=' plus 'D1'
	 * plus '&locale=en' gives '?id=D1&locale=en'.
	 */
	private static final String LOCALE = "&locale=";
	/**
	 * Shared static logger; most methods log the URL they call and the DTO they got back at debug
	 * level.
	 */
	private static DHAPortalLogger logger = DHAPortalLogger.getLogger(DHAPortalEnums.PORTLET_LOG_APPENDER.getValue());

	/**
	 * Service URL to get upcoming appointments
	 */
	@Value("${iid.upcoming.appointments.service}")
	private String getUpcomingAppointmentsService;

	/**
	 * Service URL to retrieve fines for a given dhaUniqueId
	 */
	@Value("${iid.retrieve.fines.service}")
	private String retrieveFinesService;

	/**
	 * Service URL to fetch relevant services 
	 */
	@Value("${iid.service.catalog.service}")
	private String fetchRelevantService;

	/**
	 * Service URL to fetch CPD points
	 */
	@Value("${iid.retrieve.cpd.points.service}")
	private String fetchCPDPointsService;

	/**
	 * Service url to retrieve registration details
	 */
	@Value("${iid.retrieve.registration.service}")
	private String retrieveRegistrationDetailsService;

	/**
	 * Service url to get sick leave details
	 */
	@Value("${iid.sick.leave.details}")
	private String sickLeaveDetails;

	/**
	 * Base URL for a facility's upcoming appointments; getFacilityAppointments appends the
	 * facility id and locale straight after it.
	 */
	@Value("${iid.facility.upcoming.appointments.service}")
	private String getFacilityUpcomingAppointmentsService;

	/**
	 * Service URL to retrieve fines for a given facilityId
	 */
	@Value("${iid.facility.retrieve.fines.service}")
	private String retrieveFacilityFinesService;

	/**
	 * Service URL to fetch relevant services
	 */
	@Value("${iid.service.catalog.service}")
	private String fetchFacilityRelevantService;

	/**
	 * Service url to retrieve facility License details
	 */
	@Value("${iid.facility.retrieve.license.service}")
	private String retrieveFacilityLicenseDetailsService;

	/**
	 * Service url to get facility sick leave details
	 */
	@Value("${iid.facility.sick.leave.details}")
	private String facilitySickLeaveDetails;

	/**
	 * Service url to get facility professionals details
	 */
	@Value("${iid.facility.professionals.details}")
	private String facilityProfessionalsDetails;

	/**
	 * Service URL to retrieve Facility Inspection URL
	 */
	@Value("${iid.facility.inspection.details}") 
	private String retrieveFacilityInspectionService;

	/**
	 * Base URLs for required actions: the professional one is followed directly by a dhaUniqueId,
	 * the facility one by a facilityId, each then by the locale.
	 */
	@Value("${iid.professional.required.actions}")
	private String professionalRequiredActionsService;

	@Value ("${iid.facility.required.actions}")	
	private String facilityRequiredActionsService;

	/**
	 * Invitation list URL; retrieveProfessionalLicenseInvitations adds the '?dhaUniqueId=' key
	 * itself, so this value is used as a bare path with no query of its own.
	 */
	@Value("${iid.get.professional.license.invitations}")
	public String getProfessionalLicenseIntivations;


	/**
	 * Circulars URL; retrieveCirculars adds either '?dhaUniqueId=' or '?facilityId=' after it,
	 * depending on which id is present.
	 */
	@Value("${iid.retrieve.circulars}")
	private String retrieveCircularService;

	/**
	 * Oral-assessment notifications URL, followed directly by a dhaUniqueId and the locale.
	 */
	@Value("${iid.schedule.oral.assessments}")
	private String scheduleOralAssessment;

	/**
	 * Banner link URL; getBannerLink appends an application reference number and, unlike the other
	 * reads, no locale.
	 */
	@Value("${iid.get.banner.link}")
	private String getBannerLink;
	

	/**
	 * POST target for marking dashboard notifications read; the ids travel in a JSON body rather
	 * than in the URL.
	 */
	@Value("${iid.update.dashboard.notification.read.status}")
	private String updateNotificationsReadStatusServiceURL;

	/**
	 * Service url to update banner  read status details
	 */
	@Value("${iid.update.banner.read.status}")
	private String updateBannerReadStatus;

	/**
	 * Function to retrieve the circulars based on
	 * locale and for input uniqueId or facilityId
	 */
	@Override
	public CircularWidgetDetailDTO retrieveCirculars(String dhaUniqueId, String facilityId, String locale){
		CircularWidgetDetailDTO circularWidgetDetailDTO;
		// StringUtils.isBlank treats null, empty and whitespace-only alike, so any of them selects
		// the professional query; any other facilityId queries by facility and dhaUniqueId is then
		// ignored. E.g. facilityId '  ' gives '?dhaUniqueId=D1&locale=en', facilityId 'F9' gives
		// '?facilityId=F9&locale=en'.
		if(StringUtils.isBlank(facilityId)){
			logger.logDebug("Inside retrieveCirculars URL " + 
					retrieveCircularService + "?dhaUniqueId=" +  dhaUniqueId + LOCALE+locale);

			circularWidgetDetailDTO = processGetRestCall(retrieveCircularService + "?dhaUniqueId=" 
					+ dhaUniqueId + LOCALE+locale, getDefaultHeader(), CircularWidgetDetailDTO.class);
		}else{
			logger.logDebug("Inside retrieveCirculars URL " + 
					retrieveCircularService + "?facilityId=" +  facilityId + LOCALE+locale);
			circularWidgetDetailDTO = processGetRestCall(retrieveCircularService + "?facilityId=" 
					+ facilityId + LOCALE+locale, getDefaultHeader(), CircularWidgetDetailDTO.class);
		}
		logger.logDebug("Inside retrieveCirculars output "+ circularWidgetDetailDTO);
		return circularWidgetDetailDTO;
	}

	/**
	 * Function to get upcoming appointments for a given DHA Unique Id
	 */
	@Override
	public UpcomingAppointmentsDetailsDTO getUpcomingAppointments(String dhaUniqueId, String locale){
		logger.logDebug("Inside getUpcomingAppointments URL " 
				+ getUpcomingAppointmentsService +  dhaUniqueId + LOCALE+locale);
		// The id is concatenated with no separator or key, so the configured URL must end where
		// the id belongs; a null dhaUniqueId becomes the literal text 'null' in the URL by Java
		// string concatenation.
		UpcomingAppointmentsDetailsDTO output = processGetRestCall(getUpcomingAppointmentsService 
				+ dhaUniqueId + LOCALE+locale, getDefaultHeader(), UpcomingAppointmentsDetailsDTO.class);
		logger.logDebug("Inside getUpcomingAppointments output "+ output);
		return output;
	}

	/**
	 * Function to retrieve fines based on DHA Unique Id
	 */
	@Override
	public FinesDTO retrieveFines(String dhaUniqueId, String locale){
		logger.logDebug("Inside retrieveFines URL " 
				+ retrieveFinesService +  dhaUniqueId + LOCALE+locale);
		// Same URL pattern as getUpcomingAppointments; the fines DTO is returned exactly as the
		// inherited call produced it.
		FinesDTO output = processGetRestCall(retrieveFinesService 
				+ dhaUniqueId + LOCALE+locale, getDefaultHeader(), FinesDTO.class);
		logger.logDebug("Inside retrieveFines output "+ output);
		return output;
	}

	/**
	 * Method to get service details from Service Catalog module.
	 */
	@Override
	public RelevantServiceDetailsDTO fetchRelevantServices(){
		logger.logDebug("Inside fetchRelevantServices URL " + fetchRelevantService);
		// No id or locale is sent, so the response does not depend on the user;
		// getFacilityServices reads the same configuration property.
		return processGetRestCall(fetchRelevantService, getDefaultHeader(), RelevantServiceDetailsDTO.class);
	}

	/**
	 * Function to get CPD Points for a given DHA ID from REST Service 
	 */
	@Override
	public CPDPointsDetailDTO fetchCPDPoints(String dhaUniqueId, String locale){
		logger.logDebug("Inside fetchCPDPoints URL " 
				+ fetchCPDPointsService +  dhaUniqueId + LOCALE+locale);
		// CPD points use the same id-then-locale URL pattern as the other professional reads.
		CPDPointsDetailDTO output = processGetRestCall(fetchCPDPointsService 
				+ dhaUniqueId + LOCALE+locale, getDefaultHeader(), CPDPointsDetailDTO.class);
		logger.logDebug("Inside fetchCPDPoints output "+ output);
		return output;
	}

	/**
	 * Function to get registration details for a given DHA ID from REST Service 
	 */
	@Override
	public RetrieveRegisterProfessionalDetailDTO retrieveRegistrationDetails(String dhaUniqueId, String locale){
		logger.logDebug("Inside retrieveRegistrationDetails URL " 
				+ retrieveRegistrationDetailsService +  dhaUniqueId + LOCALE+locale);

		// The endpoint returns the registration as a JSON string inside its response, so this
		// first call only yields the wrapper DTO.
		RetrieveRegisterProfessionalStringDTO jsonString = processGetRestCall(retrieveRegistrationDetailsService 
				+ dhaUniqueId + LOCALE+locale, getDefaultHeader(), RetrieveRegisterProfessionalStringDTO.class);

		// A second parse turns the embedded string into the detail DTO; jsonString is used without
		// a check, so a null result from the call throws NullPointerException here.
		RetrieveRegisterProfessionalDetailDTO output = transformJSONStringToObject(RetrieveRegisterProfessionalDetailDTO.class,jsonString.getRegistrationJsonString());
		logger.logDebug("Inside retrieveRegistrationDetails output "+ output);
		return output;
	}

	/**
	 * Get Sick leave details for a given dhaUniqueId
	 */
	@Override
	public SickLeaveDetailDTO getSickLeaveResult(String dhaUniqueId, String locale){
		logger.logDebug("getSickLeaveResult URL :" + sickLeaveDetails+ dhaUniqueId + LOCALE+locale);
		// Sick leave for a professional, using the id-then-locale URL pattern.
		SickLeaveDetailDTO sickLeaveDetailDTO = processGetRestCall(sickLeaveDetails + dhaUniqueId + LOCALE+locale, 
				getDefaultHeader(), SickLeaveDetailDTO.class);
		logger.logDebug("Inside sickLeaveDetailDTO output "+ sickLeaveDetailDTO);
		return sickLeaveDetailDTO;
	}

	/**
	 * Function to retrieve License details based on facility Id
	 */
	@Override
	public FacilityLicenseDetailsDTO retrieveFacilityLicense(String facilityId, String locale){
		logger.logDebug("retrieveFacilityLicenseResult URL :" + retrieveFacilityLicenseDetailsService + facilityId + LOCALE+locale);
		// Facility license details: the facility id is appended directly after the configured
		// base, then the locale.
		FacilityLicenseDetailsDTO facilityLicenseDTO = processGetRestCall(retrieveFacilityLicenseDetailsService + facilityId + LOCALE+locale, getDefaultHeader(), FacilityLicenseDetailsDTO.class);
		logger.logDebug("Inside retrieveFacilityLicenseDTO output "+ facilityLicenseDTO);
		return facilityLicenseDTO;
	}

	/**	 
	 * Function to retrieve Facility professionals details based on facility Id 
	 */
	@Override
	public FacilityProfessionalsDetailDTO getFacilityProfessionals(String facilityId, String locale){
		logger.logDebug("getFacilityProfessionalsResult URL :" + facilityProfessionalsDetails + facilityId + LOCALE+locale);
		// Professionals linked to a facility, using the same facility-id-then-locale URL pattern.
		FacilityProfessionalsDetailDTO facilityProfessionalsDTO = processGetRestCall(facilityProfessionalsDetails + facilityId + LOCALE+locale, getDefaultHeader(), FacilityProfessionalsDetailDTO.class);
		logger.logDebug("Inside getFacilityProfessionalsDTO output "+ facilityProfessionalsDTO);
		return facilityProfessionalsDTO;
	}


	/**
	 *  Function to retrieve Facility sick leave details using facility Id
	 */ 
	@Override
	public FacilitySickLeaveDetailDTO getFacilitySickLeaves(String facilityId, String locale){
		logger.logDebug("getFacilitySickLeaveResult URL :" + facilitySickLeaveDetails + facilityId + LOCALE+locale);
		// Facility sick leaves, using the same facility-id-then-locale URL pattern.
		FacilitySickLeaveDetailDTO facilitySickLeaveDTO = processGetRestCall(facilitySickLeaveDetails + facilityId + LOCALE+locale, 
				getDefaultHeader(), FacilitySickLeaveDetailDTO.class);
		logger.logDebug("Inside facilitySickLeaveDetailDTO output "+ facilitySickLeaveDTO);
		return facilitySickLeaveDTO;
	}

	/**
	 * Function to get Facility Violation details
	 */
	@Override
	public FacilityViolationsDetailDTO getFacilityViolations(String facilityId, String locale){
		logger.logDebug("getFacilityViolationsResult URL :" + retrieveFacilityFinesService + facilityId + LOCALE+locale);
		// Violations are read from the facility fines URL and mapped straight onto the violations
		// DTO.
		FacilityViolationsDetailDTO facilityViolationsDTO = processGetRestCall(retrieveFacilityFinesService + facilityId + LOCALE+locale, getDefaultHeader(), FacilityViolationsDetailDTO.class);
		logger.logDebug("Inside facilitySickLeaveDetailDTO output "+ facilityViolationsDTO);
		return facilityViolationsDTO;
	}

	/**
	 * Function to get Facility appointment details
	 */
	@Override
	public FacilityUpcomingAppointmentsDetailDTO getFacilityAppointments(String facilityId, String locale){
		logger.logDebug("getFacilityAppointmentsResult URL :" + getFacilityUpcomingAppointmentsService + facilityId + LOCALE+locale);
		// Facility appointments come from their own base URL rather than the professional
		// appointments one.
		FacilityUpcomingAppointmentsDetailDTO facilityUpcomingAppointmentsDetailDTO = processGetRestCall(getFacilityUpcomingAppointmentsService + facilityId + LOCALE+locale, getDefaultHeader(), FacilityUpcomingAppointmentsDetailDTO.class);
		logger.logDebug("Inside getFacilityAppointmentsDTO output "+ facilityUpcomingAppointmentsDetailDTO);
		return facilityUpcomingAppointmentsDetailDTO;
	}

	/**
	 * Function to get Relevant Facility service details
	 */
	@Override
	public RelevantServiceDetailsDTO getFacilityServices(){
		logger.logDebug("getFacilityAppointmentsResult URL :" + fetchFacilityRelevantService);
		// fetchFacilityRelevantService is bound to the same property as fetchRelevantService, so
		// this call hits the same URL as fetchRelevantServices.
		return processGetRestCall(fetchFacilityRelevantService, getDefaultHeader(), RelevantServiceDetailsDTO.class);
	}

	/**
	 * Function to retrieve Faciltiy inspection details
	 */
	@Override
	public FacilityInspectionDetailDTO retrieveFacilityInspections(String facilityId, String locale){
		logger.logDebug("retrieveFacilityInspections URL :" + retrieveFacilityInspectionService + facilityId + LOCALE+locale);
		// Facility inspections, using the facility-id-then-locale URL pattern.
		FacilityInspectionDetailDTO facilityInspectionDTO = processGetRestCall(retrieveFacilityInspectionService + facilityId + LOCALE+locale, getDefaultHeader(), FacilityInspectionDetailDTO.class);
		logger.logDebug("Inside retrieveFacilityInspections output "+ facilityInspectionDTO);
		return facilityInspectionDTO;
	}

	/**
	 * Function to get required facility actions
	 */
	@Override
	public FacilityRequiredActionsDTO retrieveFacilityRequiredActions(String facilityId, String locale){
		logger.logDebug("facilityRequiredActionsService URL :" + facilityRequiredActionsService + facilityId + LOCALE+locale);
		// Facility required actions, using the facility-id-then-locale URL pattern.
		FacilityRequiredActionsDTO facilityRequiredActionsDTO = processGetRestCall(facilityRequiredActionsService + facilityId + LOCALE+locale, getDefaultHeader(), FacilityRequiredActionsDTO.class);
		logger.logDebug("Inside retrieveFacilityRequiredActions output "+ facilityRequiredActionsDTO);
		return facilityRequiredActionsDTO;
	}

	/**
	 * Function to get required proffesional actions
	 */
	@Override
	public ProfessionalRequiredActionsDTO retrieveProfessionalRequiredActions(String dhaUniqueId, String locale){
		logger.logDebug("professionalRequiredActionsService URL :" + professionalRequiredActionsService + dhaUniqueId + LOCALE+locale);
		// Professional required actions, using the dhaUniqueId-then-locale URL pattern.
		ProfessionalRequiredActionsDTO professionalRequiredActionsDTO = processGetRestCall(professionalRequiredActionsService + dhaUniqueId + LOCALE+locale, getDefaultHeader(), ProfessionalRequiredActionsDTO.class);
		logger.logDebug("Inside retrieveProfessionalRequiredActions output "+ professionalRequiredActionsDTO);
		return professionalRequiredActionsDTO;
	}


	/**
	 * Builds the dashboard invitation list: fetches every invitation for the professional, keeps
	 * those whose status equals 'Waiting On Applicant' ignoring case, copies their summary fields,
	 * and parses each kept invitation's offered positions into a title and speciality list. When
	 * the response or its list is null, the returned DTO is freshly created and its invitation
	 * list is never set.
	 */
	@Override
	public ProfessionalLicenseInviteListDTO retrieveProfessionalLicenseInvitations(String dhaUniqueId, String locale) {
		ProfessionalLicenseInviteListDTO professionalLicenseInviteListDTO =new ProfessionalLicenseInviteListDTO();
		List<ProfessionalLicenseInviteDTO> professionalLicenseInviteDTOlist= new ArrayList<>();
		ProfessionalLicenseInviteDTO professionalLicenseInviteDTO;
		logger.logDebug("professionalRequiredActionsService URL :" + getProfessionalLicenseIntivations + "?dhaUniqueId="+ dhaUniqueId + LOCALE+locale);
		ProfessionalLicenseInviteServiceListDTO professionalLicenseInviteServiceListDTO = 
				processGetRestCall(getProfessionalLicenseIntivations +"?dhaUniqueId="+ dhaUniqueId + LOCALE+locale, getDefaultHeader(), ProfessionalLicenseInviteServiceListDTO.class);
		logger.logDebug("professionalLicenseInviteServiceListDTO: " +professionalLicenseInviteServiceListDTO);
		List<String> specialityList;
		if(professionalLicenseInviteServiceListDTO!=null&&professionalLicenseInviteServiceListDTO.getProfessionalLicenseInviteList()!=null){
			for(ProfessionalLicenseInviteServiceDTO inviteServiceDTO :professionalLicenseInviteServiceListDTO.getProfessionalLicenseInviteList()){
				// only invitations still awaiting the applicant are returned
				if("Waiting On Applicant".equalsIgnoreCase(inviteServiceDTO.getLicenseStatus())) 
				{
					professionalLicenseInviteDTO = new ProfessionalLicenseInviteDTO();
					// A fresh speciality list per invitation keeps one invitation's specialities
					// out of the next.
					specialityList = new ArrayList<>();
					professionalLicenseInviteDTO.setApplicationId(inviteServiceDTO.getApplicationId());
					professionalLicenseInviteDTO.setFacilityName(inviteServiceDTO.getFacilityName());
					professionalLicenseInviteDTO.setLicenseStatus(inviteServiceDTO.getLicenseStatus());
					professionalLicenseInviteDTO.setLicenseType(inviteServiceDTO.getLicenseType());
					professionalLicenseInviteDTO.setRequestDate(inviteServiceDTO.getRequestDate());
					professionalLicenseInviteDTO.setBannerStatus(inviteServiceDTO.getBannerStatus());
					// offeredPosition is JSON text rather than an object, so it is parsed into
					// SelectedPositionList before any position can be read.
					String jsonString = inviteServiceDTO.getOfferedPosition();
					logger.logDebug("jsonString =" +jsonString);
					SelectedPositionList selectedPositionList = transformJSONStringToObject(SelectedPositionList.class,jsonString);
					setSelectedPositions(selectedPositionList,professionalLicenseInviteDTO, specialityList);
					professionalLicenseInviteDTO.setSpecialitylist(specialityList);
					professionalLicenseInviteDTOlist.add(professionalLicenseInviteDTO);
				}
				logger.logDebug("retrieveProfessionalLicenseInvitations Output : professionalLicenseInviteDTOlist - "+ professionalLicenseInviteDTOlist);
				// The same list is set again on each pass, which leaves the DTO holding the
				// filtered list after the loop; if the service returns an empty invitation list
				// the setter never runs.
				professionalLicenseInviteListDTO.setProfessionalLicenseInviteDTOlist(professionalLicenseInviteDTOlist);
			}
		}
		return professionalLicenseInviteListDTO;
	}

	/**
	 * Copies the parsed positions into the invitation: the title is overwritten on each pass, so
	 * the last position's title wins, while specialities accumulate in order. E.g. positions (T1,
	 * S1) then (T2, S2) give title T2 and specialities [S1, S2]; a null or empty position list
	 * leaves both untouched.
	 */
	private void setSelectedPositions(SelectedPositionList selectedPositionList,ProfessionalLicenseInviteDTO professionalLicenseInviteDTO, List<String> specialityList) {
		if(selectedPositionList!=null && !CollectionUtils.isEmpty(selectedPositionList.getSelectedPostionList())){
			for (SelectedPosition selectedPositon:selectedPositionList.getSelectedPostionList()){
				professionalLicenseInviteDTO.setTitle(selectedPositon.getTitleDetails().getValue());
				specialityList.add(selectedPositon.getSpecialityDetails().getValue()); 
			}
		}
	}



	@Override
	public ScheduleOralAssessmentNotificationsDTO scheduleOralAssessmentForProfessionals(String dhaUniqueId,
			String locale) {
		logger.logDebug("scheduleOralAssessmentService URL :" + scheduleOralAssessment + dhaUniqueId + LOCALE+locale);
		// Oral-assessment notifications for a professional, using the id-then-locale URL pattern.
		ScheduleOralAssessmentNotificationsDTO scheduleOralAssessmentNotificationDTO = processGetRestCall(scheduleOralAssessment + dhaUniqueId + LOCALE+locale, getDefaultHeader(), ScheduleOralAssessmentNotificationsDTO.class);
		logger.logDebug("Inside scheduleOralAssessmentForProfessionals output "+ scheduleOralAssessmentNotificationDTO);
		return scheduleOralAssessmentNotificationDTO;
	}

	/**
	 * Function to update Notification Read Status
	 */
	@Override
	public String updateNotificationsReadStatus(List<String> dashboardNotifactionsList) {
		logger.logDebug("inside updateNotificationsReadStatus() in serviceImpl");
		UpdateReadStatusOfDashboardNotifactionsListDTO dashboardNotificationIdListDTO = new UpdateReadStatusOfDashboardNotifactionsListDTO();
		// The ids are wrapped in a DTO so that the request body is that DTO serialized, not the
		// bare list.
		dashboardNotificationIdListDTO.setDashboardNotifactionsList(dashboardNotifactionsList);
		String requestJSON = transformObjectToJSONString(dashboardNotificationIdListDTO);
		logger.logDebug("requestJSON to update notifications read status: " + requestJSON);

		// The response is read as a raw Map; the caller receives its 'description' entry, which is
		// null if that key is absent.
		Map<String, String> response = processPostRestCall(updateNotificationsReadStatusServiceURL, 
				getDefaultHeader(), requestJSON, Map.class);
		logger.logDebug("output sendInvitationService : "+response);
		if(response != null){
			return response.get("description"); 
		}
		// Returned only when the POST yields no response object at all.
		return "failure";
	}

	/**
	 *  Function to retrieve Banner Link
	 */
	@Override
	public BannerLinkDTO getBannerLink(String appRefNum) {
		logger.logDebug("getBannerLink service URL :" + getBannerLink+appRefNum);
		BannerLinkDTO bannerLinkDTO = processGetRestCall(getBannerLink+appRefNum, 
				getDefaultHeader(), BannerLinkDTO.class);
		// toString is called on the result, so a null response throws here before anything is
		// returned.
		logger.logDebug("getBannerLink service output: "+ bannerLinkDTO.toString() );
		return bannerLinkDTO;
	}

	/**
	 * Function to update Banner  Read Status
	 */
	@Override
	public String updateBannerReadStatus(List<String> bannersList) {
		logger.logDebug("inside updateBannerReadStatus() in serviceImpl");
		BannerReadStatusUpdateDTO bannerReadStatusUpdateDTO = new BannerReadStatusUpdateDTO();
		// The banner ids are stored as the DTO's notificationId list before serialization.
		bannerReadStatusUpdateDTO.setNotificationId(bannersList);
		String requestJSON = transformObjectToJSONString(bannerReadStatusUpdateDTO);
		logger.logDebug("requestJSON to update notifications read status: " + requestJSON);

		Map<String, String> response = processPostRestCall(updateBannerReadStatus, getDefaultHeader(), requestJSON, Map.class);
		logger.logDebug("output sendInvitationService : "+response);
		if(response != null){
			// Unlike updateNotificationsReadStatus, this passes back the 'status' entry and falls
			// back to 'service failure'.
			return response.get("status"); 
		}
		return "service failure";
	}
}
