/*
 * Groups facility and professional-license details for one professional as a Jackson-bound bean.
 * No field carries a key annotation, so property names come from the getter/setter pairs. Most
 * values are plain strings; facilityNameDetails and professionalLicenseTypeDetails are
 * DropDownBPMDTO objects, and positions is a list of PositionsDTO, which Jackson binds as nested
 * values. The class does no validation or conversion, so an absent key simply leaves its field
 * null.
 */
package com.jallanor.sheryan.service.dto.facility;

import com.jallanor.sheryan.service.dto.DropDownBPMDTO;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.List;

/**
 * Keys that match none of the accessors are dropped without error.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class FacilityAndProfessionalInformationDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String dhaUniqueId;

    /**
     * A count kept as text, so callers doing arithmetic must parse it and handle null or
     * non-numeric values. Its key is availableSickLeaveQuantity, which is different from the
     * sickLeaveAvailableQuantity key in FacilityDetailsDTO, so the two do not bind to each other's
     * JSON.
     */
    private String availableSickLeaveQuantity;

    private String facilityCategory;

    private DropDownBPMDTO facilityNameDetails;

    private String facilityUniqueId;

    /**
     * The key here is licenseExpiry, while FacilityDetailsDTO uses licenseExpiryDate; the two
     * classes carry their expiry values under different names.
     */
    private String licenseExpiry;

    /**
     * Null, not empty, when the JSON omits the key. The setter stores the caller's list reference
     * as is, so later changes to that list show through the getter.
     */
    private List<PositionsDTO> positions;

    private DropDownBPMDTO professionalLicenseTypeDetails;

    private String professionalName;

    private String professionalLicenseStatusCode;

    private String professionalLicenseNumber;

    public String getDhaUniqueId() {
        return dhaUniqueId;
    }

    public void setDhaUniqueId(String dhaUniqueId) {
        this.dhaUniqueId = dhaUniqueId;
    }

    public String getAvailableSickLeaveQuantity() {
        return availableSickLeaveQuantity;
    }

    public void setAvailableSickLeaveQuantity(String availableSickLeaveQuantity) {
        this.availableSickLeaveQuantity = availableSickLeaveQuantity;
    }

    public String getFacilityCategory() {
        return facilityCategory;
    }

    public void setFacilityCategory(String facilityCategory) {
        this.facilityCategory = facilityCategory;
    }

    public DropDownBPMDTO getFacilityNameDetails() {
        return facilityNameDetails;
    }

    public void setFacilityNameDetails(DropDownBPMDTO facilityNameDetails) {
        this.facilityNameDetails = facilityNameDetails;
    }

    public String getFacilityUniqueId() {
        return facilityUniqueId;
    }

    public void setFacilityUniqueId(String facilityUniqueId) {
        this.facilityUniqueId = facilityUniqueId;
    }

    public String getLicenseExpiry() {
        return licenseExpiry;
    }

    public void setLicenseExpiry(String licenseExpiry) {
        this.licenseExpiry = licenseExpiry;
    }

    public List<PositionsDTO> getPositions() {
        return positions;
    }

    public void setPositions(List<PositionsDTO> positions) {
        this.positions = positions;
    }

    public DropDownBPMDTO getProfessionalLicenseTypeDetails() {
        return professionalLicenseTypeDetails;
    }

    public void setProfessionalLicenseTypeDetails(DropDownBPMDTO professionalLicenseTypeDetails) {
        this.professionalLicenseTypeDetails = professionalLicenseTypeDetails;
    }

    public String getProfessionalName() {
        return professionalName;
    }

    public void setProfessionalName(String professionalName) {
        this.professionalName = professionalName;
    }

    public String getProfessionalLicenseStatusCode() {
        return professionalLicenseStatusCode;
    }

    public void setProfessionalLicenseStatusCode(String professionalLicenseStatusCode) {
        this.professionalLicenseStatusCode = professionalLicenseStatusCode;
    }

    /**
     * Fields start null; Jackson fills them through the setters after calling this constructor.
     */
    public FacilityAndProfessionalInformationDTO() {
        super();
    }

    /**
     * Prints every field, including professionalLicenseNumber. The nested DropDownBPMDTO values
     * and the positions list appear through their own toString output.
     */
    @Override
    public String toString() {
        return "FacilityAndProfessionalInformationDTO [dhaUniqueId=" + dhaUniqueId + ", availableSickLeaveQuantity="
                + availableSickLeaveQuantity + ", facilityCategory=" + facilityCategory + ", facilityNameDetails="
                + facilityNameDetails + ", facilityUniqueId=" + facilityUniqueId + ", licenseExpiry=" + licenseExpiry
                + ", positions=" + positions + ", professionalLicenseTypeDetails=" + professionalLicenseTypeDetails
                + ", professionalName=" + professionalName + ", professionalLicenseStatusCode="
                + professionalLicenseStatusCode + ", professionalLicenseNumber=" + professionalLicenseNumber + "]";
    }

    public String getProfessionalLicenseNumber() {
        return professionalLicenseNumber;
    }

    public void setProfessionalLicenseNumber(String professionalLicenseNumber) {
        this.professionalLicenseNumber = professionalLicenseNumber;
    }

}
