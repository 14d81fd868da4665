/*
 * Carries a providing facility's identifier, name and medical director, together with a receiving
 * facility's identifier. It is a plain mutable bean: each setter stores its value as given, and
 * toString prints all four fields.
 */
package com.jallanor.sheryan.service.dto.facility;

import java.io.Serializable;

/**
 * This class has no ignoreUnknown annotation, unlike most sibling DTOs, so the mapper's own
 * configuration decides what happens to an unmapped JSON key.
 */
public class ProvidingFacilityInfoDTO implements Serializable {

    /**
     * A fixed serialVersionUID stops Java serialization from deriving one from the class shape, so
     * adding a field does not by itself change it.
     */
    private static final long serialVersionUID = 1L;

    private String facilityId;

    private String medicalDirectorOfProvidingFacility;

    private String providingFacilityName;

    /**
     * This sits beside the providing facility's own id, so one object links both ends of the pair;
     * neither id is checked or compared here.
     */
    private String receivingFacilityId;

    /**
     * @return the facilityId
     */
    public String getFacilityId() {
        return facilityId;
    }

    /**
     * @param facilityId the facilityId to set
     */
    public void setFacilityId(String facilityId) {
        this.facilityId = facilityId;
    }

    /**
     * @return the medicalDirectorOfProvidingFacility
     */
    public String getMedicalDirectorOfProvidingFacility() {
        return medicalDirectorOfProvidingFacility;
    }

    /**
     * @param medicalDirectorOfProvidingFacility the medicalDirectorOfProvidingFacility to set
     */
    public void setMedicalDirectorOfProvidingFacility(String medicalDirectorOfProvidingFacility) {
        this.medicalDirectorOfProvidingFacility = medicalDirectorOfProvidingFacility;
    }

    /**
     * @return the providingFacilityName
     */
    public String getProvidingFacilityName() {
        return providingFacilityName;
    }

    /**
     * @param providingFacilityName the providingFacilityName to set
     */
    public void setProvidingFacilityName(String providingFacilityName) {
        this.providingFacilityName = providingFacilityName;
    }

    /**
     * @return the receivingFacilityId
     */
    public String getReceivingFacilityId() {
        return receivingFacilityId;
    }

    /**
     * @param receivingFacilityId the receivingFacilityId to set
     */
    public void setReceivingFacilityId(String receivingFacilityId) {
        this.receivingFacilityId = receivingFacilityId;
    }

    @Override
    public String toString() {
        return "ProvidingFacilityInfoDTO [facilityId=" + facilityId + ", medicalDirectorOfProvidingFacility="
                + medicalDirectorOfProvidingFacility + ", providingFacilityName=" + providingFacilityName
                + ", receivingFacilityId=" + receivingFacilityId + "]";
    }

}
