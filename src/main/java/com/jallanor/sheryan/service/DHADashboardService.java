package com.jallanor.sheryan.service;

import com.jallanor.sheryan.service.dto.BannerLinkDTO;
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
import com.jallanor.sheryan.service.dto.ScheduleOralAssessmentNotificationsDTO;
import com.jallanor.sheryan.service.dto.SickLeaveDetailDTO;
import com.jallanor.sheryan.service.dto.UpcomingAppointmentsDetailsDTO;
import com.jallanor.sheryan.service.dto.circulars.CircularWidgetDetailDTO;
import com.jallanor.sheryan.service.dto.professionalLicenseInvitation.ProfessionalLicenseInviteListDTO;

import java.util.List;

/**
 * Professional widgets are keyed by userId and facility widgets by facilityId, each with a locale.
 * fetchRelevantServices and getFacilityServices take no arguments at all. retrieveCirculars is the
 * only method with a type argument, passed alongside the user id and locale. getBannerLink takes
 * only a locale. The two update methods take lists of notification or banner ids and return a
 * status text. All ids and locales are Strings, so the compiler will not catch a user id given
 * where a facility id is expected.
 */
public interface DHADashboardService {
    /**
     * <p>
     * calling the circulars rest service
     * </p>
     * 
     * @param userId
     * @param locale
     * @param type
     * @return CircularWidgetDetailDTO
     */
    public CircularWidgetDetailDTO retrieveCirculars(String userId, String locale, String type);

    /**
     * <p>
     * retrieves the Relevant Service Details
     * </p>
     * 
     * @return RelevantServiceDetailsDTO
     */
    public RelevantServiceDetailsDTO fetchRelevantServices();

    /**
     * 
     * retrieves the Facility Details
     * 
     * @param facilityID
     * @param locale
     * @return FacilityLicenseDetailsDTO
     */
    public FacilityLicenseDetailsDTO retrieveFacilityLicense(String facilityID, String locale);

    /**
     * <p>
     * calling the professionals rest service
     * </p>
     * 
     * @param facilityId
     * @param locale
     * @return FacilityProfessionalsDetailDTO
     */
    public FacilityProfessionalsDetailDTO getFacilityProfessionals(String facilityId, String locale);

    /**
     * <p>
     * calling the health professional registration rest service
     * </p>
     * 
     * @param userId
     * @param locale
     * @return RetrieveRegisterProfessionalDetailDTO
     */
    public RetrieveRegisterProfessionalDetailDTO retrieveRegistrationDetails(String userId,
            String locale);

    /**
     * <p>
     * calling the CPD Points rest service
     * </p>
     * 
     * @param userId
     * @param locale
     * @return CPDPointsDetailDTO
     */
    public CPDPointsDetailDTO fetchCPDPoints(String userId, String locale);

    /**
     * <p>
     * Get the facility sick leaves
     * </p>
     * 
     * @param facilityId
     * @param locale
     * @return FacilitySickLeaveDetailDTO
     */
    public FacilitySickLeaveDetailDTO getFacilitySickLeaves(String facilityId, String locale);

    /**
     * <p>
     * Get the Facility Violations
     * </p>
     * 
     * @param facilityId
     * @param locale
     * @return FacilityViolationsDetailDTO
     */
    public FacilityViolationsDetailDTO getFacilityViolations(String facilityId, String locale);

    /**
     * <p>
     * Gets the Facility Upcoming Appointments
     * </p>
     * 
     * @param facilityId
     * @param locale
     * @return FacilityUpcomingAppointmentsDetailDTO
     */
    public FacilityUpcomingAppointmentsDetailDTO getFacilityAppointments(String facilityId,
            String locale);

    /**
     * <p>
     * Gets the Facility Services
     * </p>
     * 
     * @return RelevantServiceDetailsDTO
     */
    public RelevantServiceDetailsDTO getFacilityServices();

    /**
     * <p>
     * Gets the Sick Leave Result
     * </p>
     * 
     * @param userId
     * @param locale
     * @return SickLeaveDetailDTO
     */
    public SickLeaveDetailDTO getSickLeaveResult(String userId, String locale);

    /**
     * <p>
     * Gets the Upcoming Appointments Details
     * </p>
     * 
     * @param userId
     * @param locale
     * @return UpcomingAppointmentsDetailsDTO
     */
    public UpcomingAppointmentsDetailsDTO getUpcomingAppointments(String userId, String locale);

    /**
     * <p>
     * Get the Facility Inspections
     * </p>
     * 
     * @param facilityId
     * @param locale
     * @return FacilityInspectionDetailDTO
     */
    public FacilityInspectionDetailDTO retrieveFacilityInspections(String facilityId, String locale);

    /**
     * <p>
     * Get the Facility Required Actions
     * </p>
     * 
     * @param facilityId
     * @param locale
     * @return FacilityRequiredActionsDTO
     */
    public FacilityRequiredActionsDTO retrieveFacilityRequiredActions(String facilityId,
            String locale);

    /**
     * <p>
     * Gets the Required Actions for professionals
     * </p>
     * 
     * @param userId
     * @param locale
     * @return ProfessionalRequiredActionsDTO
     */
    public ProfessionalRequiredActionsDTO retrieveProfessionalRequiredActions(String userId,
            String locale);

    /**
     * <p>
     * Gets the available Fines of User
     * </p>
     * 
     * @param userId
     * @param locale
     * @return FinesDTO
     */
    public FinesDTO retrieveFines(String userId, String locale);

    /**
     * <p>
     * Gets the professionals license invitation dtos
     * </p>
     * 
     * @param userId
     * @param locale
     * @return ProfessionalLicenseInviteListDTO
     */
    public ProfessionalLicenseInviteListDTO retrieveProfessionalLicenseInvitations(String userId,
            String locale);

    /**
     * <p>
     * Gets the ScheduleOralAssessmentNotificationsDTO DTO
     * </p>
     * 
     * @param userId
     * @param locale
     * @return ScheduleOralAssessmentNotificationsDTO
     */
    public ScheduleOralAssessmentNotificationsDTO scheduleOralAssessmentForProfessionals(
            String userId, String locale);

    /**
     * <p>
     * update notification status to read
     * </p>
     * 
     * @param notificationIds
     * @return notification status read.
     */
    public String updateNotificationsReadStatus(List<String> notificationIds);

    /**
     * Gets the Banner Link available on the dashboard
     * @param locale
     * @return BannerLinkDTO
     */
    public BannerLinkDTO getBannerLink(String locale);

    /**
     * To update banner read status
     *
     * @param bannerIds
     * @return status
     */
    public String updateBannerReadStatus(List<String> bannerIds);

}
