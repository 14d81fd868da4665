/*
 * Holds an applicant's personal data for JSON exchange: a gender detail object, two document
 * lists, an identifier, names in English and Arabic, a maiden name, a birth date and an edit
 * marker. Each field binds through its @JsonProperty pair. Output follows the listed order and
 * skips nulls. Undeclared keys pass through the any-setter map and are written back at the top
 * level.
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

@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@JsonPropertyOrder({"genderDetails", "otherDocuments", "attachments", "dhaUniqueID", "englishFirstName", "englishLastName", "arabicFirstName", "arabicLastName", "maidenName", "dateOfBirth", "isPersonalInfoEdited"})
public class PersonalInformation implements Serializable
{

    @JsonProperty("genderDetails")
    private GenderDetails genderDetails;
    // Elements are typed Object, so each document arrives as whatever Jackson builds for untyped
    // JSON: a map for an object, a list for an array, or a string or number for a scalar. No
    // element is checked.
    @JsonProperty("otherDocuments")
    private List<Object> otherDocuments = null;
    // Both lists start as null, so a record without them reads and writes no such keys. Code
    // reading them must handle null as well as an empty list, and an empty list is written as [].
    @JsonProperty("attachments")
    private List<Attachment> attachments = null;
    @JsonProperty("dhaUniqueID")
    private String dhaUniqueID;
    @JsonProperty("englishFirstName")
    private String englishFirstName;
    @JsonProperty("englishLastName")
    private String englishLastName;
    // The Arabic and English names are separate plain strings. Nothing here links them or requires
    // either pair to be filled.
    @JsonProperty("arabicFirstName")
    private String arabicFirstName;
    @JsonProperty("arabicLastName")
    private String arabicLastName;
    @JsonProperty("maidenName")
    private String maidenName;
    // The birth date stays in its raw string form, unparsed and unchecked.
    @JsonProperty("dateOfBirth")
    private String dateOfBirth;
    // Typed Object, so a boolean, string or number is kept as given rather than converted.
    @JsonProperty("isPersonalInfoEdited")
    private Object isPersonalInfoEdited;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();
    private final static long serialVersionUID = 2120599837193512986L;

    @JsonProperty("genderDetails")
    public GenderDetails getGenderDetails() {
        return genderDetails;
    }

    @JsonProperty("genderDetails")
    public void setGenderDetails(GenderDetails genderDetails) {
        this.genderDetails = genderDetails;
    }

    // Returns the stored list itself; adding to it changes what this object serializes.
    @JsonProperty("otherDocuments")
    public List<Object> getOtherDocuments() {
        return otherDocuments;
    }

    @JsonProperty("otherDocuments")
    public void setOtherDocuments(List<Object> otherDocuments) {
        this.otherDocuments = otherDocuments;
    }

    @JsonProperty("attachments")
    public List<Attachment> getAttachments() {
        return attachments;
    }

    @JsonProperty("attachments")
    public void setAttachments(List<Attachment> attachments) {
        this.attachments = attachments;
    }

    @JsonProperty("dhaUniqueID")
    public String getDhaUniqueID() {
        return dhaUniqueID;
    }

    @JsonProperty("dhaUniqueID")
    public void setDhaUniqueID(String dhaUniqueID) {
        this.dhaUniqueID = dhaUniqueID;
    }

    @JsonProperty("englishFirstName")
    public String getEnglishFirstName() {
        return englishFirstName;
    }

    @JsonProperty("englishFirstName")
    public void setEnglishFirstName(String englishFirstName) {
        this.englishFirstName = englishFirstName;
    }

    @JsonProperty("englishLastName")
    public String getEnglishLastName() {
        return englishLastName;
    }

    @JsonProperty("englishLastName")
    public void setEnglishLastName(String englishLastName) {
        this.englishLastName = englishLastName;
    }

    @JsonProperty("arabicFirstName")
    public String getArabicFirstName() {
        return arabicFirstName;
    }

    @JsonProperty("arabicFirstName")
    public void setArabicFirstName(String arabicFirstName) {
        this.arabicFirstName = arabicFirstName;
    }

    @JsonProperty("arabicLastName")
    public String getArabicLastName() {
        return arabicLastName;
    }

    @JsonProperty("arabicLastName")
    public void setArabicLastName(String arabicLastName) {
        this.arabicLastName = arabicLastName;
    }

    @JsonProperty("maidenName")
    public String getMaidenName() {
        return maidenName;
    }

    @JsonProperty("maidenName")
    public void setMaidenName(String maidenName) {
        this.maidenName = maidenName;
    }

    @JsonProperty("dateOfBirth")
    public String getDateOfBirth() {
        return dateOfBirth;
    }

    @JsonProperty("dateOfBirth")
    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    @JsonProperty("isPersonalInfoEdited")
    public Object getIsPersonalInfoEdited() {
        return isPersonalInfoEdited;
    }

    @JsonProperty("isPersonalInfoEdited")
    public void setIsPersonalInfoEdited(Object isPersonalInfoEdited) {
        this.isPersonalInfoEdited = isPersonalInfoEdited;
    }

    // Returns the live map, not a copy, so caller edits reach the next serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once per undeclared key. A later duplicate replaces the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
