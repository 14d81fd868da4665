package com.jallanor.sheryan.service;

import com.jallanor.sheryan.service.dto.FacilitySickLeaveHitstoryDTO;

/**
 * Dates are passed as Strings; this interface fixes no date format.
 */
public interface FacilitySickLeaveHistoryService {

	/*
	 * Fetching the Sick Leave History of facility
	 */
	FacilitySickLeaveHitstoryDTO getFacilitySickLeaveHistory(String fromDate, String toDate, String swmApplicationId, String facilityId,
			String locale);
}
