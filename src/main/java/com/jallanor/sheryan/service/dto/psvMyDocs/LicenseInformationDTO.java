/*
 * Holds one professional licence record with its dates, status fields, document-check fields and a
 * reverification count, and Jackson maps it to and from JSON. Each field is tied to one JSON key
 * by @JsonProperty, and its getter and setter repeat that key. The three issuing-authority fields
 * are written with a capitalized key but also accept a lower-case key through @JsonAlias.
 * Class-level annotations fix the order of keys on output, leave null fields out, and skip unknown
 * keys on input. The two Date fields use yyyy-MM-dd.
 */
package com.jallanor.sheryan.service.dto.psvMyDocs;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;
import java.util.Date;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "nameOfProfessionalOnLicense",
    "professionalDesignations",
    "IssuingAuthorityName",
    "IssuingAuthorityCountry",
    "IssuingAuthorityCity",
    "licenseConferredDate",
    "licenseExpiryDate",
    "licenseType",
    "licenseNumber",
    "licenseStatus",
    "licenseAttained",
    "licenseCopy",
    "psvDocumentName",
    "psvDocumentID",
    "psvDocumentType",
    "psvDocumentResult",
    "psvDocumentResultsReason",
    "numberOfReverifications"
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class LicenseInformationDTO implements Serializable
{

    // Serialized streams must carry this same 1L. Field changes that keep it fall back on Java's
    // default handling of added or missing fields.
    private final static long serialVersionUID = 1L;
    @JsonProperty("nameOfProfessionalOnLicense")
    private String nameOfProfessionalOnLicense;
    @JsonProperty("professionalDesignations")
    private String professionalDesignations;
    // Input may use either "IssuingAuthorityName" or "issuingAuthorityName", but output always
    // writes the capitalized key. For example, {"issuingAuthorityName":"Board"} read in comes out
    // as {"IssuingAuthorityName":"Board"}. If both spellings appear, both set this one field, so
    // the one read later wins.
    @JsonProperty("IssuingAuthorityName")
    @JsonAlias("issuingAuthorityName")
    private String issuingAuthorityName;
    // Same two-spelling rule as the authority name: either case is accepted on read, and the
    // capitalized key is written.
    @JsonProperty("IssuingAuthorityCountry")
    @JsonAlias("issuingAuthorityCountry")
    private String issuingAuthorityCountry;
    // Same scheme again: "issuingAuthorityCity" is accepted on input, and "IssuingAuthorityCity"
    // is the key on output.
    @JsonProperty("IssuingAuthorityCity")
    @JsonAlias("issuingAuthorityCity")
    private String issuingAuthorityCity;
    // Both licence dates are read and written as yyyy-MM-dd. "2020-01-15" parses to midnight in
    // the mapper's time zone, UTC by default. Any other layout makes deserialization throw.
    @JsonProperty("licenseConferredDate")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date licenseConferredDate;
    @JsonProperty("licenseExpiryDate")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date licenseExpiryDate;
    @JsonProperty("licenseType")
    private String licenseType;
    @JsonProperty("licenseNumber")
    private String licenseNumber;
    @JsonProperty("licenseStatus")
    private String licenseStatus;
    @JsonProperty("licenseAttained")
    private String licenseAttained;
    @JsonProperty("licenseCopy")
    private String licenseCopy;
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
    // Stored as text. A JSON number such as 2 is coerced by Jackson's defaults into "2" and
    // written back as a string. No parsing or range check happens here.
    @JsonProperty("numberOfReverifications")
    private String numberOfReverifications;

    @JsonProperty("nameOfProfessionalOnLicense")
    public String getNameOfProfessionalOnLicense() {
        return nameOfProfessionalOnLicense;
    }

    @JsonProperty("nameOfProfessionalOnLicense")
    public void setNameOfProfessionalOnLicense(String nameOfProfessionalOnLicense) {
        this.nameOfProfessionalOnLicense = nameOfProfessionalOnLicense;
    }

    @JsonProperty("professionalDesignations")
    public String getProfessionalDesignations() {
        return professionalDesignations;
    }

    @JsonProperty("professionalDesignations")
    public void setProfessionalDesignations(String professionalDesignations) {
        this.professionalDesignations = professionalDesignations;
    }

    // The getter and setter name the capitalized key, matching the field. The lower-case spelling
    // is declared only as a field alias, and it affects reading only.
    @JsonProperty("IssuingAuthorityName")
    public String getIssuingAuthorityName() {
        return issuingAuthorityName;
    }

    @JsonProperty("IssuingAuthorityName")
    public void setIssuingAuthorityName(String issuingAuthorityName) {
        this.issuingAuthorityName = issuingAuthorityName;
    }

    @JsonProperty("IssuingAuthorityCountry")
    public String getIssuingAuthorityCountry() {
        return issuingAuthorityCountry;
    }

    @JsonProperty("IssuingAuthorityCountry")
    public void setIssuingAuthorityCountry(String issuingAuthorityCountry) {
        this.issuingAuthorityCountry = issuingAuthorityCountry;
    }

    @JsonProperty("IssuingAuthorityCity")
    public String getIssuingAuthorityCity() {
        return issuingAuthorityCity;
    }

    @JsonProperty("IssuingAuthorityCity")
    public void setIssuingAuthorityCity(String issuingAuthorityCity) {
        this.issuingAuthorityCity = issuingAuthorityCity;
    }

    @JsonProperty("licenseType")
    public String getLicenseType() {
        return licenseType;
    }

    @JsonProperty("licenseType")
    public void setLicenseType(String licenseType) {
        this.licenseType = licenseType;
    }

    @JsonProperty("licenseNumber")
    public String getLicenseNumber() {
        return licenseNumber;
    }

    @JsonProperty("licenseNumber")
    public void setLicenseNumber(String licenseNumber) {
        this.licenseNumber = licenseNumber;
    }

    @JsonProperty("licenseStatus")
    public String getLicenseStatus() {
        return licenseStatus;
    }

    @JsonProperty("licenseStatus")
    public void setLicenseStatus(String licenseStatus) {
        this.licenseStatus = licenseStatus;
    }

    @JsonProperty("licenseAttained")
    public String getLicenseAttained() {
        return licenseAttained;
    }

    @JsonProperty("licenseAttained")
    public void setLicenseAttained(String licenseAttained) {
        this.licenseAttained = licenseAttained;
    }

    @JsonProperty("licenseCopy")
    public String getLicenseCopy() {
        return licenseCopy;
    }

    @JsonProperty("licenseCopy")
    public void setLicenseCopy(String licenseCopy) {
        this.licenseCopy = licenseCopy;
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
    
    @JsonProperty("numberOfReverifications")
    public String getNumberOfReverifications() {
        return numberOfReverifications;
    }

    @JsonProperty("numberOfReverifications")
    public void setNumberOfReverifications(String numberOfReverifications) {
        this.numberOfReverifications = numberOfReverifications;
    }

    // Static methods are not bean properties for Jackson, so this adds no JSON key. It returns 1L.
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    @Override
    public String toString() {
    	// Field labels here use the lower-case issuing names, unlike the capitalized JSON keys.
    	// Every field is printed, nulls included, and the dates print through Date.toString().
    	return "LicenseInformationDTO [nameOfProfessionalOnLicense=" + nameOfProfessionalOnLicense
    			+ ", professionalDesignations=" + professionalDesignations + ", issuingAuthorityName="
    			+ issuingAuthorityName + ", issuingAuthorityCountry=" + issuingAuthorityCountry
    			+ ", issuingAuthorityCity=" + issuingAuthorityCity + ", licenseConferredDate=" + licenseConferredDate
    			+ ", licenseExpiryDate=" + licenseExpiryDate + ", licenseType=" + licenseType + ", licenseNumber="
    			+ licenseNumber + ", licenseStatus=" + licenseStatus + ", licenseAttained=" + licenseAttained
    			+ ", licenseCopy=" + licenseCopy + ", psvDocumentName=" + psvDocumentName + ", psvDocumentID="
    			+ psvDocumentID + ", psvDocumentType=" + psvDocumentType + ", psvDocumentResult=" + psvDocumentResult
    			+ ", psvDocumentResultsReason=" + psvDocumentResultsReason + ", numberOfReverifications="
    			+ numberOfReverifications + "]";
    }
    
    
    // These date accessors have no @JsonProperty. Jackson links them to their fields by bean name,
    // so the field's yyyy-MM-dd format still applies.
    public Date getLicenseConferredDate() {
        return licenseConferredDate;
    }

    public void setLicenseConferredDate(Date licenseConferredDate) {
        this.licenseConferredDate = licenseConferredDate;
    }

    public Date getLicenseExpiryDate() {
        return licenseExpiryDate;
    }

    // Any Date is kept, including null or one before licenseConferredDate, because the two dates
    // are never compared here.
    public void setLicenseExpiryDate(Date licenseExpiryDate) {
        this.licenseExpiryDate = licenseExpiryDate;
    }

}
