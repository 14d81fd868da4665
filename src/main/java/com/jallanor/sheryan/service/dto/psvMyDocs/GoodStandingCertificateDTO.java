/*
 * Holds one certificate record, with issue and expiry dates plus document-check and reverification
 * fields, and Jackson maps it to and from JSON. Each field is tied to one JSON key by
 * @JsonProperty, and the getter and setter for that field repeat the same key. Class-level
 * annotations fix the order of keys on output, leave null fields out, and skip unknown keys on
 * input. The two Date fields use the yyyy-MM-dd form, and the object has no state beyond its
 * fields.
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
 * Null fields are left out on write, and keys that are written follow the order listed below.
 * Unknown keys are skipped on read, so a psvDocumentResultsReason key sent to this class is
 * dropped silently; this class reads only psvResultsReason.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "professionalName",
    "certificateIssuingAuthority",
    "certificateIssuingAuthorityCountry",
    "certificateIssueDate",
    "certificateExpiryDate",
    "certificateDesignation",
    "certificateStatus",
    "goodStandingCertificate",
    "psvDocumentName",
    "psvDocumentID",
    "psvDocumentType",
    "psvDocumentResult",
    "psvResultsReason",
    "numberOfReverifications"
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class GoodStandingCertificateDTO implements Serializable
{

    // Serialized streams are checked against this fixed 1L. Field changes that keep it rely on
    // Java's default rules for added or missing fields.
    private final static long serialVersionUID = 1L;
    @JsonProperty("professionalName")
    private String professionalName;
    @JsonProperty("certificateIssuingAuthority")
    private String certificateIssuingAuthority;
    @JsonProperty("certificateIssuingAuthorityCountry")
    private String certificateIssuingAuthorityCountry;
    // Both certificate dates are read and written as yyyy-MM-dd. "2021-06-30" parses to midnight
    // in the mapper's time zone, UTC by default. A value such as "30/06/2021" makes
    // deserialization throw.
    @JsonProperty("certificateIssueDate")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date certificateIssueDate;
    @JsonProperty("certificateExpiryDate")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date certificateExpiryDate;
    @JsonProperty("certificateDesignation")
    private String certificateDesignation;
    @JsonProperty("certificateStatus")
    private String certificateStatus;
    @JsonProperty("goodStandingCertificate")
    private String goodStandingCertificate;
    @JsonProperty("psvDocumentName")
    private String psvDocumentName;
    @JsonProperty("psvDocumentID")
    private String psvDocumentID;
    @JsonProperty("psvDocumentType")
    private String psvDocumentType;
    @JsonProperty("psvDocumentResult")
    private String psvDocumentResult;
    // The JSON key is psvResultsReason, not the psvDocumentResultsReason used by the other two
    // DTOs, so the reason does not carry across by key name alone.
    @JsonProperty("psvResultsReason")
    private String psvResultsReason;
    // Held as text. Jackson by default coerces a JSON number such as 3 into "3", and it is written
    // back as the string "3". Nothing here parses or range-checks it, so any text is kept.
    @JsonProperty("numberOfReverifications")
    private String numberOfReverifications;

    
    // Accessor annotations repeat the field's key, so the field, getter and setter all map to the
    // one JSON key.
    @JsonProperty("professionalName")
    public String getProfessionalName() {
        return professionalName;
    }

    @JsonProperty("professionalName")
    public void setProfessionalName(String professionalName) {
        this.professionalName = professionalName;
    }

    @JsonProperty("certificateIssuingAuthority")
    public String getCertificateIssuingAuthority() {
        return certificateIssuingAuthority;
    }

    @JsonProperty("certificateIssuingAuthority")
    public void setCertificateIssuingAuthority(String certificateIssuingAuthority) {
        this.certificateIssuingAuthority = certificateIssuingAuthority;
    }

    @JsonProperty("certificateIssuingAuthorityCountry")
    public String getCertificateIssuingAuthorityCountry() {
        return certificateIssuingAuthorityCountry;
    }

    @JsonProperty("certificateIssuingAuthorityCountry")
    public void setCertificateIssuingAuthorityCountry(String certificateIssuingAuthorityCountry) {
        this.certificateIssuingAuthorityCountry = certificateIssuingAuthorityCountry;
    }

    @JsonProperty("certificateDesignation")
    public String getCertificateDesignation() {
        return certificateDesignation;
    }

    @JsonProperty("certificateDesignation")
    public void setCertificateDesignation(String certificateDesignation) {
        this.certificateDesignation = certificateDesignation;
    }

    @JsonProperty("certificateStatus")
    public String getCertificateStatus() {
        return certificateStatus;
    }

    @JsonProperty("certificateStatus")
    public void setCertificateStatus(String certificateStatus) {
        this.certificateStatus = certificateStatus;
    }

    @JsonProperty("goodStandingCertificate")
    public String getGoodStandingCertificate() {
        return goodStandingCertificate;
    }

    @JsonProperty("goodStandingCertificate")
    public void setGoodStandingCertificate(String goodStandingCertificate) {
        this.goodStandingCertificate = goodStandingCertificate;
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
    
    @JsonProperty("psvResultsReason")
    public String getPsvResultsReason() {
        return psvResultsReason;
    }

    @JsonProperty("psvResultsReason")
    public void setPsvResultsReason(String psvResultsReason) {
        this.psvResultsReason = psvResultsReason;
    }
    
    @JsonProperty("numberOfReverifications")
    public String getNumberOfReverifications() {
        return numberOfReverifications;
    }

    @JsonProperty("numberOfReverifications")
    public void setNumberOfReverifications(String numberOfReverifications) {
        this.numberOfReverifications = numberOfReverifications;
    }

    // Static, so Jackson skips it and no serialVersionUID key appears in the JSON. It returns 1L.
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    @Override
    public String toString() {
    	// Prints every field, including nulls, while the JSON omits them. Dates appear through
    	// Date.toString() rather than yyyy-MM-dd.
    	return "GoodStandingCertificateDTO [professionalName=" + professionalName + ", certificateIssuingAuthority="
    			+ certificateIssuingAuthority + ", certificateIssuingAuthorityCountry="
    			+ certificateIssuingAuthorityCountry + ", certificateIssueDate=" + certificateIssueDate
    			+ ", certificateExpiryDate=" + certificateExpiryDate + ", certificateDesignation="
    			+ certificateDesignation + ", certificateStatus=" + certificateStatus + ", goodStandingCertificate="
    			+ goodStandingCertificate + ", psvDocumentName=" + psvDocumentName + ", psvDocumentID=" + psvDocumentID
    			+ ", psvDocumentType=" + psvDocumentType + ", psvDocumentResult=" + psvDocumentResult + ", psvResultsReason="
    			+ psvResultsReason + ", numberOfReverifications=" + numberOfReverifications + "]";
    }
    
    
    // These date accessors have no @JsonProperty. Jackson pairs them with their fields by bean
    // name, so the field's yyyy-MM-dd format applies to them too.
    public Date getCertificateIssueDate() {
        return certificateIssueDate;
    }

    public void setCertificateIssueDate(Date certificateIssueDate) {
        this.certificateIssueDate = certificateIssueDate;
    }

    public Date getCertificateExpiryDate() {
        return certificateExpiryDate;
    }

    // Any Date is accepted, including null or one before certificateIssueDate, because the two
    // dates are never compared.
    public void setCertificateExpiryDate(Date certificateExpiryDate) {
        this.certificateExpiryDate = certificateExpiryDate;
    }


}
