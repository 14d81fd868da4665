/*
 * Declares two calls that take no arguments and return an ApplicationRefListDetailsDTO and a
 * ServiceDTO.
 */
package com.jallanor.sheryan.service;

import com.jallanor.sheryan.service.dto.ApplicationRefListDetailsDTO;
import com.jallanor.sheryan.service.dto.ServiceDTO;

public interface ServiceCatalogueService {

	public ApplicationRefListDetailsDTO populatePopularServices();

	public ServiceDTO populateServices();

}
