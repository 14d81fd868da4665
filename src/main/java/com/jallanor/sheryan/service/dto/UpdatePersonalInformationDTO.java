/*
 * Holds a personal-information update exchanged as JSON. Jackson binds each field to the key named
 * in its annotation and reaches it through a plain getter and setter pair. Names come in English
 * and Arabic pairs, and gender travels both as a string and as a DropDownBPMDTO. The photograph,
 * other documents and attachments are nested objects or lists. No setter validates its argument,
 * and the list setters store the caller's list reference as is.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Unknown keys in an incoming payload are skipped instead of failing deserialization, so a
 * misspelled key simply leaves its field null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class UpdatePersonalInformationDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * dhaUniqueID is carried as an opaque string; nothing here checks its presence or format.
     */
    @JsonProperty("dhaUniqueID")
    private String dhaUniqueID;
    @JsonProperty("englishFirstName")
    private String englishFirstName;
    @JsonProperty("englishLastName")
    private String englishLastName;
    @JsonProperty("maidenName")
    private String maidenName;
    /**
     * dateOfBirth is free text in whatever format the sender used; no date parsing or range check
     * happens in this class.
     */
    @JsonProperty("dateOfBirth")
    private String dateOfBirth;
    @JsonProperty("gender")
    private String gender;
    /**
     * The key is passportSizePhotograph while the field and accessors say passportSizedPhotograph;
     * only the annotated key is read or written in JSON.
     */
    @JsonProperty("passportSizePhotograph")
    private PassportSizePhotographDTO passportSizedPhotograph;
    /**
     * Left null, not empty, when the payload omits otherDocuments, so callers iterating it need a
     * null check.
     */
    @JsonProperty("otherDocuments")
    private List<OtherDocumentsDTO> otherDocuments;
    /**
     * The Arabic and English name fields are independent; setting one language never fills or
     * changes the other.
     */
    @JsonProperty("arabicLastName")
    private String arabicLastName;
    @JsonProperty("arabicFirstName")
    private String arabicFirstName;
    /**
     * Attachments follow the same rule as otherDocuments: null when the key is absent, and the
     * stored list is the one passed in.
     */
    @JsonProperty("attachments")
    private List<AttachmentsDTO> attachments;
    /**
     * genderDetails and gender are separate fields with no link kept between them, so setting one
     * leaves the other unchanged.
     */
    @JsonProperty("genderDetails")
    private DropDownBPMDTO genderDetails;

    public String getDhaUniqueID() {
        return dhaUniqueID;
    }

    public void setDhaUniqueID(String dhaUniqueID) {
        this.dhaUniqueID = dhaUniqueID;
    }

    public String getEnglishFirstName() {
        return englishFirstName;
    }

    public void setEnglishFirstName(String englishFirstName) {
        this.englishFirstName = englishFirstName;
    }

    public String getEnglishLastName() {
        return englishLastName;
    }

    public void setEnglishLastName(String englishLastName) {
        this.englishLastName = englishLastName;
    }

    public String getMaidenName() {
        return maidenName;
    }

    public void setMaidenName(String maidenName) {
        this.maidenName = maidenName;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public PassportSizePhotographDTO getPassportSizedPhotograph() {
        return passportSizedPhotograph;
    }

    public void setPassportSizedPhotograph(PassportSizePhotographDTO passportSizedPhotograph) {
        this.passportSizedPhotograph = passportSizedPhotograph;
    }

    public List<OtherDocumentsDTO> getOtherDocuments() {
        return otherDocuments;
    }

    public void setOtherDocuments(List<OtherDocumentsDTO> otherDocuments) {
        this.otherDocuments = otherDocuments;
    }

    /**
     * This static method is not a bean property for Jackson, so serialVersionUID never shows up in
     * the JSON.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    public String getArabicLastName() {
        return arabicLastName;
    }

    public void setArabicLastName(String arabicLastName) {
        this.arabicLastName = arabicLastName;
    }

    public String getArabicFirstName() {
        return arabicFirstName;
    }

    public void setArabicFirstName(String arabicFirstName) {
        this.arabicFirstName = arabicFirstName;
    }

    public List<AttachmentsDTO> getAttachments() {
        return attachments;
    }

    public void setAttachments(List<AttachmentsDTO> attachments) {
        this.attachments = attachments;
    }

    public DropDownBPMDTO getGenderDetails() {
        return genderDetails;
    }

    public void setGenderDetails(DropDownBPMDTO genderDetails) {
        this.genderDetails = genderDetails;
    }

    @Override
    public String toString() {
        // Nested DTOs and lists render through their own toString, and any unset field prints as
        // null.
        return "UpdatePersonalInformationDTO [dhaUniqueID=" + dhaUniqueID + ", englishFirstName=" + englishFirstName
                + ", englishLastName=" + englishLastName + ", maidenName=" + maidenName + ", dateOfBirth=" + dateOfBirth
                + ", gender=" + gender + ", passportSizedPhotograph=" + passportSizedPhotograph + ", otherDocuments="
                + otherDocuments + ", arabicLastName=" + arabicLastName + ", arabicFirstName=" + arabicFirstName
                + ", attachments=" + attachments + ", genderDetails=" + genderDetails + "]";
    }

}
