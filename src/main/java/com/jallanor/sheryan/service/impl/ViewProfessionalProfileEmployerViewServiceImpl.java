package com.jallanor.sheryan.service.impl;

import com.jallanor.sheryan.common.enums.DHAPortalEnums;
import com.jallanor.sheryan.common.log.DHAPortalLogger;
import com.jallanor.sheryan.service.DHABaseService;
import com.jallanor.sheryan.service.ViewProfessionalProfileEmployerViewService;
import com.jallanor.sheryan.service.dto.employerprofessionalprofile.EmployerProfileUpdateDTO;
import com.jallanor.sheryan.service.dto.employerprofessionalprofile.EmployerViewFlags;
import com.jallanor.sheryan.service.dto.employerprofessionalprofile.ScopeOfPracticePrivilegesVO;
import com.jallanor.sheryan.service.enums.DHAServiceEnum;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * Employer Profile view Service can be used to get service response details from back end.
 */
@Service("viewProfessionalProfileEmployerViewService")
public class ViewProfessionalProfileEmployerViewServiceImpl extends DHABaseService implements ViewProfessionalProfileEmployerViewService {

	/**
	 * Map key under which the serialized update DTO is posted.
	 */
	String JSON_INPUT = "input";
	private static DHAPortalLogger logger = DHAPortalLogger.getLogger(DHAPortalEnums.PORTLET_LOG_APPENDER.getValue());
	@Value("${iid.facility.check.ismedical}") 
	private String isMedicalDirector;
	
	@Value("${odm.get.professional.cpd.targetpoints}")
	private String getCPDTargetService;
	
	@Value("${iid.employer.update.professional}")
	private String updateProfessionalService;
	
	@Value("${odm.get.professional.scopeprivileges.endpoint}")
	private String fetchPrivileges;

	/**
	 * this api checks if Prof or emp is medical director or not
	 * @param dhaUniqueId professional dhaUniqueId
	 * @param facilityId employer Id
	 * @return flags values
	 */

	@Override
	public EmployerViewFlags getMedicalDirector(String dhaUniqueId, String facilityId) {
		logger.logDebug("Medical Directory Eligibility Check:" + dhaUniqueId);
		// The configured URL must already end with the parameter that takes the professional id,
		// because the id is appended with no separator. The facility id follows as a second query
		// parameter.
		return processGetRestCall(isMedicalDirector+ dhaUniqueId + "&facilityId=" + facilityId, getDefaultHeader(), EmployerViewFlags.class);

	}
	
	/**
	 * this api updates the facilities of professional and privileges as json string
	 * 
	 * @param employerUpdateDTO facilities and privileges
	 * @return response as success or failure
	 */
	@Override
	public String updateProfessional(EmployerProfileUpdateDTO employerUpdateDTO){
		logger.logDebug("service url to update settings "+ updateProfessionalService+" input string to update ="+ transformObjectToJSONString(employerUpdateDTO));
		Map<String, Object> serviceMap = new HashMap<String, Object>();
		// The DTO goes in as an already serialized string, so the serialized map carries it as a
		// quoted string under "input", not as a nested object.
		serviceMap.put(JSON_INPUT, transformObjectToJSONString(employerUpdateDTO));
		@SuppressWarnings("unchecked")
		Map<String,String> response= processPostRestCall(updateProfessionalService, getDefaultHeader(), transformObjectToJSONString(serviceMap),Map.class);
		logger.logDebug("post conversion of pojo to json input--"+transformObjectToJSONString(serviceMap));
		// Null when the call yields no map. Otherwise it is whatever sits under the response key,
		// which is also null if that key is absent.
		if(response!=null){
			 logger.logDebug("ouput from service map :"+response.toString());
			 return response.get(DHAServiceEnum.RESPONSE.getValue());
		}
		return null;
	}

	/**
	 * This method fetches the privileges
	 * @return privileges vo
	 */
	@Override
	public ScopeOfPracticePrivilegesVO fetchPrivileges(){
		logger.logDebug("Before Hitting Professional Profile fetchPrivileges:-"+fetchPrivileges);
		StringBuilder jsonString=new StringBuilder();
		// The request body is fixed, with an empty facilityMappingRequest, so every call asks for
		// the same privileges.
		jsonString.append("{\"facilityMappingRequest\": {}}");
		logger.logDebug("FetchPrivileges request string -->"+jsonString);
		ScopeOfPracticePrivilegesVO response=processPostRestCall(fetchPrivileges, getDefaultHeader(), jsonString.toString(),ScopeOfPracticePrivilegesVO.class);
		logger.logDebug(jsonString.toString());
		return response;
	}


}
