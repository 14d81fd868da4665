/*
 * Checks, through remote REST services, whether a user may start a service and at what fee, and
 * returns facility summaries. isUserAllowed and getProfessionalPositionsInFacility each build a
 * GET URL from an injected endpoint and percent-encoded parameters, call processGetRestCall from
 * the base class, and turn the JSON reply into a UserAllowedServiceCatalogueRESPDTO that stays
 * allowed unless the reply carries a refusal. getServiceCatalougeDescriptionFee instead builds a
 * JSON body and POSTs it to the fee endpoint. No per-call state is kept; the shared values are the
 * three endpoint properties injected at startup and the static logger.
 */
package com.jallanor.sheryan.service.impl;

import com.jallanor.sheryan.common.enums.DHAPortalEnums;
import com.jallanor.sheryan.common.log.DHAPortalLogger;
import com.jallanor.sheryan.service.DHABaseService;
import com.jallanor.sheryan.service.ServiceCatalogueDescriptionService;
import com.jallanor.sheryan.service.dto.ErrorMessageDTO;
import com.jallanor.sheryan.service.dto.FeeDTO.RootFacilityFeeDTO;
import com.jallanor.sheryan.service.dto.FeeDTO.RootFeeRequest;
import com.jallanor.sheryan.service.dto.ListOfIIDAppId;
import com.jallanor.sheryan.service.dto.SearchProfessionalDetailsDTO;
import com.jallanor.sheryan.service.dto.UserAllowedServiceCatalogueRESPDTO;
import com.jallanor.sheryan.service.dto.facility.FacilitySummaryDTO;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * the service catalogue description service impl
 *
 */
@Service("serviceCatalogueDescriptionService")
public class ServiceCatalogueDescriptionServiceImpl extends DHABaseService implements ServiceCatalogueDescriptionService {
    private static DHAPortalLogger logger = DHAPortalLogger.getLogger(DHAPortalEnums.PORTLET_LOG_APPENDER.getValue());
    /**
     * Both fragments start with '&', so they may only follow a parameter that was already added
     * after '?'.
     */
    private static final String DHA_UNIQUE_ID_KEY = "&dhaUniqueId=";
    private static final String FACILITY_ID_KEY = "&facilityId=";
    /**
     * This key is read in two shapes: as an object holding errorCode and errorType in eligibility
     * replies, and as a plain text value in the professionals reply.
     */
    private static final String ERROR_MESSAGE = "errorMessage";
    private static final String ERROR = "error";

    /**
     * Base URL to which isUserAllowed adds the eligibility-check path and getFacilitySummary adds
     * its licence path; both paths begin with '/', so a trailing slash here would produce '//'.
     */
    @Value("${iid.service.endpoint}")
    private String isAllowedservice;

    /**
     * Full URL of the fee endpoint; the request JSON is POSTed to it unchanged.
     */
    @Value("${odm.verify.fqr.fee.service}")
    private String serviceCatalougeDescriptionFeeODM;

    /**
     * Full URL of the professionals-in-facility lookup; the method adds '?dhaUniqueId=' itself, so
     * the value must not already carry a query string.
     */
    @Value("${iid.professional.positions.in.facility}")
    private String getListOfProfessionalsInFacility;

    /**
     * Checks if is user allowed.
     *
     * @param serviceCode  the service code
     * @param dhaUniqueId  the dha unique id
     * @param facilityId the facility
     * @return the user allowed response
     */
    @Override
    public UserAllowedServiceCatalogueRESPDTO isUserAllowed(String serviceCode, String dhaUniqueId, String facilityId) {

        logger.entryPoint("ServiceCatalogueDescriptionServiceImpl.isUserAllowed()");

        // This text is for the debug log only. It shows the raw, unencoded values and always
        // includes facilityId, while the real request URL is built below.
        logger.logDebug("URL of Service Call for allowed rule check :"
            + isAllowedservice
            + "/SheryanFacilityAndLicenceMedWeb/EligibilityCheckImplExport/serviceEligibilityCheck?serviceIdentifier="
            + serviceCode + DHA_UNIQUE_ID_KEY + dhaUniqueId + FACILITY_ID_KEY + facilityId);
        UserAllowedServiceCatalogueRESPDTO rootResponse = new UserAllowedServiceCatalogueRESPDTO();

        // Each value is percent-encoded, so an '&' or a space inside an id cannot split or alter
        // the query.
        String url = isAllowedservice
         + "/SheryanFacilityAndLicenceMedWeb/EligibilityCheckImplExport/serviceEligibilityCheck?serviceIdentifier="
         + encodeQueryValue(serviceCode) + DHA_UNIQUE_ID_KEY + encodeQueryValue(dhaUniqueId);
        
        //if serviceCode is NFL, facility id is not passed
        if(StringUtils.isNotBlank(facilityId) && !StringUtils.equalsIgnoreCase(serviceCode, "NFL")){
        	// The facility is added only when it is non-blank and the code is not NFL in any case.
        	// For example, ('nfl', 'U1', 'F9') gives ...serviceIdentifier=nfl&dhaUniqueId=U1 with
        	// no facilityId.
        	url = url + FACILITY_ID_KEY + encodeQueryValue(facilityId);
        	
        }
        logger.logDebug("url:::" + url);
        // The reply is read as a generic JsonNode, so setServiceResponse can test for optional
        // keys instead of binding to a fixed DTO.
        final JsonNode node = processGetRestCall(url, getDefaultHeader(), JsonNode.class);
        logger.logDebug("-Response - " + node);
        setServiceResponse(node, rootResponse);
        logger.exitPoint("ServiceCatalogueDescriptionServiceImpl.isUserAllowed()");
        return rootResponse;

    }

    /**
     * The caller supplies the complete URL; no endpoint property or encoding is applied here, and
     * the JSON reply is bound straight to ListOfIIDAppId.
     */
    @Override
    public ListOfIIDAppId fetchIIDApp(String url) {

        logger.entryPoint("ServiceCatalogueDescriptionServiceImpl.isUserAllowed()");

        System.out.println("UUURRRLLL =" + url);
        logger.logDebug("url:::" + url);
        final ListOfIIDAppId rootResponse = processGetRestCall(url, getDefaultHeader(), ListOfIIDAppId.class);
        System.out.println("RESSPPONSEE ="+ rootResponse);
        logger.exitPoint("ServiceCatalogueDescriptionServiceImpl.isUserAllowed()");
        return rootResponse;

    }

    /**
     * Sets the service response.
     *
     * @param node the node
     * @param rootResponse the root response
     */
    private void setServiceResponse(
        final JsonNode node, final UserAllowedServiceCatalogueRESPDTO rootResponse) {
        final ErrorMessageDTO errorMessageDTO = new ErrorMessageDTO();

        // A null reply, or one that lacks isAllowed, falls to the else branch and is treated as
        // allowed.
        if (node != null && node.has("isAllowed")) {
            // Jackson's asBoolean gives false for a JSON false and for any value it cannot read as
            // true.
            final boolean allowed = node.get("isAllowed").asBoolean();
            if (!allowed) {
                rootResponse.setIsAllowed(allowed);

                // path() returns a missing node rather than null, so asText() yields an empty
                // string when errorMessage or errorCode is absent, which selects CANNNOTPRO. For
                // example, {"isAllowed":false} ends with code CANNNOTPRO and type error.
                final String errorCode = node.path(ERROR_MESSAGE).path("errorCode").asText();
                if (StringUtils.isEmpty(errorCode)) {
                    errorMessageDTO.setErrorCode("CANNNOTPRO");
                } else {
                    errorMessageDTO.setErrorCode(errorCode);
                }

                // The type uses the same fallback: a missing errorType becomes the ERROR constant.
                final String errorType = node.path(ERROR_MESSAGE).path("errorType").asText();
                logger.logDebug("Error Type - " + errorType);
                if (StringUtils.isEmpty(errorType)) {
                    errorMessageDTO.setErrorType(ERROR);
                } else {
                    errorMessageDTO.setErrorType(errorType);
                }

                rootResponse.setErrorMessage(errorMessageDTO);
            } else {
                rootResponse.setIsAllowed(allowed);
            }
        } else {
            rootResponse.setIsAllowed(true);
        }
    }

    /**
     * Builds {"feeRequest":{...},"__DecisionID__":"string"} and POSTs it. rootReq must hold a
     * feeRequest with at least one service code, because only the first code is sent and get(0)
     * throws IndexOutOfBoundsException on an empty list.
     */
    @Override
    
    public RootFacilityFeeDTO getServiceCatalougeDescriptionFee(final RootFeeRequest rootReq, String parameterValue, String oldCategoryCode, int noOfMonths) {

        logger.entryPoint("ServiceCatalogueDescriptionServiceImpl.getServiceCatalougeDescriptionFee()");
        final List<String> serviceCode = rootReq.getFeeRequest().getServiceCode();
        final String serviceCodeStr = serviceCode.get(0);
        final String serviceType = rootReq.getFeeRequest().getServiceType();
        // Both flags are fixed at true and are written as the strings "true", not as JSON
        // booleans.
        Boolean serviceDetailFlag = true;
        Boolean fqrdetailServiceFlag = true;
        final ObjectNode feeRequest = JsonNodeFactory.instance.objectNode();
        feeRequest.putArray("serviceCode").add(serviceCodeStr);
        feeRequest.put("serviceType", serviceType);
        // parameterValue must be non-null because equals is called on it. Only AFL adds the permit
        // months, as a string (12 becomes "12"), and the old category code.
        if (parameterValue.equals("AFL")) {
            feeRequest.put("noOfMonthsForPermit", String.valueOf(noOfMonths));
            feeRequest.put("oldCategoryCode", oldCategoryCode);
        }
        feeRequest.put("serviceDetailFlag", String.valueOf(serviceDetailFlag));
        feeRequest.put("fqrdetailServiceFlag", String.valueOf(fqrdetailServiceFlag));

        final ObjectNode jsonString = JsonNodeFactory.instance.objectNode();
        jsonString.set("feeRequest", feeRequest);
        // Sent as the literal text "string" next to the request object.
        jsonString.put("__DecisionID__", "string");

        logger.logDebug("input jsonString = " + jsonString);
        // The reply is bound to RootFacilityFeeDTO and returned as is.
        final RootFacilityFeeDTO rootResp =
            processPostRestCall(
                serviceCatalougeDescriptionFeeODM, getDefaultHeader(), jsonString.toString(),
                RootFacilityFeeDTO.class);
        return rootResp;
    }

    /**
     * Gets the list of professionals in facility
     *
     * @param facilityId  the facilityId
     * @param dhaUniqueId  the dha unique id
     * @return the UserAllowedServiceCatalogueRESPDTO
     */
    @Override
    public UserAllowedServiceCatalogueRESPDTO getProfessionalPositionsInFacility(String facilityId, String dhaUniqueId) {
        logger.entryPoint("ServiceCatalogueDescriptionServiceImpl.getListOfProfessionalsInFacility()");
        logger.logDebug("URL of Service Call for UPL :" + getListOfProfessionalsInFacility + "?dhaUniqueId=" + dhaUniqueId + FACILITY_ID_KEY
            + facilityId);

        // Starts as allowed. Only an errorMessage key or a blacklisted match below sets it to
        // false, so a null reply, or one with neither key, returns allowed with no error.
        final UserAllowedServiceCatalogueRESPDTO userAllowedServiceCatalogueRESPDTO = new UserAllowedServiceCatalogueRESPDTO();
        userAllowedServiceCatalogueRESPDTO.setIsAllowed(Boolean.TRUE);
        final ErrorMessageDTO errorMessageDTO = new ErrorMessageDTO();
        // Unlike isUserAllowed, dhaUniqueId comes first after '?' and facilityId follows with '&';
        // both values are encoded.
        JsonNode node = processGetRestCall(getListOfProfessionalsInFacility + "?dhaUniqueId=" + encodeQueryValue(dhaUniqueId) + FACILITY_ID_KEY
                + encodeQueryValue(facilityId), getDefaultHeader(), JsonNode.class);
        logger.logDebug("JsonNode = " + node);
        //error response from the service: map the returned code, otherwise CANNNOTUPL
        if (null != node && node.has("errorMessage")) {
            userAllowedServiceCatalogueRESPDTO.setIsAllowed(Boolean.FALSE);
            // Matching ignores case, but the stored code is the upper-case constant; for example,
            // 'upltrl' is stored as UPLTRL.
            if("UPLNOPOS".equalsIgnoreCase(node.path(ERROR_MESSAGE).asText())){
                errorMessageDTO.setErrorCode("UPLNOPOS");
            }else if("UPLTRL".equalsIgnoreCase(node.path(ERROR_MESSAGE).asText())){
                errorMessageDTO.setErrorCode("UPLTRL");
            }else if("CANNNOTAUL".equalsIgnoreCase(node.path(ERROR_MESSAGE).asText())){
                errorMessageDTO.setErrorCode("CANNNOTAUL");
            }else {
                errorMessageDTO.setErrorCode("CANNNOTUPL");
            }
            errorMessageDTO.setErrorType(ERROR);
            userAllowedServiceCatalogueRESPDTO.setErrorMessage(errorMessageDTO);
        } else if (null != node && node.has("facilityProfessionalList")) {
            //for success response
            List<SearchProfessionalDetailsDTO> searchResults = Arrays.asList(transformJSONStringToObject(SearchProfessionalDetailsDTO[].class, node.get("facilityProfessionalList").toString()));
            //check if requested dha is in the list of facility professionals and is blacklisted
              populateResponseFromSearchResults(searchResults, dhaUniqueId, userAllowedServiceCatalogueRESPDTO);
        }
        logger.logDebug("userAllowedServiceCatalogueRESPDTO = " + userAllowedServiceCatalogueRESPDTO);
        logger.exitPoint("ServiceCatalogueDescriptionServiceImpl.getListOfProfessionalsInFacility()");
        return userAllowedServiceCatalogueRESPDTO;
    }


    /**
     * Marks the response refused with CANNNOTRUP when an entry's dhaUniqueId equals the requested
     * one ignoring case and its isBlacklisted text is 'true' in any case. dhaUniqueId must be
     * non-null. For example, entries [U1 not blacklisted, u2 'TRUE'] with request 'U2' give false
     * and CANNNOTRUP. The loop does not stop at a match, and an empty list or no match leaves the
     * response as the caller set it.
     */
    private void populateResponseFromSearchResults(
        List<SearchProfessionalDetailsDTO> searchResults, String dhaUniqueId,
        UserAllowedServiceCatalogueRESPDTO userAllowedServiceCatalogueRESPDTO) {
        final ErrorMessageDTO errorMessageDTO = new ErrorMessageDTO();
        if (!CollectionUtils.isEmpty(searchResults)) {
            for (SearchProfessionalDetailsDTO searchProfessionalDetailsDTO : searchResults) {
                if ((dhaUniqueId.equalsIgnoreCase(searchProfessionalDetailsDTO.getDhaUniqueId())) && "true".equalsIgnoreCase(searchProfessionalDetailsDTO.getIsBlacklisted())) {
                    errorMessageDTO.setErrorCode("CANNNOTRUP");
                    errorMessageDTO.setErrorType(ERROR);
                    userAllowedServiceCatalogueRESPDTO.setErrorMessage(errorMessageDTO);
                    userAllowedServiceCatalogueRESPDTO.setIsAllowed(Boolean.FALSE);
                }
            }
        }
    }

    @Override
	public FacilitySummaryDTO getFacilitySummary(final String facilityId) {
         // getLicenceDetail is a path on the same base host as isUserAllowed.
         final String url = isAllowedservice + "/getLicenceDetail?facilityId=" + encodeQueryValue(facilityId);
         // The JSON reply is bound directly to FacilitySummaryDTO, with no local error mapping.
         return processGetRestCall(url, getDefaultHeader(), FacilitySummaryDTO.class);
     }

    /**
     * Percent-encodes one query value as UTF-8 in form style, so a space becomes '+'.
     * String.valueOf turns a null argument into the text 'null' instead of throwing. Every JVM
     * must support UTF-8, so the checked exception is only rewrapped as unchecked.
     */
    private static String encodeQueryValue(final String value) {
        try {
            return URLEncoder.encode(String.valueOf(value), StandardCharsets.UTF_8.name());
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
