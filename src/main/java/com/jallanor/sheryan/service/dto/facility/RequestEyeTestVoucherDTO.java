/*
 * Binds a single section status for an eye test voucher request and skips any other JSON keys.
 */
package com.jallanor.sheryan.service.dto.facility;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class RequestEyeTestVoucherDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * This is the only field, so every other key in the incoming JSON is dropped on reading.
     */
    private String sectionStatus;

    /**
     * @return the sectionStatus
     */
    public String getSectionStatus() {
        return sectionStatus;
    }

    /**
     * @param sectionStatus the sectionStatus to set
     */
    public void setSectionStatus(String sectionStatus) {
        this.sectionStatus = sectionStatus;
    }

}
