package com.jallanor.sheryan.service.dto.facility;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.List;

/**
 * Unknown JSON keys are skipped instead of failing deserialization, so extra fields from the
 * sender do not break binding.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ProfessionalLicenseDetailsDTO implements Serializable {

    /**
     * Keep this fixed so Java-serialized instances stay readable across builds; change it only
     * when the serialized form becomes incompatible.
     */
    private static final long serialVersionUID = 1L;

    private String dhaUniqueId;

    private String nameOfProfessionalOnLicense;

    /**
     * The full path names the LicenseInformationDTO in com.jallanor.sheryan.service.dto, the
     * same type that ProfessionalLicenseExperienceDTO imports.
     */
    private List<com.jallanor.sheryan.service.dto.LicenseInformationDTO> facilityLicenseList;

    /**
     * @return the dhaUniqueId
     */
    public String getDhaUniqueId() {
        return dhaUniqueId;
    }

    /**
     * @param dhaUniqueId the dhaUniqueId to set
     */
    public void setDhaUniqueId(String dhaUniqueId) {
        this.dhaUniqueId = dhaUniqueId;
    }

    /**
     * @return the nameOfProfessionalOnLicense
     */
    public String getNameOfProfessionalOnLicense() {
        return nameOfProfessionalOnLicense;
    }

    /**
     * @param nameOfProfessionalOnLicense the nameOfProfessionalOnLicense to set
     */
    public void setNameOfProfessionalOnLicense(String nameOfProfessionalOnLicense) {
        this.nameOfProfessionalOnLicense = nameOfProfessionalOnLicense;
    }

    /**
     * @return the facilityLicenseList
     */
    public List<com.jallanor.sheryan.service.dto.LicenseInformationDTO> getFacilityLicenseList() {
        return facilityLicenseList;
    }

    /**
     * @param facilityLicenseList the facilityLicenseList to set
     */
    public void setFacilityLicenseList(List<com.jallanor.sheryan.service.dto.LicenseInformationDTO> facilityLicenseList) {
        this.facilityLicenseList = facilityLicenseList;
    }

    @Override
    public String toString() {
        return "ProfessionalLicenseDetailsDTO [dhaUniqueId=" + dhaUniqueId + ", nameOfProfessionalOnLicense="
                + nameOfProfessionalOnLicense + ", facilityLicenseList=" + facilityLicenseList + "]";
    }

}
