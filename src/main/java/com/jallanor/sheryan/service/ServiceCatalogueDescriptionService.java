/*
 * Declares catalogue checks and lookups; isUserAllowed and getProfessionalPositionsInFacility both
 * return UserAllowedServiceCatalogueRESPDTO, the first from application, service and user ids, the
 * second from user and service ids only.
 */
package com.jallanor.sheryan.service;

import com.jallanor.sheryan.service.dto.FeeDTO.RootFacilityFeeDTO;
import com.jallanor.sheryan.service.dto.FeeDTO.RootFeeRequest;
import com.jallanor.sheryan.service.dto.ListOfIIDAppId;
import com.jallanor.sheryan.service.dto.UserAllowedServiceCatalogueRESPDTO;
import com.jallanor.sheryan.service.dto.facility.FacilitySummaryDTO;

public interface ServiceCatalogueDescriptionService {

	public UserAllowedServiceCatalogueRESPDTO isUserAllowed(String applicationId, String serviceId, String userId);
	
	public ListOfIIDAppId fetchIIDApp(String userId);
	
	/**
	 * The fee request travels with Otp, userId and an int startindex, the only non-string scalar
	 * parameter in this interface.
	 */
	public RootFacilityFeeDTO  getServiceCatalougeDescriptionFee(RootFeeRequest rootFeeRequest,String Otp, String userId ,int startindex) ;
	
	public FacilitySummaryDTO getFacilitySummary(String facilityId);
	
	public UserAllowedServiceCatalogueRESPDTO getProfessionalPositionsInFacility(String userId,String serivceId);
}
