package com.jallanor.sheryan.service;

import com.jallanor.sheryan.service.dto.OutstandingDuesHistoryDTO;

/**
 * The amount travels as a String; this interface fixes no number format for it.
 */
public interface DuesOutstandingService {

    /**
     * <p>
     * get the Outstanding amounts from iid service
     * </p>
     * @param username
     * @param locale
     * @param amount
     * @return OutstandingDuesHistoryDTO
     */

    public OutstandingDuesHistoryDTO getOutstandingDuesService(String username, String locale, String amount);
}
