/*
 * Holds one facility-mapping record as Jackson reads it from JSON and writes it back: 21 string
 * settings, 7 lists and a catch-all map. Each named property carries an explicit @JsonProperty on
 * its field and on both accessors, so the JSON key stays fixed even where the Java name differs.
 * Keys the class does not name are not dropped. Jackson hands them to setAdditionalProperty while
 * reading and replays getAdditionalProperties as extra top-level keys while writing, so a read
 * followed by a write keeps them. Null properties are left out of the output.
 */
package com.jallanor.sheryan.service.dto.employerprofessionalprofile;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@JsonPropertyOrder({
    "maximumNumberOfSpecialties",
    "medicalDirectorRequirements",
    "finalInspectionRequired",
    "fANRLicenseRequired",
    "mobileUnit",
    "clinicalTrainingService",
    "pharmacyDriveThru",
    "pharmacyDelivery",
    "telehealth",
    "homeHealthcare",
    "hour24Services",
    "socialMediaAdvertisement",
    "airAmbulance",
    "minimumNumberOfRequiredProfessionals_Physician",
    "minimumNumberOfRequiredProfessionals_Dentist",
    "minimumNumberOfRequiredProfessionals_Nurse",
    "minimumNumberOfRequiredProfessionals_TCAM",
    "minimumNumberOfRequiredProfessionals_Allied",
    "minimumNumberOfRequiredProfessionals_Pharmacist",
    "accreditationRequired",
    "facilityCategoryName",
    "unlicensedPrivileges",
    "accreditationName",
    "possibleFacilitySpecialities",
    "possibleRoomTypes",
    "possibleBedTypes",
    "requiredProfessionals_Activation",
    "amendmentActions"
})
public class FacilityMappingResponse {

    // Every scalar property is a String, so a JSON number read here is kept as its text. For
    // example, a value of 3 arrives as "3" and is written back as the quoted string "3". Callers
    // that compare or do arithmetic on these values must parse them first.
    @JsonProperty("maximumNumberOfSpecialties")
    private String maximumNumberOfSpecialties;
    @JsonProperty("medicalDirectorRequirements")
    private String medicalDirectorRequirements;
    @JsonProperty("finalInspectionRequired")
    private String finalInspectionRequired;
    // The explicit name matters most here. From the getter getFANRLicenseRequired, Jackson's
    // default naming lower-cases the leading run of capitals and yields fanrlicenseRequired.
    // Without these annotations, the field and its accessors would be seen as two different
    // properties, and the key fANRLicenseRequired would no longer bind to the getter and setter.
    @JsonProperty("fANRLicenseRequired")
    private String fANRLicenseRequired;
    @JsonProperty("mobileUnit")
    private String mobileUnit;
    @JsonProperty("clinicalTrainingService")
    private String clinicalTrainingService;
    @JsonProperty("pharmacyDriveThru")
    private String pharmacyDriveThru;
    @JsonProperty("pharmacyDelivery")
    private String pharmacyDelivery;
    @JsonProperty("telehealth")
    private String telehealth;
    @JsonProperty("homeHealthcare")
    private String homeHealthcare;
    @JsonProperty("hour24Services")
    private String hour24Services;
    @JsonProperty("socialMediaAdvertisement")
    private String socialMediaAdvertisement;
    @JsonProperty("airAmbulance")
    private String airAmbulance;
    // The JSON keys of the six minimum-professional counts contain an underscore that the Java
    // names drop. The annotation on the field and on both accessors binds
    // minimumNumberOfRequiredProfessionals_Physician to this field. The getter name alone would
    // give the different key minimumNumberOfRequiredProfessionalsPhysician.
    @JsonProperty("minimumNumberOfRequiredProfessionals_Physician")
    private String minimumNumberOfRequiredProfessionalsPhysician;
    @JsonProperty("minimumNumberOfRequiredProfessionals_Dentist")
    private String minimumNumberOfRequiredProfessionalsDentist;
    @JsonProperty("minimumNumberOfRequiredProfessionals_Nurse")
    private String minimumNumberOfRequiredProfessionalsNurse;
    // Same underscore mapping as the other counts. Default naming keeps the trailing capitals TCAM
    // unchanged, so only the underscore separates the JSON key from the getter-derived name.
    @JsonProperty("minimumNumberOfRequiredProfessionals_TCAM")
    private String minimumNumberOfRequiredProfessionalsTCAM;
    @JsonProperty("minimumNumberOfRequiredProfessionals_Allied")
    private String minimumNumberOfRequiredProfessionalsAllied;
    @JsonProperty("minimumNumberOfRequiredProfessionals_Pharmacist")
    private String minimumNumberOfRequiredProfessionalsPharmacist;
    @JsonProperty("accreditationRequired")
    private String accreditationRequired;
    @JsonProperty("facilityCategoryName")
    private String facilityCategoryName;
    // The lists start as null rather than empty. When the response has no key for a list, its
    // getter returns null and, under the NON_NULL rule, the key stays absent on output. An empty
    // JSON array instead yields an empty list that is written back as []. Callers must check for
    // null before iterating.
    @JsonProperty("unlicensedPrivileges")
    private List<String> unlicensedPrivileges = null;
    @JsonProperty("accreditationName")
    private List<Object> accreditationName = null;
    @JsonProperty("possibleFacilitySpecialities")
    private List<Object> possibleFacilitySpecialities = null;
    @JsonProperty("possibleRoomTypes")
    private List<Object> possibleRoomTypes = null;
    @JsonProperty("possibleBedTypes")
    private List<Object> possibleBedTypes = null;
    // The key requiredProfessionals_Activation carries an underscore that the Java name drops, so
    // the annotation is what binds it here.
    @JsonProperty("requiredProfessionals_Activation")
    private List<Object> requiredProfessionalsActivation = null;
    @JsonProperty("amendmentActions")
    private List<Object> amendmentActions = null;
    // Catch-all for keys that match no named property. @JsonIgnore stops the map itself from being
    // written under a key named additionalProperties; its entries reach the output only through
    // the any-getter. Because it is a HashMap, the order of these extra keys in the output is
    // unspecified.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("maximumNumberOfSpecialties")
    public String getMaximumNumberOfSpecialties() {
        return maximumNumberOfSpecialties;
    }

    // Jackson calls this while reading, and code building a response may call it too. Storing null
    // removes the key from the next serialized output.
    @JsonProperty("maximumNumberOfSpecialties")
    public void setMaximumNumberOfSpecialties(String maximumNumberOfSpecialties) {
        this.maximumNumberOfSpecialties = maximumNumberOfSpecialties;
    }

    @JsonProperty("medicalDirectorRequirements")
    public String getMedicalDirectorRequirements() {
        return medicalDirectorRequirements;
    }

    @JsonProperty("medicalDirectorRequirements")
    public void setMedicalDirectorRequirements(String medicalDirectorRequirements) {
        this.medicalDirectorRequirements = medicalDirectorRequirements;
    }

    @JsonProperty("finalInspectionRequired")
    public String getFinalInspectionRequired() {
        return finalInspectionRequired;
    }

    @JsonProperty("finalInspectionRequired")
    public void setFinalInspectionRequired(String finalInspectionRequired) {
        this.finalInspectionRequired = finalInspectionRequired;
    }

    @JsonProperty("fANRLicenseRequired")
    public String getFANRLicenseRequired() {
        return fANRLicenseRequired;
    }

    @JsonProperty("fANRLicenseRequired")
    public void setFANRLicenseRequired(String fANRLicenseRequired) {
        this.fANRLicenseRequired = fANRLicenseRequired;
    }

    @JsonProperty("mobileUnit")
    public String getMobileUnit() {
        return mobileUnit;
    }

    @JsonProperty("mobileUnit")
    public void setMobileUnit(String mobileUnit) {
        this.mobileUnit = mobileUnit;
    }

    @JsonProperty("clinicalTrainingService")
    public String getClinicalTrainingService() {
        return clinicalTrainingService;
    }

    @JsonProperty("clinicalTrainingService")
    public void setClinicalTrainingService(String clinicalTrainingService) {
        this.clinicalTrainingService = clinicalTrainingService;
    }

    @JsonProperty("pharmacyDriveThru")
    public String getPharmacyDriveThru() {
        return pharmacyDriveThru;
    }

    @JsonProperty("pharmacyDriveThru")
    public void setPharmacyDriveThru(String pharmacyDriveThru) {
        this.pharmacyDriveThru = pharmacyDriveThru;
    }

    @JsonProperty("pharmacyDelivery")
    public String getPharmacyDelivery() {
        return pharmacyDelivery;
    }

    @JsonProperty("pharmacyDelivery")
    public void setPharmacyDelivery(String pharmacyDelivery) {
        this.pharmacyDelivery = pharmacyDelivery;
    }

    @JsonProperty("telehealth")
    public String getTelehealth() {
        return telehealth;
    }

    @JsonProperty("telehealth")
    public void setTelehealth(String telehealth) {
        this.telehealth = telehealth;
    }

    @JsonProperty("homeHealthcare")
    public String getHomeHealthcare() {
        return homeHealthcare;
    }

    @JsonProperty("homeHealthcare")
    public void setHomeHealthcare(String homeHealthcare) {
        this.homeHealthcare = homeHealthcare;
    }

    @JsonProperty("hour24Services")
    public String getHour24Services() {
        return hour24Services;
    }

    @JsonProperty("hour24Services")
    public void setHour24Services(String hour24Services) {
        this.hour24Services = hour24Services;
    }

    @JsonProperty("socialMediaAdvertisement")
    public String getSocialMediaAdvertisement() {
        return socialMediaAdvertisement;
    }

    @JsonProperty("socialMediaAdvertisement")
    public void setSocialMediaAdvertisement(String socialMediaAdvertisement) {
        this.socialMediaAdvertisement = socialMediaAdvertisement;
    }

    @JsonProperty("airAmbulance")
    public String getAirAmbulance() {
        return airAmbulance;
    }

    @JsonProperty("airAmbulance")
    public void setAirAmbulance(String airAmbulance) {
        this.airAmbulance = airAmbulance;
    }

    @JsonProperty("minimumNumberOfRequiredProfessionals_Physician")
    public String getMinimumNumberOfRequiredProfessionalsPhysician() {
        return minimumNumberOfRequiredProfessionalsPhysician;
    }

    @JsonProperty("minimumNumberOfRequiredProfessionals_Physician")
    public void setMinimumNumberOfRequiredProfessionalsPhysician(String minimumNumberOfRequiredProfessionalsPhysician) {
        this.minimumNumberOfRequiredProfessionalsPhysician = minimumNumberOfRequiredProfessionalsPhysician;
    }

    @JsonProperty("minimumNumberOfRequiredProfessionals_Dentist")
    public String getMinimumNumberOfRequiredProfessionalsDentist() {
        return minimumNumberOfRequiredProfessionalsDentist;
    }

    @JsonProperty("minimumNumberOfRequiredProfessionals_Dentist")
    public void setMinimumNumberOfRequiredProfessionalsDentist(String minimumNumberOfRequiredProfessionalsDentist) {
        this.minimumNumberOfRequiredProfessionalsDentist = minimumNumberOfRequiredProfessionalsDentist;
    }

    @JsonProperty("minimumNumberOfRequiredProfessionals_Nurse")
    public String getMinimumNumberOfRequiredProfessionalsNurse() {
        return minimumNumberOfRequiredProfessionalsNurse;
    }

    @JsonProperty("minimumNumberOfRequiredProfessionals_Nurse")
    public void setMinimumNumberOfRequiredProfessionalsNurse(String minimumNumberOfRequiredProfessionalsNurse) {
        this.minimumNumberOfRequiredProfessionalsNurse = minimumNumberOfRequiredProfessionalsNurse;
    }

    @JsonProperty("minimumNumberOfRequiredProfessionals_TCAM")
    public String getMinimumNumberOfRequiredProfessionalsTCAM() {
        return minimumNumberOfRequiredProfessionalsTCAM;
    }

    @JsonProperty("minimumNumberOfRequiredProfessionals_TCAM")
    public void setMinimumNumberOfRequiredProfessionalsTCAM(String minimumNumberOfRequiredProfessionalsTCAM) {
        this.minimumNumberOfRequiredProfessionalsTCAM = minimumNumberOfRequiredProfessionalsTCAM;
    }

    @JsonProperty("minimumNumberOfRequiredProfessionals_Allied")
    public String getMinimumNumberOfRequiredProfessionalsAllied() {
        return minimumNumberOfRequiredProfessionalsAllied;
    }

    @JsonProperty("minimumNumberOfRequiredProfessionals_Allied")
    public void setMinimumNumberOfRequiredProfessionalsAllied(String minimumNumberOfRequiredProfessionalsAllied) {
        this.minimumNumberOfRequiredProfessionalsAllied = minimumNumberOfRequiredProfessionalsAllied;
    }

    @JsonProperty("minimumNumberOfRequiredProfessionals_Pharmacist")
    public String getMinimumNumberOfRequiredProfessionalsPharmacist() {
        return minimumNumberOfRequiredProfessionalsPharmacist;
    }

    @JsonProperty("minimumNumberOfRequiredProfessionals_Pharmacist")
    public void setMinimumNumberOfRequiredProfessionalsPharmacist(String minimumNumberOfRequiredProfessionalsPharmacist) {
        this.minimumNumberOfRequiredProfessionalsPharmacist = minimumNumberOfRequiredProfessionalsPharmacist;
    }

    @JsonProperty("accreditationRequired")
    public String getAccreditationRequired() {
        return accreditationRequired;
    }

    @JsonProperty("accreditationRequired")
    public void setAccreditationRequired(String accreditationRequired) {
        this.accreditationRequired = accreditationRequired;
    }

    @JsonProperty("facilityCategoryName")
    public String getFacilityCategoryName() {
        return facilityCategoryName;
    }

    @JsonProperty("facilityCategoryName")
    public void setFacilityCategoryName(String facilityCategoryName) {
        this.facilityCategoryName = facilityCategoryName;
    }

    // Returns the list held by this instance, not a copy, so changes the caller makes show up in
    // later serialization.
    @JsonProperty("unlicensedPrivileges")
    public List<String> getUnlicensedPrivileges() {
        return unlicensedPrivileges;
    }

    // Stores the given list as it is. Passing null makes the key disappear from the output, while
    // an empty list keeps it as [].
    @JsonProperty("unlicensedPrivileges")
    public void setUnlicensedPrivileges(List<String> unlicensedPrivileges) {
        this.unlicensedPrivileges = unlicensedPrivileges;
    }

    @JsonProperty("accreditationName")
    public List<Object> getAccreditationName() {
        return accreditationName;
    }

    @JsonProperty("accreditationName")
    public void setAccreditationName(List<Object> accreditationName) {
        this.accreditationName = accreditationName;
    }

    @JsonProperty("possibleFacilitySpecialities")
    public List<Object> getPossibleFacilitySpecialities() {
        return possibleFacilitySpecialities;
    }

    @JsonProperty("possibleFacilitySpecialities")
    public void setPossibleFacilitySpecialities(List<Object> possibleFacilitySpecialities) {
        this.possibleFacilitySpecialities = possibleFacilitySpecialities;
    }

    @JsonProperty("possibleRoomTypes")
    public List<Object> getPossibleRoomTypes() {
        return possibleRoomTypes;
    }

    @JsonProperty("possibleRoomTypes")
    public void setPossibleRoomTypes(List<Object> possibleRoomTypes) {
        this.possibleRoomTypes = possibleRoomTypes;
    }

    @JsonProperty("possibleBedTypes")
    public List<Object> getPossibleBedTypes() {
        return possibleBedTypes;
    }

    @JsonProperty("possibleBedTypes")
    public void setPossibleBedTypes(List<Object> possibleBedTypes) {
        this.possibleBedTypes = possibleBedTypes;
    }

    @JsonProperty("requiredProfessionals_Activation")
    public List<Object> getRequiredProfessionalsActivation() {
        return requiredProfessionalsActivation;
    }

    @JsonProperty("requiredProfessionals_Activation")
    public void setRequiredProfessionalsActivation(List<Object> requiredProfessionalsActivation) {
        this.requiredProfessionalsActivation = requiredProfessionalsActivation;
    }

    @JsonProperty("amendmentActions")
    public List<Object> getAmendmentActions() {
        return amendmentActions;
    }

    @JsonProperty("amendmentActions")
    public void setAmendmentActions(List<Object> amendmentActions) {
        this.amendmentActions = amendmentActions;
    }

    // Jackson calls this when writing and emits each map entry as its own top-level key after the
    // named properties. With an empty map nothing extra is written. The returned map is the live
    // field, so entries put into it are also added to the output.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each JSON key that has no matching named property, passing the
    // value already deserialized by the untyped mapping (a Map, List, String, number, Boolean or
    // null). A key seen twice keeps the later value, because HashMap.put overwrites the earlier
    // one.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
