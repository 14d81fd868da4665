/*
 * Carries passport data as a Jackson-bound holder: place-of-birth and nationality detail objects,
 * attachments, name, current and previous numbers, expiry date and an edit marker. Jackson sets
 * fields through the annotated setters and writes them back in the listed order, skipping nulls.
 * Any undeclared key is routed through the any-setter map so it reappears in the output at the top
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
@JsonPropertyOrder({"placeOfBirthDetails", "nationalityDetails", "attachments", "nameOnPassport", "passportNumber", "PreviousPassportNumber", "passportExpiryDate", "isPassportInfoEdited"})
public class PassportDetails implements Serializable
{

    @JsonProperty("placeOfBirthDetails")
    private PlaceOfBirthDetails placeOfBirthDetails;
    @JsonProperty("nationalityDetails")
    private NationalityDetails nationalityDetails;
    // Null by default, so absent input leaves the key out of the output too, and readers must
    // handle null.
    @JsonProperty("attachments")
    private List<Attachment> attachments = null;
    @JsonProperty("nameOnPassport")
    private String nameOnPassport;
    @JsonProperty("passportNumber")
    private String passportNumber;
    // The JSON key starts with a capital P, unlike the field. Input spelled previousPassportNumber
    // therefore does not bind here; it lands in the extra-property map instead and is written back
    // under that lowercase name.
    @JsonProperty("PreviousPassportNumber")
    private String previousPassportNumber;
    // Expiry is stored as the input string, with no parsing or date check.
    @JsonProperty("passportExpiryDate")
    private String passportExpiryDate;
    // Typed Object, so whatever JSON value arrives (true, a string or a number) is kept in the
    // form Jackson reads it and written back the same way. It is never converted to a boolean.
    @JsonProperty("isPassportInfoEdited")
    private Object isPassportInfoEdited;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();
    private final static long serialVersionUID = -8119994267982655210L;

    @JsonProperty("placeOfBirthDetails")
    public PlaceOfBirthDetails getPlaceOfBirthDetails() {
        return placeOfBirthDetails;
    }

    @JsonProperty("placeOfBirthDetails")
    public void setPlaceOfBirthDetails(PlaceOfBirthDetails placeOfBirthDetails) {
        this.placeOfBirthDetails = placeOfBirthDetails;
    }

    @JsonProperty("nationalityDetails")
    public NationalityDetails getNationalityDetails() {
        return nationalityDetails;
    }

    @JsonProperty("nationalityDetails")
    public void setNationalityDetails(NationalityDetails nationalityDetails) {
        this.nationalityDetails = nationalityDetails;
    }

    @JsonProperty("attachments")
    public List<Attachment> getAttachments() {
        return attachments;
    }

    @JsonProperty("attachments")
    public void setAttachments(List<Attachment> attachments) {
        this.attachments = attachments;
    }

    @JsonProperty("nameOnPassport")
    public String getNameOnPassport() {
        return nameOnPassport;
    }

    @JsonProperty("nameOnPassport")
    public void setNameOnPassport(String nameOnPassport) {
        this.nameOnPassport = nameOnPassport;
    }

    @JsonProperty("passportNumber")
    public String getPassportNumber() {
        return passportNumber;
    }

    @JsonProperty("passportNumber")
    public void setPassportNumber(String passportNumber) {
        this.passportNumber = passportNumber;
    }

    @JsonProperty("PreviousPassportNumber")
    public String getPreviousPassportNumber() {
        return previousPassportNumber;
    }

    @JsonProperty("PreviousPassportNumber")
    public void setPreviousPassportNumber(String previousPassportNumber) {
        this.previousPassportNumber = previousPassportNumber;
    }

    @JsonProperty("passportExpiryDate")
    public String getPassportExpiryDate() {
        return passportExpiryDate;
    }

    @JsonProperty("passportExpiryDate")
    public void setPassportExpiryDate(String passportExpiryDate) {
        this.passportExpiryDate = passportExpiryDate;
    }

    @JsonProperty("isPassportInfoEdited")
    public Object getIsPassportInfoEdited() {
        return isPassportInfoEdited;
    }

    @JsonProperty("isPassportInfoEdited")
    public void setIsPassportInfoEdited(Object isPassportInfoEdited) {
        this.isPassportInfoEdited = isPassportInfoEdited;
    }

    // Returns the live map, so changes a caller makes show up when the object is next written.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A repeated undeclared key keeps only its last value; a null value is stored as an entry.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
