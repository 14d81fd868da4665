/*
 * Holds one license record as a plain Jackson data holder. Each JSON key maps through paired
 * @JsonProperty getters and setters to a private field: six nested detail objects, a list of
 * attachments, text fields and a reverification count. Jackson fills the fields on read and writes
 * them back in the fixed order declared below, leaving out any null one. Keys the class does not
 * declare are caught by the any-setter into a shared map and written back by the any-getter, so a
 * read-then-write round trip keeps them. No method checks or converts a value; each setter stores
 * exactly what it is given.
 */
package com.jallanor.sheryan.service.dto.registerDHCCProfessional;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Null fields are left out of the output rather than written as null. For example, an instance
 * with only licenseNumber set serializes to an object holding just that key plus any extra
 * properties.
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@JsonPropertyOrder({"issuingAuthorityCountryDetails", "licenseTypeDetails", "licenseStatusDetails", "psvDocumentTypeDetails", "psvDocumentResultDetails", "psvResultReasonDetails", "attachments", "nameOfProfessionalOnLicense", "professionalDesignations", "issuingAuthorityName", "issuingAuthorityCity", "licenseConferredDate", "licenseExpiryDate", "licenseNumber", "licenseAttained", "psvDocumentName", "psvDocumentID", "numberOfReverifications", "sourceID"})
public class License implements Serializable
{

    // Each nested detail field stays null when its key is missing from the input, and is then
    // dropped from the output.
    @JsonProperty("issuingAuthorityCountryDetails")
    private IssuingAuthorityCountryDetails issuingAuthorityCountryDetails;
    @JsonProperty("licenseTypeDetails")
    private LicenseTypeDetails licenseTypeDetails;
    @JsonProperty("licenseStatusDetails")
    private LicenseStatusDetails licenseStatusDetails;
    @JsonProperty("psvDocumentTypeDetails")
    private PsvDocumentTypeDetails psvDocumentTypeDetails;
    @JsonProperty("psvDocumentResultDetails")
    private PsvDocumentResultDetails psvDocumentResultDetails;
    @JsonProperty("psvResultReasonDetails")
    private PsvResultReasonDetails psvResultReasonDetails;
    // Starts as null rather than an empty list. With no attachments key in the input, the key is
    // also absent from the output, so callers iterating the list must check for null first.
    @JsonProperty("attachments")
    private List<Attachment> attachments = null;
    @JsonProperty("nameOfProfessionalOnLicense")
    private String nameOfProfessionalOnLicense;
    @JsonProperty("professionalDesignations")
    private String professionalDesignations;
    @JsonProperty("issuingAuthorityName")
    private String issuingAuthorityName;
    @JsonProperty("issuingAuthorityCity")
    private String issuingAuthorityCity;
    // Both dates are kept as the raw strings from the JSON. Nothing here parses or validates them,
    // so any format passes through unchanged, and comparing them as dates needs them parsed first.
    @JsonProperty("licenseConferredDate")
    private String licenseConferredDate;
    @JsonProperty("licenseExpiryDate")
    private String licenseExpiryDate;
    @JsonProperty("licenseNumber")
    private String licenseNumber;
    @JsonProperty("licenseAttained")
    private String licenseAttained;
    @JsonProperty("psvDocumentName")
    private String psvDocumentName;
    @JsonProperty("psvDocumentID")
    private String psvDocumentID;
    // Boxed Integer, so a missing count stays null and is omitted. An explicit 0 is different: it
    // is kept and written out.
    @JsonProperty("numberOfReverifications")
    private Integer numberOfReverifications;
    @JsonProperty("sourceID")
    private String sourceID;
    // Collects undeclared keys. @JsonIgnore stops the map itself being written as a nested
    // additionalProperties object; its entries are emitted flat through the any-getter instead.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();
    // Stream identifier for Java serialization; streams written under a different value fail to
    // deserialize. Serializing an instance also requires every non-null nested object and list it
    // holds to be serializable.
    private final static long serialVersionUID = -3224758512208726819L;

    @JsonProperty("issuingAuthorityCountryDetails")
    public IssuingAuthorityCountryDetails getIssuingAuthorityCountryDetails() {
        return issuingAuthorityCountryDetails;
    }

    @JsonProperty("issuingAuthorityCountryDetails")
    public void setIssuingAuthorityCountryDetails(IssuingAuthorityCountryDetails issuingAuthorityCountryDetails) {
        this.issuingAuthorityCountryDetails = issuingAuthorityCountryDetails;
    }

    @JsonProperty("licenseTypeDetails")
    public LicenseTypeDetails getLicenseTypeDetails() {
        return licenseTypeDetails;
    }

    @JsonProperty("licenseTypeDetails")
    public void setLicenseTypeDetails(LicenseTypeDetails licenseTypeDetails) {
        this.licenseTypeDetails = licenseTypeDetails;
    }

    @JsonProperty("licenseStatusDetails")
    public LicenseStatusDetails getLicenseStatusDetails() {
        return licenseStatusDetails;
    }

    @JsonProperty("licenseStatusDetails")
    public void setLicenseStatusDetails(LicenseStatusDetails licenseStatusDetails) {
        this.licenseStatusDetails = licenseStatusDetails;
    }

    @JsonProperty("psvDocumentTypeDetails")
    public PsvDocumentTypeDetails getPsvDocumentTypeDetails() {
        return psvDocumentTypeDetails;
    }

    @JsonProperty("psvDocumentTypeDetails")
    public void setPsvDocumentTypeDetails(PsvDocumentTypeDetails psvDocumentTypeDetails) {
        this.psvDocumentTypeDetails = psvDocumentTypeDetails;
    }

    @JsonProperty("psvDocumentResultDetails")
    public PsvDocumentResultDetails getPsvDocumentResultDetails() {
        return psvDocumentResultDetails;
    }

    @JsonProperty("psvDocumentResultDetails")
    public void setPsvDocumentResultDetails(PsvDocumentResultDetails psvDocumentResultDetails) {
        this.psvDocumentResultDetails = psvDocumentResultDetails;
    }

    @JsonProperty("psvResultReasonDetails")
    public PsvResultReasonDetails getPsvResultReasonDetails() {
        return psvResultReasonDetails;
    }

    @JsonProperty("psvResultReasonDetails")
    public void setPsvResultReasonDetails(PsvResultReasonDetails psvResultReasonDetails) {
        this.psvResultReasonDetails = psvResultReasonDetails;
    }

    // Returns the stored list itself, so changes made through it alter this record.
    @JsonProperty("attachments")
    public List<Attachment> getAttachments() {
        return attachments;
    }

    @JsonProperty("attachments")
    public void setAttachments(List<Attachment> attachments) {
        this.attachments = attachments;
    }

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

    @JsonProperty("issuingAuthorityName")
    public String getIssuingAuthorityName() {
        return issuingAuthorityName;
    }

    @JsonProperty("issuingAuthorityName")
    public void setIssuingAuthorityName(String issuingAuthorityName) {
        this.issuingAuthorityName = issuingAuthorityName;
    }

    @JsonProperty("issuingAuthorityCity")
    public String getIssuingAuthorityCity() {
        return issuingAuthorityCity;
    }

    @JsonProperty("issuingAuthorityCity")
    public void setIssuingAuthorityCity(String issuingAuthorityCity) {
        this.issuingAuthorityCity = issuingAuthorityCity;
    }

    @JsonProperty("licenseConferredDate")
    public String getLicenseConferredDate() {
        return licenseConferredDate;
    }

    @JsonProperty("licenseConferredDate")
    public void setLicenseConferredDate(String licenseConferredDate) {
        this.licenseConferredDate = licenseConferredDate;
    }

    @JsonProperty("licenseExpiryDate")
    public String getLicenseExpiryDate() {
        return licenseExpiryDate;
    }

    @JsonProperty("licenseExpiryDate")
    public void setLicenseExpiryDate(String licenseExpiryDate) {
        this.licenseExpiryDate = licenseExpiryDate;
    }

    @JsonProperty("licenseNumber")
    public String getLicenseNumber() {
        return licenseNumber;
    }

    @JsonProperty("licenseNumber")
    public void setLicenseNumber(String licenseNumber) {
        this.licenseNumber = licenseNumber;
    }

    @JsonProperty("licenseAttained")
    public String getLicenseAttained() {
        return licenseAttained;
    }

    @JsonProperty("licenseAttained")
    public void setLicenseAttained(String licenseAttained) {
        this.licenseAttained = licenseAttained;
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

    @JsonProperty("numberOfReverifications")
    public Integer getNumberOfReverifications() {
        return numberOfReverifications;
    }

    @JsonProperty("numberOfReverifications")
    public void setNumberOfReverifications(Integer numberOfReverifications) {
        this.numberOfReverifications = numberOfReverifications;
    }

    @JsonProperty("sourceID")
    public String getSourceID() {
        return sourceID;
    }

    @JsonProperty("sourceID")
    public void setSourceID(String sourceID) {
        this.sourceID = sourceID;
    }

    // Hands back the live map rather than a copy, so entries a caller adds or removes appear in
    // the next serialization. Jackson writes each entry as a top-level key of this object.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each input key with no matching property. Values arrive in Jackson's
    // untyped forms, such as maps for objects and lists for arrays. A repeated name overwrites the
    // earlier value, and a null value is stored as a null entry.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
