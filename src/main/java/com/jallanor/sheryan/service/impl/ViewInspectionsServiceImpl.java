/*
 * Lists a facility's inspections and fetches the detail of one inspection through two configured
 * GET endpoints. The list call returns the reply bound to Inspections. The detail call receives a
 * wrapper whose details field holds JSON text, parses that text a second time into
 * InspectionDetailedDTO, and falls back to an empty DTO when the reply is missing or blank or an
 * exception is thrown.
 */
package com.jallanor.sheryan.service.impl;

import com.jallanor.sheryan.common.enums.DHAPortalEnums;
import com.jallanor.sheryan.common.log.DHAPortalLogger;
import com.jallanor.sheryan.service.DHABaseService;
import com.jallanor.sheryan.service.ViewInspectionsService;
import com.jallanor.sheryan.service.dto.viewinspections.InspectionDetailStringDTO;
import com.jallanor.sheryan.service.dto.viewinspections.InspectionDetailedDTO;
import com.jallanor.sheryan.service.dto.viewinspections.Inspections;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 *
 * implementation of view inspection service
 *
 */
@Service("ViewInspectionsService")
public class ViewInspectionsServiceImpl extends DHABaseService implements ViewInspectionsService {
    /**
     * List endpoint; the method adds '?facilityId=' and the locale parameter.
     */
    @Value("${iid.view.inspections}")
    private String viewInspections;

    /**
     * The encoded reference number is appended straight to this value with no '?' or key, so the
     * configured URL has to end with the query key it belongs to.
     */
    @Value("${iid.retrieve.inspection.detail}")
    private String inspectionDetailService;

    private static DHAPortalLogger logger = DHAPortalLogger.getLogger(DHAPortalEnums.PORTLET_LOG_APPENDER.getValue());
    /**
     * The leading '&' means it has to follow a parameter that is already present after '?'.
     */
    private static final String LOCALE = "&locale=";

    @Override
    public Inspections viewInspectionService(String facilityId, String locale) {
        logger.logDebug("Before Hitting View Inspections Service:-" + viewInspections + "?facilityId=" + facilityId + LOCALE + locale);

        return processGetRestCall(viewInspections + "?facilityId=" + encodeQueryValue(facilityId) + LOCALE + encodeQueryValue(locale), getDefaultHeader(),
                Inspections.class);
    }

    private static String encodeQueryValue(final String value) {
        try {
            return URLEncoder.encode(String.valueOf(value), StandardCharsets.UTF_8.name());
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }


    @Override
    public InspectionDetailedDTO retrieveInspectionDetailService(final String referenceNumber, final String locale) {
        // Created up front, so the failure path and the blank path return an empty DTO instead of
        // null.
        InspectionDetailedDTO inspectionDTO = new InspectionDetailedDTO();
        logger.logDebug("Inside retrieveInspectionDetailService ="+inspectionDetailService + referenceNumber + LOCALE
                + locale);
        try{
            final InspectionDetailStringDTO output =
                    processGetRestCall(inspectionDetailService + encodeQueryValue(referenceNumber) + LOCALE + encodeQueryValue(locale), getDefaultHeader(),
                            InspectionDetailStringDTO.class);
            // Blank or absent details leave the empty DTO in place; for example, details ""
            // returns a new InspectionDetailedDTO().
            if(null != output && StringUtils.isNotBlank(output.getDetails())){
                logger.logDebug("jsonString =" + output.getDetails());
                inspectionDTO = transformJSONStringToObject(InspectionDetailedDTO.class, output.getDetails());
            }
        } catch (Exception e) {
            // Any failure, in the call or in parsing the details text, is only logged at debug
            // level, and the empty DTO is returned.
            logger.logDebug("Exception during IID service call for Inspection Detail = " + e.getMessage());
        }
        logger.logDebug("inspection detail DTO " + inspectionDTO);
        return inspectionDTO;
    }

}
