/*
 * Declares one lookup returning a SickLeaveHitstoryDTO from a facility id and a service id.
 */
package com.jallanor.sheryan.service;

import com.jallanor.sheryan.service.dto.SickLeaveHitstoryDTO;

public interface SickLeaveHistoryService {
    SickLeaveHitstoryDTO getSickLeaveHistory(String facilityId, String serviceId);
}
