/*
 * Carries a request to buy sick leave certificates: applicant details, the available balance and
 * the purchase amount as text, a section status, and the official-section and terms objects. Each
 * getter and setter reads or writes one field with no validation, and unknown JSON keys are
 * skipped on reading.
 */
package com.jallanor.sheryan.service.dto.facility;

import com.jallanor.sheryan.service.dto.OfficialSectionDTO;
import com.jallanor.sheryan.service.dto.TermsAndConditionsDTO;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class PurchaseSickLeaveCertificatesDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Has no JSON annotation, so it binds under its field name, applicantDetails.
     */
    private ApplicantDetailsDTO applicantDetails;

    /**
     * The explicit names on these three fields equal the field names, so they pin the JSON keys
     * without renaming anything.
     */
    @JsonProperty(value = "sectionStatus")
    private String sectionStatus;

    /**
     * The balance and the amount stay strings. Nothing here parses them or checks that the amount
     * is within the balance, so an empty string or a non-number is stored as is.
     */
    @JsonProperty(value = "availableSickLeaveBalance")
    private String availableSickLeaveBalance;

    @JsonProperty(value = "sickLeavePurchaseAmount")
    private String sickLeavePurchaseAmount;

    /**
     * These section types are shared with the other purchase DTOs in this package, and they are
     * held by reference, not copied.
     */
    private OfficialSectionDTO officialSection;

    /**
     * No toString override follows, so logging this object prints only the class name and hash,
     * not these fields.
     */
    private TermsAndConditionsDTO termsAndConditions;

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

    /**
     * @return the availableSickLeaveBalance
     */
    public String getAvailableSickLeaveBalance() {
        return availableSickLeaveBalance;
    }

    /**
     * @param availableSickLeaveBalance the availableSickLeaveBalance to set
     */
    public void setAvailableSickLeaveBalance(String availableSickLeaveBalance) {
        this.availableSickLeaveBalance = availableSickLeaveBalance;
    }

    /**
     * @return the sickLeavePurchaseAmount
     */
    public String getSickLeavePurchaseAmount() {
        return sickLeavePurchaseAmount;
    }

    /**
     * @param sickLeavePurchaseAmount the sickLeavePurchaseAmount to set
     */
    public void setSickLeavePurchaseAmount(String sickLeavePurchaseAmount) {
        this.sickLeavePurchaseAmount = sickLeavePurchaseAmount;
    }

    /**
     * @return the applicantDetails
     */
    public ApplicantDetailsDTO getApplicantDetails() {
        return applicantDetails;
    }

    /**
     * @param applicantDetails the applicantDetails to set
     */
    public void setApplicantDetails(ApplicantDetailsDTO applicantDetails) {
        this.applicantDetails = applicantDetails;
    }

    /**
     * @return the officialSection
     */
    public OfficialSectionDTO getOfficialSection() {
        return officialSection;
    }

    /**
     * @param officialSection the officialSection to set
     */
    public void setOfficialSection(OfficialSectionDTO officialSection) {
        this.officialSection = officialSection;
    }

    /**
     * @return the termsAndConditions
     */
    public TermsAndConditionsDTO getTermsAndConditions() {
        return termsAndConditions;
    }

    /**
     * @param termsAndConditions the termsAndConditions to set
     */
    public void setTermsAndConditions(TermsAndConditionsDTO termsAndConditions) {
        this.termsAndConditions = termsAndConditions;
    }

}
