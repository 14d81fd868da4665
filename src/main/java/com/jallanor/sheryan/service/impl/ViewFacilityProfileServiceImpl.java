/*
 * Reads and updates a facility profile and uploads documents through three configured REST
 * endpoints. The view is a GET with an encoded facilityId and locale. The update and the upload
 * serialise their DTO to JSON with transformObjectToJSONString, POST it, and return one string
 * taken from the reply map. Each method stands alone and keeps no state between calls.
 */
package com.jallanor.sheryan.service.impl;

import com.jallanor.sheryan.common.enums.DHAPortalEnums;
import com.jallanor.sheryan.common.log.DHAPortalLogger;
import com.jallanor.sheryan.service.DHABaseService;
import com.jallanor.sheryan.service.ViewFacilityProfileService;
import com.jallanor.sheryan.service.dto.accountsetttings.UploadDocumentDTO;
import com.jallanor.sheryan.service.dto.facilityprofile.EditFacilityProfile;
import com.jallanor.sheryan.service.dto.facilityprofile.FacilityProfile;
import com.jallanor.sheryan.service.enums.DHAServiceEnum;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service("viewFacilityProfileService")
public class ViewFacilityProfileServiceImpl extends DHABaseService implements ViewFacilityProfileService {

    private static DHAPortalLogger logger = DHAPortalLogger.getLogger(DHAPortalEnums.PORTLET_LOG_APPENDER.getValue());

    /**
     * Each endpoint is a complete URL; only the view call appends a query string.
     */
    @Value("${iid.view.facility.profile}")
    private String viewFacilityProfile;

    @Value("${iid.edit.facility.profile}")
    private String editFacilityProfile;

    @Value("${iid.upload.document.service}")
    private String uploadFileService;

    @Override
    public FacilityProfile viewFacilityProfileService(String facilityId,
        String locale) {
        logger.logDebug("Before Hitting Facility Profile Service:-"
            + viewFacilityProfile + "?facilityId=" + facilityId + "&locale="
            + locale);
        // The reply is bound directly to FacilityProfile.
        return processGetRestCall(viewFacilityProfile + "?facilityId="
            + encodeQueryValue(facilityId) + "&locale=" + encodeQueryValue(locale), getDefaultHeader(),
            FacilityProfile.class);
    }

    /**
     * A null argument is encoded as the text 'null'. UTF-8 is guaranteed, so the exception path
     * only rewraps.
     */
    private static String encodeQueryValue(final String value) {
        try {
            return URLEncoder.encode(String.valueOf(value), StandardCharsets.UTF_8.name());
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String updateFacilityProfileService(EditFacilityProfile editProfile) {
        logger.logDebug("Before Hitting Facility Profile Service:-"
            + editFacilityProfile + " edit profile input = " + editProfile);
        // The DTO is serialised once for this log line and again for the request body below.
        logger.logDebug("input json string from input object ="
            + transformObjectToJSONString(editProfile));
        // The reply is bound as a raw Map and read as String values. The result is the entry under
        // DHAServiceEnum.STATUS_KEY, or null when the map has no such key.
        final Map<String, String> response = processPostRestCall(
            editFacilityProfile, getDefaultHeader(),
            transformObjectToJSONString(editProfile), Map.class);
        if (response != null) {
            logger.logDebug("ouput from service map :" + response.toString());
            return response.get(DHAServiceEnum.STATUS_KEY.getValue());
        }
        // A null reply also yields null, the same as a missing status entry, so callers cannot
        // tell the two apart from the return value.
        return null;

    }

    /**
     * Upload file to file net.
     *
     * @param documentDTO the document dto
     * @return the string
     */
    @Override
    public String uploadFileToFileNet(final UploadDocumentDTO documentDTO) {
        logger.logDebug("service url to upload file to filenet  " + uploadFileService + " input string to service ="
                        + transformObjectToJSONString(documentDTO));
        // The document DTO is sent in its JSON form, and the result is the reply's responseDesc
        // text.
        final Map<String, String> response = processPostRestCall(uploadFileService, getDefaultHeader(),
                                                                 transformObjectToJSONString(documentDTO), Map.class);
        logger.logDebug("response from service = " + response);
        if (response != null){
            return response.get("responseDesc");
        }
// Returns null both when there is no reply and when the reply has no responseDesc.
return null;
    }

}
