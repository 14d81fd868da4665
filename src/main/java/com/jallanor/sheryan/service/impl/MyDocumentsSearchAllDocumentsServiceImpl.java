/*
 * Fetches a user's document list, a document's PSV details and a document's assessment details
 * from remote REST services. Each call is a GET whose URL is a configured value joined with the
 * caller's ids and sent with the base class's default header. The list comes back exactly as
 * received, while both detail methods fall back to an empty DetailsPSVDTO instead of null. PSV
 * details carry a JSON string inside the response that is parsed a second time into the same DTO
 * type.
 */
package com.jallanor.sheryan.service.impl;

import com.jallanor.sheryan.common.enums.DHAPortalEnums;
import com.jallanor.sheryan.common.log.DHAPortalLogger;
import com.jallanor.sheryan.service.DHABaseService;
import com.jallanor.sheryan.service.MyDocumentsSearchAllDocumentsService;
import com.jallanor.sheryan.service.dto.MyDocumentsListDTO;
import com.jallanor.sheryan.service.dto.psvMyDocs.DetailAssessmentRootDTO;
import com.jallanor.sheryan.service.dto.psvMyDocs.DetailsPSVDTO;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service("myDocumentsSearchAllDocumentsService")
public class MyDocumentsSearchAllDocumentsServiceImpl extends DHABaseService implements MyDocumentsSearchAllDocumentsService{
	
	String DHA_UNIQUE_ID_KEY = "dhaUniqueId";
	private static DHAPortalLogger logger = DHAPortalLogger.getLogger(DHAPortalEnums.PORTLET_LOG_APPENDER.getValue());
	/**
	 * The unique id is appended with no separator, so this configured value has to supply any path
	 * slash or query key itself.
	 */
	@Value("${iid.mydocuments.temp.service}")
	private String getDocumentsServices;
	
	/**
	 * getPSVDetailsForUser appends the unique id and then "&docId=", so this value has to end in a
	 * query parameter that takes the id.
	 */
	@Value("${iid.mydocuments.psv.service}")
	private String getDocumentDetails;
	
	/**
	 * Service root for getAssessmentDetails, which appends a fixed path and query string to it.
	 */
	@Value("${iid.service.endpoint}")
	private String iidEndPoint;
	
	@Override
	public MyDocumentsListDTO getAllDocuments(String dhaUniqueId) {
		
		logger.entryPoint("DHAUtilityServiceImpl.getAllDocuments()");
		
		logger.logDebug("serviceURL = "+getDocumentsServices+dhaUniqueId);
		
		// The id goes in unencoded, and whatever the call yields, including null, reaches the
		// caller unchanged.
		MyDocumentsListDTO myDocumentsAllDocsDTOList = processGetRestCall(getDocumentsServices+dhaUniqueId,
				getDefaultHeader(), MyDocumentsListDTO.class);
		
		logger.exitPoint("DHAUtilityServiceImpl.getAllDocuments()");
	

		return myDocumentsAllDocsDTOList;
	}
	
	@Override
	public DetailsPSVDTO getPSVDetailsForUser(String dhaUniqueId, String docId){
		DetailsPSVDTO psvDTO;
		
		// Empty default returned when the response, its nested JSON or the case information is
		// missing, so callers never get null.
		DetailsPSVDTO returnDTO = new DetailsPSVDTO();
		
		logger.entryPoint("DHAUtilityServiceImpl.getPSVDetailsForUser()");
		psvDTO = processGetRestCall(getDocumentDetails+dhaUniqueId+"&docId="+docId, getDefaultHeader(), DetailsPSVDTO.class);
		logger.logDebug("psvDTO : "+psvDTO);
		// the details JSON is nested as a string; skip it when the case information is empty
		if(psvDTO != null && psvDTO.getDetailsJSON() != null && !psvDTO.getDetailsJSON().contains("{\"psvCaseInformation\":,")){
			psvDTO = transformJSONStringToObject(DetailsPSVDTO.class, psvDTO.getDetailsJSON());
			returnDTO = psvDTO;
		}
		logger.exitPoint("DHAUtilityServiceImpl.getPSVDetailsForUser()");
		
		return returnDTO;
	}
	
	@Override
    public DetailsPSVDTO getAssessmentDetails(String docId, String source){
		
		logger.entryPoint("DHAUtilityServiceImpl.getAssessmentDetails()");
		DetailsPSVDTO detailsPSVDTO = new DetailsPSVDTO();
		// docId and source are concatenated unencoded into the query string.
		DetailAssessmentRootDTO returnDTO  = processGetRestCall(iidEndPoint+"/selectedFacilityMedWeb/selectedFacilityMedExport/getProfessionalCBTDetails?docId="+docId+"&source="+source,
				getDefaultHeader(), DetailAssessmentRootDTO.class);
		logger.logDebug("assessment detail DTO : "+returnDTO);
		// Only the nested assessment details are copied, and every other field of the returned
		// DetailsPSVDTO keeps its default.
		if(returnDTO != null && returnDTO.getDetailsJSON() != null){
			detailsPSVDTO.setAssessmentDetails(returnDTO.getDetailsJSON().getAssessmentDetails());
		}
		logger.exitPoint("DHAUtilityServiceImpl.getAssessmentDetails()");
		return detailsPSVDTO;
		
	}
	
}
