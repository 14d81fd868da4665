/*
 * Carries one employment-history record of a professional as strings, which Jackson binds to JSON
 * through an explicit key on every field. Each value passes through unchanged: there is no
 * validation, parsing or derived state, and dates, countries and employment types arrive as text.
 * Country and employment type each come as a display value plus a separate id field, and the two
 * are set independently. Unknown JSON keys are ignored, so extra fields in a payload do not cause
 * a failure.
 */
package com.jallanor.sheryan.service.dto.facility;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * ignoreUnknown makes Jackson drop keys it cannot map instead of throwing, so deserialization
 * still works when the payload gains fields.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ExperienceInformationDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The JSON key is psvDocumentID, not uniqueId. Jackson binds this field and its
     * getUniqueId/setUniqueId accessors to that name, and serialized output uses psvDocumentID. A
     * payload that sends a uniqueId key has it treated as unknown and ignored, which leaves this
     * field null.
     */
    @JsonProperty("psvDocumentID")
    private String uniqueId;

    /**
     * The remaining keys match their field names. Because each is fixed by annotation, renaming a
     * Java field here does not change the JSON contract, but editing an annotation value does.
     */
    @JsonProperty("nameOfProfessionalInEmployment")
    private String nameOfProfessionalInEmployment;

    @JsonProperty("issuingAuthorityName")
    private String issuingAuthorityName;

    @JsonProperty("employerName")
    private String employerName;

    @JsonProperty("employerCountry")
    private String employerCountry;

    /**
     * Stored apart from employerCountry, and neither setter updates the other. A caller that sets
     * one must set the matching value itself if both are to be sent.
     */
    @JsonProperty("employerCountryId")
    private String employerCountryId;

    @JsonProperty("employerCity")
    private String employerCity;

    /**
     * Start and end dates are raw strings; no check that the start comes before the end is made
     * here, and a missing key leaves the value null.
     */
    @JsonProperty("employmentStartDate")
    private String employmentStartDate;

    @JsonProperty("employmentEndDate")
    private String employmentEndDate;

    @JsonProperty("employmentType")
    private String employmentType;

    @JsonProperty("employmentTypeId")
    private String employmentTypeId;

    @JsonProperty("designation")
    private String designation;

    @JsonProperty("department")
    private String department;

    @JsonProperty("reasonForLeaving")
    private String reasonForLeaving;

    @JsonProperty("experienceLetterFromEmployer")
    private String experienceLetterFromEmployer;

    public String getNameOfProfessionalInEmployment() {
        return nameOfProfessionalInEmployment;
    }

    public void setNameOfProfessionalInEmployment(String nameOfProfessionalInEmployment) {
        this.nameOfProfessionalInEmployment = nameOfProfessionalInEmployment;
    }

    public String getEmployerName() {
        return employerName;
    }

    public void setEmployerName(String employerName) {
        this.employerName = employerName;
    }

    public String getEmployerCountry() {
        return employerCountry;
    }

    public void setEmployerCountry(String employerCountry) {
        this.employerCountry = employerCountry;
    }

    public String getEmployerCity() {
        return employerCity;
    }

    public void setEmployerCity(String employerCity) {
        this.employerCity = employerCity;
    }

    public String getEmploymentType() {
        return employmentType;
    }

    public void setEmploymentType(String employmentType) {
        this.employmentType = employmentType;
    }

    public String getDesignation() {
        return designation;
    }

    public void setDesignation(String designation) {
        this.designation = designation;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getReasonForLeaving() {
        return reasonForLeaving;
    }

    public void setReasonForLeaving(String reasonForLeaving) {
        this.reasonForLeaving = reasonForLeaving;
    }

    public String getExperienceLetterFromEmployer() {
        return experienceLetterFromEmployer;
    }

    public void setExperienceLetterFromEmployer(String experienceLetterFromEmployer) {
        this.experienceLetterFromEmployer = experienceLetterFromEmployer;
    }

    public String getEmploymentStartDate() {
        return employmentStartDate;
    }

    public String getEmploymentEndDate() {
        return employmentEndDate;
    }

    public String getIssuingAuthorityName() {
        return issuingAuthorityName;
    }

    public void setIssuingAuthorityName(String issuingAuthorityName) {
        this.issuingAuthorityName = issuingAuthorityName;
    }

    public void setEmploymentStartDate(String employmentStartDate) {
        this.employmentStartDate = employmentStartDate;
    }

    public void setEmploymentEndDate(String employmentEndDate) {
        this.employmentEndDate = employmentEndDate;
    }

    public String getUniqueId() {
        return uniqueId;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    /**
     * Lists the fields in declaration order except employerCountryId and employmentTypeId, which
     * are not printed.
     */
    @Override
    public String toString() {
        return "ExperienceInformationDTO [uniqueId=" + uniqueId + ", nameOfProfessionalInEmployment="
                + nameOfProfessionalInEmployment + ", issuingAuthorityName=" + issuingAuthorityName + ", employerName="
                + employerName + ", employerCountry=" + employerCountry + ", employerCity=" + employerCity
                + ", employmentStartDate=" + employmentStartDate + ", employmentEndDate=" + employmentEndDate
                + ", employmentType=" + employmentType + ", designation=" + designation + ", department=" + department
                + ", reasonForLeaving=" + reasonForLeaving + ", experienceLetterFromEmployer="
                + experienceLetterFromEmployer + "]";
    }

    /**
     * The public no-argument constructor lets Jackson create the object before it applies the
     * setters.
     */
    public ExperienceInformationDTO() {
        super();
    }

    public String getEmployerCountryId() {
        return employerCountryId;
    }

    public void setEmployerCountryId(String employerCountryId) {
        this.employerCountryId = employerCountryId;
    }

    public String getEmploymentTypeId() {
        return employmentTypeId;
    }

    public void setEmploymentTypeId(String employmentTypeId) {
        this.employmentTypeId = employmentTypeId;
    }

}
