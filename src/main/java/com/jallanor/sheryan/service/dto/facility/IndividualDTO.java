/*
 * Groups one person's address, personal, Emirates ID and passport details, plus a section status,
 * into a single object that Jackson maps as a nested tree. The passport type comes from the parent
 * dto package, while the other three types live in this package. Each member only stores or
 * returns a value.
 */
package com.jallanor.sheryan.service.dto.facility;

import com.jallanor.sheryan.service.dto.PassportDetailsDTO;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * Extra JSON keys are skipped on read rather than causing a failure.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class IndividualDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private AddressDetailsDTO addressDetails;

    private PersonalDetailsDTO personalDetails;

    private EmiratesIdDetailsDTO emiratesIdDetails;

    private PassportDetailsDTO passportDetails;

    private String sectionStatus;

    public String getSectionStatus() {
        return sectionStatus;
    }

    public void setSectionStatus(String sectionStatus) {
        this.sectionStatus = sectionStatus;
    }

    public AddressDetailsDTO getAddressDetails() {
        return addressDetails;
    }

    public void setAddressDetails(AddressDetailsDTO addressDetails) {
        this.addressDetails = addressDetails;
    }

    public PersonalDetailsDTO getPersonalDetails() {
        return personalDetails;
    }

    public void setPersonalDetails(PersonalDetailsDTO personalDetails) {
        this.personalDetails = personalDetails;
    }

    public EmiratesIdDetailsDTO getEmiratesIdDetails() {
        return emiratesIdDetails;
    }

    public void setEmiratesIdDetails(EmiratesIdDetailsDTO emiratesIdDetails) {
        this.emiratesIdDetails = emiratesIdDetails;
    }

    public PassportDetailsDTO getPassportDetails() {
        return passportDetails;
    }

    public void setPassportDetails(PassportDetailsDTO passportDetails) {
        this.passportDetails = passportDetails;
    }

    @Override
    public String toString() {
        // sectionStatus is left out of this text, and the four nested parts print through their
        // own toString methods.
        return "IndividualDTO [addressDetails=" + addressDetails + ", personalDetails=" + personalDetails
                + ", emiratesIdDetails=" + emiratesIdDetails + ", passportDetails=" + passportDetails + "]";
    }
}
