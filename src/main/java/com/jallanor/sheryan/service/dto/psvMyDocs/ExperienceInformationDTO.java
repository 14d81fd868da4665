/*
 * Holds one employment record and its document-check fields, and Jackson maps it to and from JSON.
 * Each private field is bound to one JSON key by @JsonProperty. Class-level annotations fix the
 * order of keys on output, leave null fields out, and skip unknown keys on input. The two Date
 * fields travel as yyyy-MM-dd strings. The object holds nothing beyond its fields, so setters may
 * be called in any order.
 */
package com.jallanor.sheryan.service.dto.psvMyDocs;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;
import java.util.Date;

/**
 * On write, any field still null is left out, so a DTO with only employerName set comes out as
 * {"employerName":"..."}. The keys that are written follow the order listed below, not the order
 * in which the fields are declared. On read, a missing key leaves its field null, and an unknown
 * key such as numberOfReverifications is skipped instead of raising an error.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "nameOfProfessionalInEmployment",
    "issuingAuthorityName",
    "employerName",
    "employerCountry",
    "employerCity",
    "employmentStartDate",
    "employmentEndDate",
    "employmentType",
    "designation",
    "department",
    "experienceLetterFromEmployer",
    "psvDocumentName",
    "psvDocumentID",
    "psvDocumentType",
    "psvDocumentResult",
    "psvDocumentResultsReason"
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class ExperienceInformationDTO implements Serializable
{

    // Java serialization checks this fixed value when a stream is read back. While it stays 1L,
    // Java's default rules for added or missing fields decide what a read of older data yields.
    private final static long serialVersionUID = 1L;
    @JsonProperty("nameOfProfessionalInEmployment")
    private String nameOfProfessionalInEmployment;
    @JsonProperty("issuingAuthorityName")
    private String issuingAuthorityName;
    @JsonProperty("employerName")
    private String employerName;
    @JsonProperty("employerCountry")
    private String employerCountry;
    @JsonProperty("employerCity")
    private String employerCity;
    // Read and written as yyyy-MM-dd. "2019-04-01" becomes a Date at midnight in the mapper's time
    // zone, which is UTC unless the ObjectMapper sets another. Text in any other shape makes
    // deserialization fail with an exception; it is not skipped.
    @JsonProperty("employmentStartDate")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date employmentStartDate;
    @JsonProperty("employmentEndDate")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date employmentEndDate;
    @JsonProperty("employmentType")
    private String employmentType;
    @JsonProperty("designation")
    private String designation;
    @JsonProperty("department")
    private String department;
    @JsonProperty("experienceLetterFromEmployer")
    private String experienceLetterFromEmployer;
    // The five psvDocument keys from here down also appear in LicenseInformationDTO.
    // GoodStandingCertificateDTO shares the first four but names its reason key psvResultsReason.
    @JsonProperty("psvDocumentName")
    private String psvDocumentName;
    @JsonProperty("psvDocumentID")
    private String psvDocumentID;
    @JsonProperty("psvDocumentType")
    private String psvDocumentType;
    @JsonProperty("psvDocumentResult")
    private String psvDocumentResult;
    @JsonProperty("psvDocumentResultsReason")
    private String psvDocumentResultsReason;

    // Each accessor repeats its field's @JsonProperty name, so the field, getter and setter all
    // map to the one JSON key.
    @JsonProperty("nameOfProfessionalInEmployment")
    public String getNameOfProfessionalInEmployment() {
        return nameOfProfessionalInEmployment;
    }

    @JsonProperty("nameOfProfessionalInEmployment")
    public void setNameOfProfessionalInEmployment(String nameOfProfessionalInEmployment) {
        this.nameOfProfessionalInEmployment = nameOfProfessionalInEmployment;
    }

    @JsonProperty("issuingAuthorityName")
    public String getIssuingAuthorityName() {
        return issuingAuthorityName;
    }

    @JsonProperty("issuingAuthorityName")
    public void setIssuingAuthorityName(String issuingAuthorityName) {
        this.issuingAuthorityName = issuingAuthorityName;
    }

    @JsonProperty("employerName")
    public String getEmployerName() {
        return employerName;
    }

    @JsonProperty("employerName")
    public void setEmployerName(String employerName) {
        this.employerName = employerName;
    }

    @JsonProperty("employerCountry")
    public String getEmployerCountry() {
        return employerCountry;
    }

    @JsonProperty("employerCountry")
    public void setEmployerCountry(String employerCountry) {
        this.employerCountry = employerCountry;
    }

    @JsonProperty("employerCity")
    public String getEmployerCity() {
        return employerCity;
    }

    @JsonProperty("employerCity")
    public void setEmployerCity(String employerCity) {
        this.employerCity = employerCity;
    }

    @JsonProperty("employmentType")
    public String getEmploymentType() {
        return employmentType;
    }

    @JsonProperty("employmentType")
    public void setEmploymentType(String employmentType) {
        this.employmentType = employmentType;
    }

    @JsonProperty("designation")
    public String getDesignation() {
        return designation;
    }

    @JsonProperty("designation")
    public void setDesignation(String designation) {
        this.designation = designation;
    }

    @JsonProperty("department")
    public String getDepartment() {
        return department;
    }

    @JsonProperty("department")
    public void setDepartment(String department) {
        this.department = department;
    }

    @JsonProperty("experienceLetterFromEmployer")
    public String getExperienceLetterFromEmployer() {
        return experienceLetterFromEmployer;
    }

    @JsonProperty("experienceLetterFromEmployer")
    public void setExperienceLetterFromEmployer(String experienceLetterFromEmployer) {
        this.experienceLetterFromEmployer = experienceLetterFromEmployer;
    }

    @JsonProperty("psvDocumentName")
    public String getPsvDocumentName() {
        return psvDocumentName;
    }

    @JsonProperty("psvDocumentName")
    public void setPsvDocumentName(String psvDocumentName) {
        this.psvDocumentName = psvDocumentName;
    }

    @JsonProperty("psvDocumentID")
    public String getPsvDocumentID() {
        return psvDocumentID;
    }

    @JsonProperty("psvDocumentID")
    public void setPsvDocumentID(String psvDocumentID) {
        this.psvDocumentID = psvDocumentID;
    }

    @JsonProperty("psvDocumentType")
    public String getPsvDocumentType() {
        return psvDocumentType;
    }

    @JsonProperty("psvDocumentType")
    public void setPsvDocumentType(String psvDocumentType) {
        this.psvDocumentType = psvDocumentType;
    }

    @JsonProperty("psvDocumentResult")
    public String getPsvDocumentResult() {
        return psvDocumentResult;
    }

    @JsonProperty("psvDocumentResult")
    public void setPsvDocumentResult(String psvDocumentResult) {
        this.psvDocumentResult = psvDocumentResult;
    }

    @JsonProperty("psvDocumentResultsReason")
    public String getPsvDocumentResultsReason() {
        return psvDocumentResultsReason;
    }

    @JsonProperty("psvDocumentResultsReason")
    public void setPsvDocumentResultsReason(String psvDocumentResultsReason) {
        this.psvDocumentResultsReason = psvDocumentResultsReason;
    }

    // Jackson does not treat a static method as a bean property, so this never adds a key to the
    // JSON. It returns the constant 1L.
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    @Override
    public String toString() {
    	// Unlike the JSON form, every field is printed here, with nulls shown as "null". The dates
    	// use Date.toString() rather than yyyy-MM-dd.
    	return "ExperienceInformationDTO [nameOfProfessionalInEmployment=" + nameOfProfessionalInEmployment
    			+ ", issuingAuthorityName=" + issuingAuthorityName + ", employerName=" + employerName
    			+ ", employerCountry=" + employerCountry + ", employerCity=" + employerCity + ", employmentStartDate="
    			+ employmentStartDate + ", employmentEndDate=" + employmentEndDate + ", employmentType=" + employmentType
    			+ ", designation=" + designation + ", department=" + department + ", experienceLetterFromEmployer="
    			+ experienceLetterFromEmployer + ", psvDocumentName=" + psvDocumentName + ", psvDocumentID="
    			+ psvDocumentID + ", psvDocumentType=" + psvDocumentType + ", psvDocumentResult=" + psvDocumentResult
    			+ ", psvDocumentResultsReason=" + psvDocumentResultsReason + "]";
    }
    
    // These date accessors carry no @JsonProperty of their own. Jackson joins them to their fields
    // by bean name, so the field's yyyy-MM-dd format still governs reading and writing.
    public Date getEmploymentStartDate() {
        return employmentStartDate;
    }

    public void setEmploymentStartDate(Date employmentStartDate) {
        this.employmentStartDate = employmentStartDate;
    }

    public Date getEmploymentEndDate() {
        return employmentEndDate;
    }

    // Any Date is stored, including null or one earlier than employmentStartDate, because nothing
    // here compares the two dates.
    public void setEmploymentEndDate(Date employmentEndDate) {
        this.employmentEndDate = employmentEndDate;
    }


}
