package com.jallanor.sheryan.service;

import com.jallanor.sheryan.service.dto.FacilityFinesHistoryDTO;

/**
 * The size is passed as a String, not as a number.
 */
public interface FacilityFinesOutstandingService {

	/**
	 * <p>
	 * get the Facility Fines Outstanding amounts from iid service
	 * </p>
	 * 
	 * @param facilityId
	 * @param locale
	 * @param size
	 * @return FacilityFinesHistoryDTO
	 */
	public FacilityFinesHistoryDTO getFacilityFinesHistoryService(String facilityId, String locale, String size);

}
