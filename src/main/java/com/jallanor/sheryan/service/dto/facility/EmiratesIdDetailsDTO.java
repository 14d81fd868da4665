/*
 * Holds an Emirates ID number, its expiry date and a section status as plain strings. Jackson
 * reads and writes them as JSON through the getter/setter pairs, and skips unknown keys rather
 * than rejecting them.
 */
package com.jallanor.sheryan.service.dto.facility;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class EmiratesIdDetailsDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String emiratesIDNumber;

    /**
     * Kept as text; nothing here parses the date or checks its format.
     */
    private String emiratesIDExpiryDate;

    /**
     * Read from and written to JSON like the other two fields, but toString leaves it out, so it
     * does not appear in printed output.
     */
    private String sectionStatus;

    public String getSectionStatus() {
        return sectionStatus;
    }

    public void setSectionStatus(String sectionStatus) {
        this.sectionStatus = sectionStatus;
    }

    public String getEmiratesIDNumber() {
        return emiratesIDNumber;
    }

    public void setEmiratesIDNumber(String emiratesIDNumber) {
        this.emiratesIDNumber = emiratesIDNumber;
    }

    public String getEmiratesIDExpiryDate() {
        return emiratesIDExpiryDate;
    }

    public void setEmiratesIDExpiryDate(String emiratesIDExpiryDate) {
        this.emiratesIDExpiryDate = emiratesIDExpiryDate;
    }

    public EmiratesIdDetailsDTO() {
        super();
    }

    @Override
    public String toString() {
        return "EmiratesIdDetailsDTO [emiratesIDNumber=" + emiratesIDNumber + ", emiratesIDExpiryDate="
                + emiratesIDExpiryDate + "]";
    }

}
