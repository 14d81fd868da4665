/*
 * Declares two lookups that take the same user id and year, both as strings, and return a
 * CPDHistoryDTO and a CPDHistoryTotalPoints.
 */
package com.jallanor.sheryan.service;

import com.jallanor.sheryan.service.dto.cpd.CPDHistoryDTO;
import com.jallanor.sheryan.service.dto.cpd.CPDHistoryTotalPoints;

public interface GetCPDHistoryService {

CPDHistoryDTO getCPDHistoryService(String userId, String year);

CPDHistoryTotalPoints getCPDTargetService(String userId, String year);

}
