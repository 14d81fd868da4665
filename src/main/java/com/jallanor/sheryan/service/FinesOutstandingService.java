package com.jallanor.sheryan.service;

import com.jallanor.sheryan.service.dto.FinesHistoryDTO;
import com.jallanor.sheryan.service.dto.ViolationAmountThreshold;
import com.jallanor.sheryan.service.dto.ViolationDetailDTO;

/**
 * Fines history is fetched by dhaUniqueId and fine details by violationId, each with a locale. The
 * threshold lookup takes only a name and no locale.
 */
public interface FinesOutstandingService {
	/**
	 * <p>
	 * get the Outstanding amounts from iid service
	 * </p>
	 * 
	 * @param dhaUniqueId
	 * @param locale
	 * @return fines history details
	 */

	public FinesHistoryDTO getFinesHistoryService(String dhaUniqueId, String locale);

	/**
	 * <p>
	 * Retrieve the fine details
	 * </p>
	 * 
	 * @param violationId
	 * @param locale
	 * @return ViolationDetailDTO
	 */
	ViolationDetailDTO retriveFineDetailsService(String violationId, String locale);
    
	/**
	 *  Fetching the Violation Amount Threshold Value
	 * @param thresholdName
	 * @return ViolationAmountThreshold
	 */
	public ViolationAmountThreshold retrieveThreshold(String thresholdName);
}
