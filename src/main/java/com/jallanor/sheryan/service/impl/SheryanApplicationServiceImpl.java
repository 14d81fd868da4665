/*
 * Turns application-workflow requests into REST calls against endpoints injected from
 * configuration, and unpacks the JSON replies into DTOs, maps or strings. Each public method
 * builds a URL from one endpoint property plus a path or query value, or wraps a body under a
 * request key, then calls the inherited GET/POST helpers with the default header and extracts one
 * field from the reply. The three checked submit flows run in a fixed order: build the envelope
 * map, ask a stored-procedure endpoint whether submission is still allowed, and POST. They throw
 * DHABusinessException when the submission is blocked or when the reply has no reference. The two
 * returned-application flows first merge parts of the stored application JSON into the new data.
 * Several rule endpoints are derived by text replacement on serviceFeeDetails or
 * retieveUserDocuments, so those property values must contain the replaced segment.
 */
package com.jallanor.sheryan.service.impl;

import com.jallanor.sheryan.common.enums.DHAPortalEnums;
import com.jallanor.sheryan.common.exception.DHABusinessException;
import com.jallanor.sheryan.common.log.DHAPortalLogger;
import com.jallanor.sheryan.common.util.DHAGeneralUtils;
import com.jallanor.sheryan.service.DHABaseService;
import com.jallanor.sheryan.service.SheryanApplicationService;
import com.jallanor.sheryan.service.dto.ApplicationHistoryDTO;
import com.jallanor.sheryan.service.dto.AssessmentDetailsDTO;
import com.jallanor.sheryan.service.dto.AssessmentDetailsODMDTO;
import com.jallanor.sheryan.service.dto.AssessmentDetailsRequestODMDTO;
import com.jallanor.sheryan.service.dto.AssessmentResultsDTO;
import com.jallanor.sheryan.service.dto.AssessmentResultsRequestDTO;
import com.jallanor.sheryan.service.dto.FeePaymentDetailDTO;
import com.jallanor.sheryan.service.dto.RegisterProfessionalBPMDTO;
import com.jallanor.sheryan.service.dto.SearchResultsListDTO;
import com.jallanor.sheryan.service.dto.ServiceFeeRequestDTO;
import com.jallanor.sheryan.service.dto.ServiceFeeResponseDTO;
import com.jallanor.sheryan.service.dto.UpdateRegisterProfessionalBPMDTO;
import com.jallanor.sheryan.service.dto.UpdateUserDetailDTO;
import com.jallanor.sheryan.service.dto.UpgradeRequestDTO;
import com.jallanor.sheryan.service.dto.UpgradeResponseDTO;
import com.jallanor.sheryan.service.dto.UserDetailDTO;
import com.jallanor.sheryan.service.dto.UserRegisterationDetailsDTO;
import com.jallanor.sheryan.service.dto.ViolationDetailsDTO;
import com.jallanor.sheryan.service.enums.DHAServiceEnum;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Application Implementation Service
 *
 */

@Service("sheryanApplicationService")
public class SheryanApplicationServiceImpl extends DHABaseService implements SheryanApplicationService {

    /**
     * JSON field read from the fines replies in getFinesAndVoilations and getPendingFines; only
     * the subtree under it is parsed into ViolationDetailsDTO.
     */
    private static final String VIOLATION_DETAILS = "violationDetails";

    /**
     * Child of officialSection that the two returned-application submit flows carry over from the
     * caller's data or rebuild from payment data.
     */
    private static final String PAYMENT_EXEMPTION_REVIEW = "paymentExemptionReview";

    /**
     * Top-level key of the application JSON whose content the returned-application flows merge
     * between stored and new data.
     */
    private static final String OFFICIAL_SECTION = "officialSection";

    /**
     * Fixed value sent as customerNameEn in the envelope of each submit method, regardless of
     * which user submits.
     */
    private static final String PORTAL_USER = "Portal User";
    private static final String CUSTOMER_NAME_EN = "customerNameEn";

    /**
     * Static and shared by all instances; entry and exit logging goes to the framework appender.
     */
    private static DHAPortalLogger logger = DHAPortalLogger
            .getLogger(DHAPortalEnums.FRAMEWORK_LOG_APPENDER.getValue());

    /**
     * POST target for all four submit methods; the envelope map is serialized as the body.
     */
    @Value("${iid.submit.application.service}")
    private String submitApplicationService;

    @Value("${iid.update.application.service}")
    private String updateApplicationService;

    /**
     * POST target for saveApplication; the reply is expected to hold either an errorCode or the
     * application reference.
     */
    @Value("${iid.save.application.service}")
    private String saveApplicationService;

    /**
     * The draft reference is appended with no separator, so any needed separator must already end
     * this property value.
     */
    @Value("${iid.retreive.draft.application.service}")
    private String retreiveDraftApplicationService;

    /**
     * Base URL for getApplicationStatus; the reference number is concatenated directly onto it.
     */
    @Value("${iid.retreive.application.status}")
    private String retreiveApplicationStatuservice;

    /**
     * Read by getApplicationDetails and fetchApplicationDetails, and by both returned-application
     * flows to load the stored application before merging.
     */
    @Value("${iid.retreive.application.details}")
    private String retreiveApplicationDetailsService;

    /**
     * Shared by both user-detail lookups, which append dhaUniqueId and then parse the nested
     * userDetails string.
     */
    @Value("${iid.user.registration.details.service}")
    private String userRegistrationDetails;

    /**
     * POST target for getServiceFeeDetails and the template for three other rule endpoints. The
     * security check, supervised titles and CPD maximum methods replace "FeeStructuresNewRuleset"
     * in this value with their own ruleset name.
     */
    @Value("${odm.retrieve.service.fee.details}")
    private String serviceFeeDetails;

    @Value("${iid.retrieve.application.history.details}")
    private String applicationHistoryDetails;

    @Value("${iid.fee.payment.details}")
    private String feePaymentDetails;

    /**
     * POST target for getAssessmentDetails; the request is wrapped under
     * registerProfessionalAssessmentServiceRequest.
     */
    @Value("${odm.retrieve.register.professional.assessment}")
    private String registerProfessionalAssessment;

    /**
     * A query string starting with "?" is appended to this value, so it must not already contain a
     * query.
     */
    @Value("${iid.retrieve.assessment.details}")
    private String retrieveAssessmentDetails;

    /**
     * Both delete overloads append the reference directly. The two-argument overload then adds
     * "&dhaUniqueId=", which forms a well-formed query only if this value already contains "?".
     */
    @Value("${iid.delete.application.details}")
    private String deleteApplicationDetails;

    /**
     * The dhaUniqueID is appended directly to this base URL for the license search.
     */
    @Value("${iid.retrieve.license.information}")
    private String professionalLicenseInforamtion;

    @Value("${iid.retrieve.assessment.result}")
    private String retrieveAssessmentResults;

    /**
     * Base URL for both fines overloads; they append "?" and then a hand-built query.
     */
    @Value("${iid.get.violations.fines.details}")
    private String getViolationsFinesURL;

    /**
     * POST target for getServiceFee, which has the same request and response shape as
     * getServiceFeeDetails.
     */
    @Value("${odm.get.service.fee.structure}")
    private String getServiceFee;

    /**
     * getPendingFines appends the application reference directly to this value.
     */
    @Value("${iid.retrieve.license.pendingfines}")
    private String retreivePendingFines;

    /**
     * getUserDocumetns uses this value as is. getOutputDocument replaces "getDocNameAndIDOnDhaId"
     * in it with "getDocContentOnAppRefNum", so the value must contain that segment for the
     * output-document calls to reach a different path.
     */
    @Value("${iid.retieve.user.document}")
    private String retieveUserDocuments;

    /**
     * POST target for getPossibleUpgrade; the request DTO is serialized without a wrapper key.
     */
    @Value("${odm.retrieve.possible.upgrade}")
    private String retirivePossibleUpgrades;

    @Value("${iid.invoice.pdf.service}")
    private String retrieveInvoicePDF;

    /**
     * Base URL for the stored-procedure export calls: the submission-allowed check in the submit
     * flows and the URL built by getGenericSPEndPointURL.
     */
    @Value("${iid.service.endpoint}")
    private String iidServiceEndPoint;
    
    /**
     * POST target for getCategoryPriorities, which sends a fixed body to it.
     */
    @Value("${odm.retrive.category.priority}")
    private String odmCategoryPriority;

    /*
     * (non-Javadoc)
     *
     * @see
     * com.jallanor.sheryan.service.SheryanApplicationService#retreiveDraftApplication
     * (java.lang.String)
     */
    @Override
    public String retreiveDraftApplication(final String appReferenceNumber) {
        // Stays null unless the reply is present and has the application JSON key, so a null reply
        // and a reply without that key both give null.
        String applicationJSON = null;
        @SuppressWarnings("unchecked")
        Map<String, String> response = processGetRestCall(retreiveDraftApplicationService + appReferenceNumber,
                getDefaultHeader(), Map.class);
        if (response != null && response.containsKey(DHAServiceEnum.APPLICATION_JSON_KEY.getValue())) {
            applicationJSON = response.get(DHAServiceEnum.APPLICATION_JSON_KEY.getValue());
        }
        return applicationJSON;
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * com.jallanor.sheryan.service.SheryanApplicationService#getApplicationStatus(java.
     * lang.String)
     */
    @Override
    public String getApplicationStatus(final String applicationRefNumber) {
        // Defaults to the in-progress status, so a null reply or a reply without the status key
        // reports in progress rather than null.
        String status = DHAServiceEnum.STATUS_IN_PROGRESS.getValue();
        @SuppressWarnings("unchecked")
        Map<String, String> response = processGetRestCall(retreiveApplicationStatuservice + applicationRefNumber,
                getDefaultHeader(), Map.class);
        if (response != null && response.containsKey(DHAServiceEnum.SERVICE_STATUS_KEY.getValue())) {
            status = response.get(DHAServiceEnum.SERVICE_STATUS_KEY.getValue());
        }
        return status;

    }

    /*
     * (non-Javadoc)
     *
     * @see
     * com.jallanor.sheryan.service.SheryanApplicationService#getApplicationDetails(java.
     * lang.String)
     */
    @Override
    public RegisterProfessionalBPMDTO getApplicationDetails(final String applicationRefNumber) {
        // Starts as an empty DTO, so a null reply returns an empty object rather than null.
        RegisterProfessionalBPMDTO registerProfessionalBPMDTO = new RegisterProfessionalBPMDTO();
        @SuppressWarnings("unchecked")
        Map<String, String> response = processGetRestCall(retreiveApplicationDetailsService + applicationRefNumber,
                getDefaultHeader(), Map.class);
        if (response != null) {
            if (response.containsKey(DHAServiceEnum.APPLICATION_JSON_KEY.getValue())) {
                String applicationJSON = response.get(DHAServiceEnum.APPLICATION_JSON_KEY.getValue());
                if (StringUtils.isNotBlank(applicationJSON)) {
                    // Replaces the empty DTO with one parsed from the stored JSON string. The
                    // status, name and dates below come from the outer reply, so they override any
                    // same-named values parsed here.
                    registerProfessionalBPMDTO = transformJSONStringToObject(RegisterProfessionalBPMDTO.class,
                            applicationJSON);
                }
            }
            if (response.containsKey(DHAServiceEnum.SERVICE_STATUS_KEY.getValue())) {
                registerProfessionalBPMDTO.setServiceStatus(response.get(DHAServiceEnum.SERVICE_STATUS_KEY.getValue()));
            }
            if (response.containsKey(DHAServiceEnum.SERVICE_NAME.getValue())) {
                registerProfessionalBPMDTO.setServiceName(response.get(DHAServiceEnum.SERVICE_NAME.getValue()));
            }
            // The initial submission date is copied into appliedOn and the last update date into
            // completedOn.
            if (response.containsKey(DHAServiceEnum.INITIAL_SUBMISSION_DATE.getValue())) {
                registerProfessionalBPMDTO
                        .setAppliedOn(response.get(DHAServiceEnum.INITIAL_SUBMISSION_DATE.getValue()));
            }
            if (response.containsKey(DHAServiceEnum.APPLICATION_UPDATED_DATE.getValue())) {
                registerProfessionalBPMDTO
                        .setCompletedOn(response.get(DHAServiceEnum.APPLICATION_UPDATED_DATE.getValue()));
            }
        }
        return registerProfessionalBPMDTO;
    }

    @Override
    public String saveApplication(final Object dto, final String serviceId, final String dhaUniqueId,
                                  final String applicationRefNumber, final String serviceCode) {
        // Save envelope; the dto is stored as an object rather than a pre-serialized string, so it
        // is serialized together with the map in one pass.
        Map<String, Object> serviceMap = new HashMap<>();
        System.out.println("Service ID inside");
        System.out.println(serviceId);
        serviceMap.put(DHAServiceEnum.DHA_UNIQUE_ID_KEY.getValue(), dhaUniqueId);
        serviceMap.put(DHAServiceEnum.PROCESS_NAME_KEY.getValue(), DHAServiceEnum.PROCESS_NAME_SAVE.getValue());
        serviceMap.put(DHAServiceEnum.APPLICATION_REF_KEY.getValue(), applicationRefNumber);
        serviceMap.put(DHAServiceEnum.SERVICE_CODE_KEY.getValue(), serviceCode);
        serviceMap.put(DHAServiceEnum.APPLICATION_JSON_KEY.getValue(), dto);
        // The serviceId parameter travels under the DB identifier key, not under a service-id key.
        serviceMap.put(DHAServiceEnum.DB_IDENTIFIER_KEY.getValue(), serviceId);
        @SuppressWarnings("unchecked")
        Map<String, String> response = processPostRestCall(saveApplicationService, getDefaultHeader(),
                transformObjectToJSONString(serviceMap), Map.class);
        if (response != null) {
            // An errorCode containing "-1" (for example "-1" or "-100") is returned in place of a
            // reference, so callers must tell an error code apart from a reference. With no
            // errorCode, the reference is returned, which may be null if the key is absent.
            if (response.get("errorCode") != null && response.get("errorCode").contains("-1")) {
                return response.get("errorCode");
            } else {
                return response.get(DHAServiceEnum.APPLICATION_REF_KEY.getValue());
            }
        }
        // Reached only when the save reply is null.
        return null;
    }

    @Override
    public String submitApplication(final Object dto, final String serviceId, final String dhaUniqueId,
                                    final String applicationRefNumber, final String serviceCode, final String serviceName,
                                    final String serviceStatus) {
        logger.entryPoint("SheryanApplicationServiceImpl.submitApplication()");
        logger.logDebug("Service URL for submit application = " + submitApplicationService);
        // Envelope fields: user id, submit process name, service name and status, fixed customer
        // name, reference, service code, submission date, the dto, and serviceId as the DB
        // identifier.
        Map<String, Object> serviceMap = new HashMap<>();
        serviceMap.put(DHAServiceEnum.DHA_UNIQUE_ID_KEY.getValue(), dhaUniqueId);
        serviceMap.put(DHAServiceEnum.PROCESS_NAME_KEY.getValue(), DHAServiceEnum.PROCESS_NAME_SUBMIT.getValue());
        serviceMap.put(DHAServiceEnum.SERVICE_NAME.getValue(), serviceName);
        serviceMap.put(DHAServiceEnum.SERVICE_STATUS_KEY.getValue(), serviceStatus);
        serviceMap.put(CUSTOMER_NAME_EN, PORTAL_USER);
        serviceMap.put(DHAServiceEnum.APPLICATION_REF_KEY.getValue(), applicationRefNumber);
        serviceMap.put(DHAServiceEnum.SERVICE_CODE_KEY.getValue(), serviceCode);
        // The submission date is the current date on each call, so resubmitting the same reference
        // sends a new date.
        serviceMap.put(DHAServiceEnum.INITIAL_SUBMISSION_DATE.getValue(), DHAGeneralUtils.getCurrentDateInString());
        // Serialized here only for the debug log; the envelope receives the dto object itself.
        String appJSON = transformObjectToJSONString(dto);
        logger.logDebug("appJson - " + appJSON);
        serviceMap.put(DHAServiceEnum.APPLICATION_JSON_KEY.getValue(), dto);
        serviceMap.put(DHAServiceEnum.DB_IDENTIFIER_KEY.getValue(), serviceId);
        logger.logDebug("Input string for submit application =" + transformObjectToJSONString(serviceMap));
        Map<String, String> response;
        // Serialized once before the status check; this string is exactly what gets posted.
        String jsonStr = transformObjectToJSONString(serviceMap);

        // Defaults to true, so if the status lookup throws, the exception is caught below and the
        // submission goes ahead.
        boolean isApplicationSubmissionAllowed = true;
        try {

            // Runs the submission-status stored procedure for this reference. The reply text is
            // lower-cased, and any occurrence of "true" allows submission, so "TRUE" passes and a
            // reply without that word blocks it. A null reply throws inside the try and leaves the
            // flag true.
            String url = iidServiceEndPoint
                    + "/GenerateJsonServiceMedWeb/GenerateJsonServiceMedExport/getjson?spName=usp_application_status_on_submission&placeHolder1="
                    + applicationRefNumber;

            isApplicationSubmissionAllowed = this.processServiceCall(url, "get",null).toLowerCase()
                    .contains("true");

        } catch (Exception e) {
            // Only logged; the flag keeps its default of true because the assignment did not
            // complete.
            logger.logDebug(e.getMessage());
        }

        // A blocked application raises the application.submitted business exception and is never
        // posted.
        if (isApplicationSubmissionAllowed) {
            response = processPostRestCall(submitApplicationService, getDefaultHeader(), jsonStr, Map.class);
        } else {
            throw new DHABusinessException("application.submitted", "Your application has already been submitted/Cancelled");
        }

        logger.logDebug("Response from submit application = " + response);
        logger.exitPoint("SheryanApplicationServiceImpl.submitApplication()");
        // A null reply, or a reply without the reference key, raises application.submition.failed.
        // Otherwise the reference from the reply is returned.
        if (response != null && response.containsKey(DHAServiceEnum.APPLICATION_REF_KEY.getValue())) {
            if (response != null) {
                return response.get(DHAServiceEnum.APPLICATION_REF_KEY.getValue());
            }
        } else {
            throw new DHABusinessException("application.submition.failed",
                    "Application submission failed. Please try again in some time");
        }
        return null;
    }

    /**
     * This method is used to submit direct fine amount with identifier
     */
    @Override
    public String submitDirectFineApplication(final Object dto, final String serviceId, final String dhaUniqueId,
                                              final String applicationRefNumber, final String serviceCode, final String serviceName,
                                              final String serviceStatus, final String fineIdentifier) {
        logger.entryPoint("SheryanApplicationServiceImpl.submitApplication()");
        logger.logDebug("Service URL for submit application = " + submitApplicationService);
        // Same envelope as submitApplication plus the fine identifier. There is no status check
        // and no exception here, so a null reply, or a reply without the reference key, both
        // return null.
        Map<String, Object> serviceMap = new HashMap<>();
        serviceMap.put(DHAServiceEnum.DHA_UNIQUE_ID_KEY.getValue(), dhaUniqueId);
        serviceMap.put(DHAServiceEnum.PROCESS_NAME_KEY.getValue(), DHAServiceEnum.PROCESS_NAME_SUBMIT.getValue());
        serviceMap.put(DHAServiceEnum.SERVICE_NAME.getValue(), serviceName);
        serviceMap.put(DHAServiceEnum.SERVICE_STATUS_KEY.getValue(), serviceStatus);
        serviceMap.put(CUSTOMER_NAME_EN, PORTAL_USER);
        // The fine identifier is sent under the IDENTIFIER_FINE_MODE key.
        serviceMap.put(DHAServiceEnum.IDENTIFIER_FINE_MODE.getValue(), fineIdentifier);
        serviceMap.put(DHAServiceEnum.APPLICATION_REF_KEY.getValue(), applicationRefNumber);
        serviceMap.put(DHAServiceEnum.SERVICE_CODE_KEY.getValue(), serviceCode);
        serviceMap.put(DHAServiceEnum.INITIAL_SUBMISSION_DATE.getValue(), DHAGeneralUtils.getCurrentDateInString());
        String appJSON = transformObjectToJSONString(dto);
        logger.logDebug("appJson - " + appJSON);
        serviceMap.put(DHAServiceEnum.APPLICATION_JSON_KEY.getValue(), dto);
        serviceMap.put(DHAServiceEnum.DB_IDENTIFIER_KEY.getValue(), serviceId);
        logger.logDebug("Input string for submit application =" + transformObjectToJSONString(serviceMap));
        @SuppressWarnings("unchecked")
        Map<String, String> response = processPostRestCall(submitApplicationService, getDefaultHeader(),
                transformObjectToJSONString(serviceMap), Map.class);
        logger.logDebug("Response from submit application = " + response);
        logger.exitPoint("SheryanApplicationServiceImpl.submitApplication()");
        if (response != null) {
            return response.get(DHAServiceEnum.APPLICATION_REF_KEY.getValue());
        }
        return null;
    }

    /**
     * This method is used to submit application return submission flow
     */
    @Override
    public String submitReturnedApplication(final Object dto, final String serviceId, final String dhaUniqueId,
                                            final String applicationRefNumber, final String serviceCode, final String serviceName,
                                            final String serviceStatus) throws IOException {
        Map<String, Object> serviceMap = new HashMap<>();
        String jsonStr;
        Map<String, String> response;
        // Nothing is fetched or posted for a null dto; the method then returns null.
        if (dto != null) {
            // Loads the stored application as a JSON tree so its officialSection and
            // officialSectionFinePayment can be merged into the resubmitted data.
            JsonNode submittedData = processGetRestCall(retreiveApplicationDetailsService + applicationRefNumber,
                    getDefaultHeader(), JsonNode.class);
            ObjectMapper mapper = new ObjectMapper();
            // convertValue serializes through this mapper, so with NON_NULL the null fields of dto
            // are left out of currentData.
            mapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
            ObjectNode currentData = mapper.convertValue(dto, ObjectNode.class);

            JsonNode officialSectioncurrentData = currentData.get(OFFICIAL_SECTION);
            // Falls back to an empty object when the caller's data has no review. An empty object
            // therefore replaces the stored review rather than leaving it in place.
            ObjectNode paymentExemptionReviewCurrentRegistration = new ObjectNode(null);
            if (officialSectioncurrentData != null) {
                if (officialSectioncurrentData.get(PAYMENT_EXEMPTION_REVIEW) != null) {
                    paymentExemptionReviewCurrentRegistration = (ObjectNode) officialSectioncurrentData
                            .get(PAYMENT_EXEMPTION_REVIEW);
                }
            }
            // The merge runs only when the stored reply has applicationJSON; otherwise currentData
            // is sent exactly as converted from dto.
            if (submittedData != null && submittedData.has("applicationJSON")) {
                // applicationJSON holds the application as an embedded JSON string, so the reply
                // is read as a tree and that string is parsed a second time.
                String contents = submittedData.toString();
                ObjectNode node = (ObjectNode) mapper.readTree(contents);
                String applicationJSON = (node.get("applicationJSON").asText());
                ObjectNode jsoNode = (ObjectNode) mapper.readTree(applicationJSON);
                JsonNode officialSection = jsoNode.get(OFFICIAL_SECTION);
                // Clears the stored review. The next step writes the caller's review, or an empty
                // object, in its place, so the stored review never survives.
                if (officialSection != null && officialSection.get(PAYMENT_EXEMPTION_REVIEW) != null)
                    ((ObjectNode) officialSection).set(PAYMENT_EXEMPTION_REVIEW, null);
                JsonNode officialSectionFinePayment = jsoNode.get("officialSectionFinePayment");
                // The stored officialSection, with only its review swapped, replaces the caller's
                // officialSection as a whole; any other caller changes under officialSection are
                // discarded.
                if (officialSection != null) {
                    ((ObjectNode) officialSection).set(PAYMENT_EXEMPTION_REVIEW,
                            paymentExemptionReviewCurrentRegistration);
                    logger.logDebug("Official Section ::" + officialSection);
                    currentData.set(OFFICIAL_SECTION, officialSection);
                }
                // When the stored application has a fine-payment section, it overwrites whatever
                // the caller sent under that key.
                if (officialSectionFinePayment != null) {
                    currentData.set("officialSectionFinePayment", officialSectionFinePayment);
                }
            }
            serviceMap.put(DHAServiceEnum.DHA_UNIQUE_ID_KEY.getValue(), dhaUniqueId);
            serviceMap.put(DHAServiceEnum.PROCESS_NAME_KEY.getValue(), DHAServiceEnum.PROCESS_NAME_SUBMIT.getValue());
            // Status id is set to the fixed code 8901 here and in
            // submitPaymentReturnedApplication, but not in the plain submit.
            serviceMap.put(DHAServiceEnum.SERVICE_STATUS_ID_KEY.getValue(), "8901");
            serviceMap.put(DHAServiceEnum.SERVICE_NAME.getValue(), serviceName);
            serviceMap.put(DHAServiceEnum.SERVICE_STATUS_KEY.getValue(), serviceStatus);
            serviceMap.put(CUSTOMER_NAME_EN, PORTAL_USER);
            serviceMap.put(DHAServiceEnum.APPLICATION_REF_KEY.getValue(), applicationRefNumber);
            serviceMap.put(DHAServiceEnum.SERVICE_CODE_KEY.getValue(), serviceCode);
            serviceMap.put(DHAServiceEnum.INITIAL_SUBMISSION_DATE.getValue(), DHAGeneralUtils.getCurrentDateInString());
            // The merged tree goes into the envelope, not the raw dto.
            serviceMap.put(DHAServiceEnum.APPLICATION_JSON_KEY.getValue(), currentData);
            serviceMap.put(DHAServiceEnum.DB_IDENTIFIER_KEY.getValue(), serviceId);
            jsonStr = transformObjectToJSONString(serviceMap);

            // Same submission-allowed check as submitApplication: it defaults to true, any "true"
            // in the reply allows submission, and a failed lookup also allows it.
            boolean isApplicationSubmissionAllowed = true;
            try {

                String url = iidServiceEndPoint
                        + "/GenerateJsonServiceMedWeb/GenerateJsonServiceMedExport/getjson?spName=usp_application_status_on_submission&placeHolder1="
                        + applicationRefNumber;

                isApplicationSubmissionAllowed = this.processServiceCall(url, "get",null).toLowerCase()
                        .contains("true");

            } catch (Exception e) {
                logger.logDebug(e.getMessage());
            }

            if (isApplicationSubmissionAllowed) {

                response = processPostRestCall(submitApplicationService, getDefaultHeader(), jsonStr, Map.class);

            } else {
                throw new DHABusinessException("application.submitted", "Your application has already been submitted/Cancelled");
            }

            // A missing or reference-less reply raises application.submition.failed; otherwise the
            // reference is returned.
            if (response != null && response.containsKey(DHAServiceEnum.APPLICATION_REF_KEY.getValue())) {
                if (response != null) {
                    return response.get(DHAServiceEnum.APPLICATION_REF_KEY.getValue());
                }
            } else {
                throw new DHABusinessException("application.submition.failed",
                        "Application submission failed. Please try again in some time");
            }
        }
        // Reached only for a null dto, since every non-null path either returns or throws.
        return null;
    }

    /**
     * This method is used to submit application return submission flow after the
     * payment
     */
    @Override
    public String submitPaymentReturnedApplication(final Object dto, final String serviceId, final String dhaUniqueId,
                                                   final String applicationRefNumber, final String serviceCode, final String serviceName,
                                                   final String serviceStatus) {
        Map<String, Object> serviceMap = new HashMap<>();
        // Will hold the stored application tree with the payment review merged in; it is posted in
        // place of dto.
        ObjectNode jsoNode = null;
        String jsonStr;
        Map<String, String> response;
        if (dto != null) {
            logger.logDebug("submission requiest --- >" + dto.toString());
            JsonNode submittedData = processGetRestCall(retreiveApplicationDetailsService + applicationRefNumber,
                    getDefaultHeader(), JsonNode.class);
            ObjectMapper mapper = new ObjectMapper();
            mapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
            // Payment review fields sent by the caller, converted to a tree with null fields left
            // out.
            ObjectNode paymentReviewData = mapper.convertValue(dto, ObjectNode.class);
            String contents = submittedData.toString();
            try {
                ObjectNode node = (ObjectNode) mapper.readTree(contents);
                // The stored application is an embedded JSON string and is parsed a second time
                // into an editable tree.
                String applicationJSON = (node.get("applicationJSON").asText());
                jsoNode = (ObjectNode) mapper.readTree(applicationJSON);

                // Two cases. If a stored officialSection exists, three review fields are copied
                // into it. If there is none, a new officialSection is built from the payment data.
                JsonNode officialSectioncurrentData = jsoNode.get(OFFICIAL_SECTION);

                // The text check catches an explicit JSON null, which get() returns as a NullNode
                // rather than Java null.
                if (officialSectioncurrentData != null && !officialSectioncurrentData.toString().equals("null")) {
                    JsonNode reasonDetails = paymentReviewData.get("paymentExemptionReasonDetails");
                    JsonNode exemptionProof = paymentReviewData.get("exemptionProof");
                    JsonNode isPaymentExemptionRequestedDetails = paymentReviewData
                            .get("isPaymentExemptionRequestedDetails");
                    // Fields are copied only when both proof and reason are present and a review
                    // object already exists; otherwise the stored section is posted unchanged.
                    // isPaymentExemptionRequestedDetails is copied even when absent, which writes
                    // a JSON null.
                    if (exemptionProof != null && reasonDetails != null
                            && officialSectioncurrentData.has(PAYMENT_EXEMPTION_REVIEW)) {
                        ((ObjectNode) officialSectioncurrentData.get(PAYMENT_EXEMPTION_REVIEW))
                                .put("paymentExemptionReasonDetails", reasonDetails);
                        ((ObjectNode) officialSectioncurrentData.get(PAYMENT_EXEMPTION_REVIEW)).put("exemptionProof",
                                exemptionProof);
                        ((ObjectNode) officialSectioncurrentData.get(PAYMENT_EXEMPTION_REVIEW)).put(
                                "isPaymentExemptionRequestedDetails", isPaymentExemptionRequestedDetails);
                        jsoNode.put(OFFICIAL_SECTION, officialSectioncurrentData);
                    }
                } else {
                    // Wraps all of the payment data as the review. For example, the data
                    // {exemptionProof:P} becomes officialSection
                    // {paymentExemptionReview:{exemptionProof:P}}, replacing a missing or null
                    // officialSection.
                    ObjectNode paymentExemptionReview = new ObjectNode(null);
                    paymentExemptionReview.put(PAYMENT_EXEMPTION_REVIEW, paymentReviewData);
                    jsoNode.put(OFFICIAL_SECTION, paymentExemptionReview);
                }
                logger.logDebug("Data to Submit - " + jsoNode);

            } catch (IOException e) {
                logger.logError(e.getMessage(), e);
                throw new DHABusinessException("application.submition.failed",
                        "Application submission failed. Please try again in some time");
            }
            serviceMap.put(DHAServiceEnum.DHA_UNIQUE_ID_KEY.getValue(), dhaUniqueId);
            serviceMap.put(DHAServiceEnum.PROCESS_NAME_KEY.getValue(), DHAServiceEnum.PROCESS_NAME_SUBMIT.getValue());
            serviceMap.put(DHAServiceEnum.SERVICE_STATUS_ID_KEY.getValue(), "8901");
            serviceMap.put(DHAServiceEnum.SERVICE_NAME.getValue(), serviceName);
            serviceMap.put(DHAServiceEnum.SERVICE_STATUS_KEY.getValue(), serviceStatus);
            serviceMap.put(CUSTOMER_NAME_EN, PORTAL_USER);
            serviceMap.put(DHAServiceEnum.APPLICATION_REF_KEY.getValue(), applicationRefNumber);
            serviceMap.put(DHAServiceEnum.SERVICE_CODE_KEY.getValue(), serviceCode);
            serviceMap.put(DHAServiceEnum.INITIAL_SUBMISSION_DATE.getValue(), DHAGeneralUtils.getCurrentDateInString());
            // The stored tree with the merged review is sent, not the caller's dto.
            serviceMap.put(DHAServiceEnum.APPLICATION_JSON_KEY.getValue(), jsoNode);
            serviceMap.put(DHAServiceEnum.DB_IDENTIFIER_KEY.getValue(), serviceId);
            jsonStr = transformObjectToJSONString(serviceMap);

            // Same submission-allowed check as the other submit flows: a failed lookup or a reply
            // containing "true" lets the POST go ahead.
            boolean isApplicationSubmissionAllowed = true;
            try {

                String url = iidServiceEndPoint
                        + "/GenerateJsonServiceMedWeb/GenerateJsonServiceMedExport/getjson?spName=usp_application_status_on_submission&placeHolder1="
                        + applicationRefNumber;

                isApplicationSubmissionAllowed = this.processServiceCall(url, "get",null).toLowerCase()
                        .contains("true");

            } catch (Exception e) {
                logger.logDebug(e.getMessage());
            }

            if (isApplicationSubmissionAllowed) {

                response = processPostRestCall(submitApplicationService, getDefaultHeader(), jsonStr, Map.class);

            } else {
                throw new DHABusinessException("application.submitted", "Your application has already been submitted/Cancelled");
            }

            if (response != null && response.containsKey(DHAServiceEnum.APPLICATION_REF_KEY.getValue())) {
                if (response != null) {
                    return response.get(DHAServiceEnum.APPLICATION_REF_KEY.getValue());
                }
            } else {
                throw new DHABusinessException("application.submition.failed",
                        "Application submission failed. Please try again in some time");
            }
        }
        // Reached only for a null dto.
        return null;
    }

    @Override
    public UserRegisterationDetailsDTO getUserRegistrationDetails(final String dhaUniqueId) {

        // The userDetails value in the reply is itself a JSON string. It is parsed again into a
        // second UserDetailDTO, and the userInformation of that second object is returned.
        UserDetailDTO dto = processGetRestCall(userRegistrationDetails + dhaUniqueId, getDefaultHeader(),
                UserDetailDTO.class);
        logger.logDebug(" dto :: " + (dto != null ? dto.getUserDetails() : null));
        UserRegisterationDetailsDTO returnDto = null;
        // Returns null when there is no reply or no userDetails string.
        if (dto != null && dto.getUserDetails() != null) {
            dto = transformJSONStringToObject(UserDetailDTO.class, dto.getUserDetails());
            returnDto = dto.getUserInformation();
        }
        return returnDto;
    }

    @Override
    public UpdateRegisterProfessionalBPMDTO getUserUpdateRegistrationDetails(final String dhaUniqueId) {

        // Same two-step parse as getUserRegistrationDetails, but into the update-flavoured DTO
        // types.
        UpdateUserDetailDTO dto = processGetRestCall(userRegistrationDetails + dhaUniqueId, getDefaultHeader(),
                UpdateUserDetailDTO.class);
        logger.logDebug("df : " + dto);
        UpdateRegisterProfessionalBPMDTO returnDto = null;
        if (dto != null && dto.getUserDetails() != null) {
            dto = transformJSONStringToObject(UpdateUserDetailDTO.class, dto.getUserDetails());
            returnDto = dto.getUserInformation();
        }
        return returnDto;
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * com.jallanor.sheryan.service.SheryanApplicationService#getServiceFeeDetails(com.
     * dha.sheryan.service.dto.ServiceFeeRequestDTO)
     */
    @Override
    public ServiceFeeResponseDTO getServiceFeeDetails(final ServiceFeeRequestDTO request) {
        // Wraps the request under the fee request key and posts it as a string. The reply is
        // parsed into a ServiceFeeResponseDTO used only as an envelope, and the nested DTO inside
        // it is returned.
        Map<String, Object> serviceRequestMap = new HashMap<>();
        serviceRequestMap.put(DHAServiceEnum.FEE_REQUEST_KEY.getValue(), request);
        ServiceFeeResponseDTO serviceFeeResponseDTO = null;
        String response = processPostRestCall(serviceFeeDetails, getDefaultHeader(),
                transformObjectToJSONString(serviceRequestMap), String.class);
        ServiceFeeResponseDTO dto = transformJSONStringToObject(ServiceFeeResponseDTO.class, response);
        if (dto != null) {
            serviceFeeResponseDTO = dto.getServiceFeeResponseDTO();
        }
        return serviceFeeResponseDTO;

    }

    /*
     * (non-Javadoc)
     *
     * @see
     * com.jallanor.sheryan.service.SheryanApplicationService#getApplicationHistory(java.
     * lang.String)
     */
    @Override
    public List<ApplicationHistoryDTO> getApplicationHistory(final String applicationRefNumber) {
        // The reply wraps the entries in a historyList; null is returned when the reply is null.
        ApplicationHistoryDTO applicationHistoryDTO = processGetRestCall(
                applicationHistoryDetails + applicationRefNumber, getDefaultHeader(), ApplicationHistoryDTO.class);
        List<ApplicationHistoryDTO> historyList = null;
        if (applicationHistoryDTO != null) {
            historyList = applicationHistoryDTO.getHistoryList();
        }
        return historyList;

    }

    /*
     * (non-Javadoc)
     *
     * @see
     * com.jallanor.sheryan.service.SheryanApplicationService#getFeePaymentDetail(java.
     * lang.String)
     */
    @Override
    public List<FeePaymentDetailDTO> getFeePaymentDetail(final String applicationRefNumber) {
        FeePaymentDetailDTO dto = processGetRestCall(feePaymentDetails + applicationRefNumber, getDefaultHeader(),
                FeePaymentDetailDTO.class);
        List<FeePaymentDetailDTO> feePaymentDetails = null;
        // An empty payment list is turned into null, so callers get null both for no reply and for
        // no payments.
        if (dto != null && !CollectionUtils.isEmpty(dto.getFeePaymentDetail())) {
            feePaymentDetails = dto.getFeePaymentDetail();
        }
        return feePaymentDetails;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.jallanor.sheryan.service.SheryanApplicationService#getAssessmentDetails(
     * com.jallanor.sheryan.service.dto.AssessmentDetailsRequestODMDTO)
     */
    @Override
    public List<AssessmentDetailsODMDTO> getAssessmentDetails(final AssessmentDetailsRequestODMDTO request) {
        List<AssessmentDetailsODMDTO> assessments = null;
        Map<String, Object> serviceRequestMap = new HashMap<>();
        // The request is sent under the registerProfessionalAssessmentServiceRequest key.
        serviceRequestMap.put("registerProfessionalAssessmentServiceRequest", request);
        AssessmentDetailsODMDTO response = processPostRestCall(registerProfessionalAssessment, getDefaultHeader(),
                transformObjectToJSONString(serviceRequestMap), AssessmentDetailsODMDTO.class);
        // Null comes back when the reply, its response wrapper or its assessment list is missing,
        // and also when the list is empty; an empty list is never returned.
        if (response != null && response.getRegisterProfessionalAssessmentServiceResponse() != null
                && !CollectionUtils
                .isEmpty(response.getRegisterProfessionalAssessmentServiceResponse().getAssessmentDetails())) {
            assessments = response.getRegisterProfessionalAssessmentServiceResponse().getAssessmentDetails();
        }
        return assessments;

    }

    @Override
    public List<AssessmentDetailsDTO> getAssessmentDetailsByAssessmentNameDHAUniqueId(final String assessmentName,
                                                                                      final String dhaUniqueId) {
        logger.entryPoint("SheryanApplicationServiceImpl.getAssessmentDetailsByAssessmentNameDHAUniqueId()");
        List<AssessmentDetailsDTO> assessmentDetails = null;
        AssessmentDetailsDTO response = null;
        // With a non-empty assessment name, both the name and dhaUniqueId are sent as query
        // parameters; otherwise only dhaUniqueId is sent. Values are concatenated as given.
        if (assessmentName != null && !assessmentName.isEmpty()) {
            logger.logDebug(retrieveAssessmentDetails + "?" + DHAServiceEnum.ASSESSMENT_NAME_KEY.getValue() + "="
                    + assessmentName + "&" + DHAServiceEnum.DHA_UNIQUE_ID_KEY.getValue() + "=" + dhaUniqueId);
            response = processGetRestCall(
                    retrieveAssessmentDetails + "?" + DHAServiceEnum.ASSESSMENT_NAME_KEY.getValue() + "="
                            + assessmentName + "&" + DHAServiceEnum.DHA_UNIQUE_ID_KEY.getValue() + "=" + dhaUniqueId,
                    getDefaultHeader(), AssessmentDetailsDTO.class);
        } else {
            logger.logDebug(
                    retrieveAssessmentDetails + "?" + DHAServiceEnum.DHA_UNIQUE_ID_KEY.getValue() + "=" + dhaUniqueId);
            response = processGetRestCall(
                    retrieveAssessmentDetails + "?" + DHAServiceEnum.DHA_UNIQUE_ID_KEY.getValue() + "=" + dhaUniqueId,
                    getDefaultHeader(), AssessmentDetailsDTO.class);
        }

        // Returns null when the reply or its assessmentInfo is absent; otherwise the list inside
        // assessmentInfo is returned, which may itself be null.
        if (response != null && response.getAssessmentInfo() != null) {
            assessmentDetails = response.getAssessmentInfo().getAssessmentDetails();
            logger.logDebug("Response - " + assessmentDetails);
        }

        logger.exitPoint("SheryanApplicationServiceImpl.getAssessmentDetailsByAssessmentNameDHAUniqueId()");
        return assessmentDetails;
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * com.jallanor.sheryan.service.SheryanApplicationService#fetchApplicationDetails(
     * java.lang.String)
     */
    @Override
    public Map<String, String> fetchApplicationDetails(final String applicationRefNumber) {
        // Same call that getApplicationDetails unpacks, but returns the whole reply map unparsed,
        // including the embedded application JSON string.
        @SuppressWarnings("unchecked")
        Map<String, String> response = processGetRestCall(retreiveApplicationDetailsService + applicationRefNumber,
                getDefaultHeader(), Map.class);
        return response;
    }

    @Override
    public void deleteApplicationByReferenceNumber(final String applicationReferenceNum) {
        // Deletion is issued as a GET on the delete endpoint, with the reference appended
        // directly.
        @SuppressWarnings("unchecked")
        Map<String, String> response = processGetRestCall(deleteApplicationDetails + applicationReferenceNum,
                getDefaultHeader(), Map.class);
    }

    @Override
    public void deleteApplicationByReferenceNumber(final String applicationReferenceNum, final String dhaUniqueId) {
        // The two-argument variant also sends dhaUniqueId as an extra query parameter after the
        // reference.
        @SuppressWarnings("unchecked")
        Map<String, String> response = processGetRestCall(
                deleteApplicationDetails + applicationReferenceNum + "&dhaUniqueId=" + dhaUniqueId, getDefaultHeader(),
                Map.class);
        logger.logDebug(deleteApplicationDetails + applicationReferenceNum + "&dhaUniqueId=" + dhaUniqueId);

    }

    @Override
    public SearchResultsListDTO getSearchReultsForLicenseInformation(final String dhaUniqueID) {
        logger.logDebug(professionalLicenseInforamtion + dhaUniqueID);
        return processGetRestCall(professionalLicenseInforamtion + dhaUniqueID, getDefaultHeader(),
                SearchResultsListDTO.class);
    }

    @Override
    public AssessmentResultsDTO getAssessmentResults(final AssessmentResultsRequestDTO request) {
        // The request DTO is serialized directly as the body, without a wrapper key.
        return processPostRestCall(retrieveAssessmentResults, getDefaultHeader(), transformObjectToJSONString(request),
                AssessmentResultsDTO.class);
    }

    @Override
    public String processServiceCall(final String restURL, String requestType, final String reqBody) {
        // Dispatch is case-insensitive, so "get" and "GET" behave the same. A null requestType
        // throws NullPointerException here.
        requestType = requestType.toUpperCase();
        String response = null;
        // Only GET and POST make a call, and reqBody is used only for POST. Any other type returns
        // null without a call. Both branches use the helper overloads that return the raw reply
        // text.
        switch (requestType) {
            case "GET":
                response = processGetRestCall(restURL, getDefaultHeader());
                break;
            case "POST":
                response = processPostRestCall(restURL, getDefaultHeader(), reqBody);
                break;
            default:
                break;
        }
        return response;
    }

    /**
     * get the facility & professional violations & fines
     *
     * @param includingFacilityFines
     * @param includingProfessionalFines
     * @param facilityID
     * @param dhaUniqueID
     * @return
     */
    @Override
    public ViolationDetailsDTO getFinesAndVoilations(final String includingFacilityFines,
                                                     final String includingProfessionalFines, final String facilityID, final String dhaUniqueID) {
        // Builds the query by hand: dhaUniqueId comes first, and facilityId gets a leading "&"
        // only when dhaUniqueId was added. For example, ids U1 and F1 with both flags set to "1"
        // give
        // "?dhaUniqueId=U1&facilityId=F1&isIncludeProfessionalFine=1&isIncludeFacilityFine=1".
        String url = getViolationsFinesURL + "?";
        String param = "";
        if (StringUtils.isNotBlank(dhaUniqueID))
            param = "dhaUniqueId=" + dhaUniqueID;

        if (StringUtils.isNotBlank(facilityID)) {

            if (StringUtils.isNotBlank(dhaUniqueID)) {
                param = param + "&facilityId=" + facilityID;
            } else {
                param = param + "facilityId=" + facilityID;
            }
        }
        // Any non-blank includingProfessionalFines value sends 1 when dhaUniqueID is present and 0
        // otherwise; the argument's own value is never sent.
        if (StringUtils.isNotBlank(includingProfessionalFines)) {
            String temp = "";
            if (StringUtils.isNotBlank(dhaUniqueID)) {
                temp = "1";
            } else {
                temp = "0";
            }

            param = param + "&isIncludeProfessionalFine=" + temp;
        }
        // The facility flag is passed through exactly as given.
        if (StringUtils.isNotBlank(includingFacilityFines)) {
            param = param + "&isIncludeFacilityFine=" + includingFacilityFines;

        }

        logger.logDebug("getFinesAndVoilations Parameters :" + param);

        JsonNode node = processGetRestCall(url + param, getDefaultHeader(), JsonNode.class);
        ViolationDetailsDTO response = null;
        // Only the violationDetails subtree is re-serialized and parsed into the DTO; a null
        // reply, or a reply without that field, gives null.
        if (node != null && node.has(VIOLATION_DETAILS)) {
            response = transformJSONStringToObject(ViolationDetailsDTO.class, node.get(VIOLATION_DETAILS).toString());
        }
        return response;
    }

    @Override
    public ViolationDetailsDTO getFinesAndVoilations(final String includingFacilityFines,
                                                     final String includingProfessionalFines, final String facilityID, final String dhaUniqueID,
                                                     final String serviceCode) {
        // Same query building as the four-argument overload, with serviceCode appended last when
        // it is not blank.
        String url = getViolationsFinesURL + "?";
        String param = "";
        if (StringUtils.isNotBlank(dhaUniqueID))
            param = "dhaUniqueId=" + dhaUniqueID;

        if (StringUtils.isNotBlank(facilityID)) {

            if (StringUtils.isNotBlank(dhaUniqueID)) {
                param = param + "&facilityId=" + facilityID;
            } else {
                param = param + "facilityId=" + facilityID;
            }
        }
        if (StringUtils.isNotBlank(includingProfessionalFines)) {
            String temp = "";
            if (StringUtils.isNotBlank(dhaUniqueID)) {
                temp = "1";
            } else {
                temp = "0";
            }
            param = param + "&isIncludeProfessionalFine=" + temp;
        }
        if (StringUtils.isNotBlank(includingFacilityFines)) {
            param = param + "&isIncludeFacilityFine=" + includingFacilityFines;
        }
        if (StringUtils.isNotBlank(serviceCode)) {
            param = param + "&serviceCode=" + serviceCode;
        }
        logger.logDebug("getFinesAndVoilations Parameters :" + param);
        JsonNode node = processGetRestCall(url + param, getDefaultHeader(), JsonNode.class);
        ViolationDetailsDTO response = null;
        // Extraction is the same as in the other overload: only the violationDetails subtree is
        // parsed, and null is returned when it is missing.
        if (node != null && node.has(VIOLATION_DETAILS)) {
            response = transformJSONStringToObject(ViolationDetailsDTO.class, node.get(VIOLATION_DETAILS).toString());
        }
        return response;
    }

    /**
     * check with ODM rule if Security check is required for this professional are
     * not
     *
     * @param countryList
     * @return
     */
    @Override
    public boolean isSecurityCheckRequiredForProfessional(final List<String> countryList) {
        boolean required = false;
        // The country list is serialized as a JSON array and spliced into a hand-built body. For
        // example, ["X","Y"] gives {"professionalSecurityCheckFlagRequest":
        // {"blacklistCountries":["X","Y"]}}.
        String countries = transformObjectToJSONString(countryList);
        String inputJson = "{\"professionalSecurityCheckFlagRequest\": {\"blacklistCountries\":" + countries + "}}";
        logger.logDebug(inputJson);
        // The endpoint is derived from the fee endpoint by swapping the ruleset segment.
        // replaceAll treats its first argument as a regular expression, and this one contains no
        // special characters.
        String endpoint = serviceFeeDetails.replaceAll("FeeStructuresNewRuleset",
                "ProfessionalSecurityCheckFlagRuleset");
        logger.logDebug(endpoint);
        final String response = processPostRestCall(endpoint, getDefaultHeader(), inputJson);
        logger.logDebug(response);
        // Any reply text containing "true" counts as required; a null reply gives false.
        if (response != null && response.contains("true")) {

            required = true;
        }
        return required;
    }

    /**
     * Get supervised title list
     *
     * @param category
     * @param title
     * @param speciality
     * @return
     */
    @Override
    public JsonNode getSupervisedTitleList(final String category, final String title, final String speciality) {
        logger.entryPoint("SheryanApplicationServiceImpl.getSupervisedTitleList()");
        // The three position fields are sent under supervisedTitlesRequest, and the reply tree is
        // returned without interpretation.
        Map<String, String> positions = new HashMap<>();
        positions.put("category", category);
        positions.put("title", title);
        positions.put("speciality", speciality);
        Map<String, Map<String, String>> request = new HashMap<>();
        request.put("supervisedTitlesRequest", positions);
        // The endpoint is derived the same way as in the security check, but with the
        // supervised-titles ruleset name.
        String endpoint = serviceFeeDetails.replaceAll("FeeStructuresNewRuleset", "SupervisedTitlesRuleset");
        JsonNode node = processPostRestCall(endpoint, getDefaultHeader(), transformObjectToJSONString(request),
                JsonNode.class);
        logger.logDebug("Response - " + node);
        logger.exitPoint("SheryanApplicationServiceImpl.getSupervisedTitleList()");
        return node;
    }

    /**
     * get any and all service fee
     *
     * @param request
     * @return
     */
    @Override
    public ServiceFeeResponseDTO getServiceFee(final ServiceFeeRequestDTO request) {
        // Same wrap, post and unwrap sequence as getServiceFeeDetails, but sent to the
        // getServiceFee endpoint.
        Map<String, Object> serviceRequestMap = new HashMap<>();
        serviceRequestMap.put(DHAServiceEnum.FEE_REQUEST_KEY.getValue(), request);
        ServiceFeeResponseDTO serviceFeeResponseDTO = null;
        logger.logDebug("getServiceFee request " + transformObjectToJSONString(serviceRequestMap));
        String response = processPostRestCall(getServiceFee, getDefaultHeader(),
                transformObjectToJSONString(serviceRequestMap), String.class);
        logger.logDebug("getServiceFee response " + response);
        ServiceFeeResponseDTO dto = transformJSONStringToObject(ServiceFeeResponseDTO.class, response);
        if (dto != null) {
            serviceFeeResponseDTO = dto.getServiceFeeResponseDTO();
        }
        return serviceFeeResponseDTO;

    }

    /**
     * to get the Pending Fines for the professional
     *
     * @param applicationRefNumber
     * @return
     */

    @Override
    public ViolationDetailsDTO getPendingFines(final String applicationRefNumber) {
        // Same extraction as the fines lookups: only the violationDetails subtree becomes the DTO,
        // and a missing field gives null.
        JsonNode node = processGetRestCall(retreivePendingFines + applicationRefNumber, getDefaultHeader(),
                JsonNode.class);
        ViolationDetailsDTO violationDetailsDTO = null;
        if (node != null && node.has(VIOLATION_DETAILS)) {
            violationDetailsDTO = transformJSONStringToObject(ViolationDetailsDTO.class,
                    node.get(VIOLATION_DETAILS).toString());
        }
        return violationDetailsDTO;
    }

    /**
     * To get the user document
     *
     * @param dhaUniqueId
     * @param docType
     * @return
     */

    @Override
    public String getUserDocumetns(final String dhaUniqueId, final String docType) {

        // Returns "" when the reply is null, has a status field, or lacks dbDocID or fileName.
        // Otherwise it returns the id and file name joined by "!@!", for example "123!@!cert.pdf",
        // which callers split on that separator.
        String documentDetail = "";
        final JsonNode node = processGetRestCall(
                retieveUserDocuments + "?dhaId=" + dhaUniqueId + "&docType=" + docType, getDefaultHeader(),
                JsonNode.class);
        if (node != null && !node.has("status") && node.has("dbDocID") && node.has("fileName")) {

            documentDetail = documentDetail + node.get("dbDocID").asText() + "!@!" + node.get("fileName").asText();
            logger.logDebug("dhaUniqueId=documentDetail" + documentDetail);
        }

        return documentDetail;
    }

    /**
     * get posible upgrades
     *
     * @param requestDTO
     * @return
     */
    @Override
    public UpgradeResponseDTO getPossibleUpgrade(final UpgradeRequestDTO requestDTO) {
        // The request DTO is posted without a wrapper, and the nested upgradePositionResponse of
        // the reply is returned.
        logger.logDebug("request--->" + transformObjectToJSONString(requestDTO));
        UpgradeResponseDTO responseDTO = processPostRestCall(retirivePossibleUpgrades, getDefaultHeader(),
                transformObjectToJSONString(requestDTO), UpgradeResponseDTO.class);
        return responseDTO.getUpgradePositionResponse();
    }

    @Override
    public String getInvoicePDF(final String applicationReferenceNumber) {
        // Returns the invoicePDF value from the reply map, or null when that key is absent or
        // null.
        @SuppressWarnings("unchecked")
        Map<String, String> response = processGetRestCall(retrieveInvoicePDF + applicationReferenceNumber,
                getDefaultHeader(), Map.class);
        if (response.get("invoicePDF") != null) {
            return response.get("invoicePDF");
        }
        return null;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.jallanor.sheryan.service.SheryanApplicationService#getOutputDocument(java
     * .lang.String)
     */
    @Override
    public String getOutputDocument(final String applicationRefNumber) {
        // The content endpoint is derived from the document-name endpoint by replacing its
        // operation segment. The result is docContents, or null when the reply or that value is
        // missing.
        final String endPoint = retieveUserDocuments.replaceAll("getDocNameAndIDOnDhaId", "getDocContentOnAppRefNum");
        @SuppressWarnings("unchecked")
        final Map<String, String> response = processGetRestCall(endPoint + "?appRefNo=" + applicationRefNumber,
                getDefaultHeader(), Map.class);
        if (response != null && response.get("docContents") != null) {
            return response.get("docContents");
        }
        return null;
    }

    @Override
    public String getOutputDocument(final String applicationRefNumber, final String documentCode) {
        // Same as the one-argument overload, with the document code also sent as docType.
        final String endPoint = retieveUserDocuments.replaceAll("getDocNameAndIDOnDhaId", "getDocContentOnAppRefNum");
        @SuppressWarnings("unchecked")
        final Map<String, String> response = processGetRestCall(
                endPoint + "?appRefNo=" + applicationRefNumber + "&docType=" + documentCode, getDefaultHeader(),
                Map.class);
        if (response != null && response.get("docContents") != null) {
            return response.get("docContents");
        }
        return null;
    }

    /**
     * This method will query the MAX_LIMIT for the activity
     */
    @Override
    public String getMaxAllowedForCPDActivity(final String activity) {
        // Starts at "0", which is returned when the reply is null.
        String maxLimit = "0";
        Map<String, String> activityRequest = new HashMap<>();
        activityRequest.put("activityTypeCode", activity);
        Map<String, Map<String, String>> request = new HashMap<>();
        // The activity code is wrapped as {"cpdMaximumLimitRequest":{"activityTypeCode":code}}.
        request.put("cpdMaximumLimitRequest", activityRequest);
        String inputJson = transformObjectToJSONString(request);
        logger.logDebug(inputJson);
        String endpoint = serviceFeeDetails.replaceAll("FeeStructuresNewRuleset", "CPDMaximumLimitRuleset");
        logger.logDebug(endpoint);
        final JsonNode node = processPostRestCall(endpoint, getDefaultHeader(), inputJson, JsonNode.class);
        logger.logDebug("Response: " + node);

        if (node != null) {
            // path() never returns null, so a missing response object or field falls through to
            // asInt() = 0, giving "0". A reply of {cpdMaximumLimitResponse:{maximumLimit:40}}
            // gives "40", and a non-numeric text value gives 0.
            maxLimit = String.valueOf(node.path("cpdMaximumLimitResponse").path("maximumLimit").asInt());
        }

        return maxLimit;

    }

    @Override
    public String checkInvestInDubaiApplicationn(String appNumber, String url) {
        String response = "";
        Map<String, String> request = new HashMap<>();
        // The application number is posted to the caller-supplied URL as {"EntityApplicationId":
        // appNumber}.
        request.put("EntityApplicationId", appNumber);
        String inputJson = transformObjectToJSONString(request);
        System.out.println("IINNPPUTJSON = " + inputJson);
        logger.logDebug(inputJson);
        final JsonNode node = processPostRestCall(url, getDefaultHeader(), inputJson, JsonNode.class);
        logger.logDebug("Response: " + node);
        System.out.println("ResponnssseService " + node);

        if (node != null) {
            if(node.get("Status") != null) {
                // String.valueOf on a JsonNode returns its JSON text, so a text Status comes back
                // with its surrounding quotes. A missing Status, or a null reply, gives "".
                response = String.valueOf(node.get("Status"));
            }
        }
        System.out.println("IINNPPUTJSONResponse = " + response);

        return response;

    }

    @Override
    public String checkIfThisIsIID(String url) {
        String response = "";
        // GETs the caller-supplied URL and returns the JSON text of isIIDNFLApplication: a boolean
        // field gives "true" or "false", and a missing field or null reply gives "".
        final JsonNode node = processGetRestCall(url, getDefaultHeader(), JsonNode.class);
        logger.logDebug("ResponseCheckk: " + node);
        System.out.println("ResponnssseServiceChheckkk " + node);

        if (node != null) {
            if(node.get("isIIDNFLApplication") != null) {
                response = String.valueOf(node.get("isIIDNFLApplication"));
            }
        }
        System.out.println("IINNPPUTJSONResponseCheckk = " + response);

        return response;
    }

    /**
     * Method to get generic SP endPoint URL
     *
     * @param spName
     * @param dhaUniqueId
     * @return
     */
    private String getGenericSPEndPointURL(final String spName, final String dhaUniqueId, final String facilityId,
                                           final String locale) {
        logger.entryPoint("FacilityServiceImpl.getGenericSPEndPointURL()");
        // Appends uniqueId, facilityId and locale in that order, each only when non-empty. For
        // example, spName sp1, id U1 and locale en give
        // ".../getjson?spName=sp1&uniqueId=U1&locale=en".
        String url = iidServiceEndPoint + "/GenerateJsonServiceMedWeb/GenerateJsonServiceMedExport/getjson?spName="
                + spName;
        if (dhaUniqueId != null && !dhaUniqueId.isEmpty()) {
            url = url + "&uniqueId=" + dhaUniqueId;
        }
        if (facilityId != null && !facilityId.isEmpty()) {
            url = url + "&facilityId=" + facilityId;
        }
        if (locale != null && !locale.isEmpty()) {
            url = url + "&locale=" + locale;
        }
        logger.logDebug("URL : " + url);
        logger.exitPoint("FacilityServiceImpl.getGenericSPEndPointURL()");
        return url;
    }
    
    @Override
    public HashMap<String, Integer> getCategoryPriorities() {
    	// Posts a fixed decision-id body. The reply is expected to hold
    	// categoryPriorityResponse.categoryPriority as an object mapping category names to
    	// integers.
    	String req = "{\"__DecisionID__\": \"string\"}";
        final JsonNode resp = processPostRestCall(odmCategoryPriority, getDefaultHeader(), req, JsonNode.class);

        // The reply tree is turned back into text and parsed again before the nested object is
        // read.
        String contents = resp.toString();
        ObjectMapper mapper = new ObjectMapper();
        JsonNode catHierarchy = null;

        // catHierarchy stays null when the text is empty, the wrapper or field is missing, or
        // parsing fails.
        if (!(contents == null || contents.isEmpty())) {
            try {

                JsonNode node = mapper.readTree(contents);
                JsonNode catPriResp = node.get("categoryPriorityResponse");
                if (catPriResp != null) {
                    catHierarchy = catPriResp.get("categoryPriority");
                }

            } catch (IOException e) {
                // A parse failure is only printed, and the method then returns whatever
                // convertValue makes of the null hierarchy.
                e.printStackTrace();
            }
        }
        // convertValue returns null for a null source, so a reply without the priority object
        // yields null rather than an empty map.
        HashMap<String, Integer> result = mapper.convertValue(
                catHierarchy, new TypeReference<HashMap<String, Integer>>(){});

        return result;
    }
}
