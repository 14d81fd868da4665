/*
 * Fetches the service catalogue and application reference details with parameterless GET calls to
 * two property-configured URLs, using the inherited processGetRestCall and getDefaultHeader. Each
 * reply is mapped straight to its DTO and returned without further checks.
 */
package com.jallanor.sheryan.service.impl;

import com.jallanor.sheryan.service.DHABaseService;
import com.jallanor.sheryan.service.ServiceCatalogueService;
import com.jallanor.sheryan.service.dto.ApplicationRefListDetailsDTO;
import com.jallanor.sheryan.service.dto.ServiceDTO;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service("serviceCatalougeService")
public class SerivceCatalogueServiceImpl extends DHABaseService implements ServiceCatalogueService {
	 
	@Value("${iid.service.catalog.service}")
	private String serviceCatalougeInfo;
	
	@Value("${iid.application.reference.details}")
	private String applicationReferenceDetailsInfo;

	/**
	 * @return: Get service catalogue details
	 */
	@Override
	public ServiceDTO populateServices() {
		// No parameters are added, so the result depends only on the configured URL and the
		// default headers.
		ServiceDTO resp = processGetRestCall(serviceCatalougeInfo, getDefaultHeader(), ServiceDTO.class);
		return resp;
	}
	
	
	/**
	 * @return: Get application reference details
	 */
	@Override
	public ApplicationRefListDetailsDTO populatePopularServices() {
		ApplicationRefListDetailsDTO resp = processGetRestCall(applicationReferenceDetailsInfo, getDefaultHeader(),
				ApplicationRefListDetailsDTO.class);
		return resp;
	}

}
