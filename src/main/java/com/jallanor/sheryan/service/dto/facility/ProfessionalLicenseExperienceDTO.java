package com.jallanor.sheryan.service.dto.facility;

import com.jallanor.sheryan.service.dto.LicenseInformationDTO;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.List;

/**
 * Extra keys in the payload are ignored. Any of the three lists left out of the JSON stays null
 * rather than empty.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ProfessionalLicenseExperienceDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<ExperienceInformationDTO> experience;

    /**
     * The LicenseInformationDTO of com.jallanor.sheryan.service.dto, the same type that
     * ProfessionalLicenseDetailsDTO names by its full path.
     */
    private List<LicenseInformationDTO> license;
    
    private List<GoodStandingCertificateInformationDTO> goodStandingCertificate;

    /**
     * @return the experience
     */
    public List<ExperienceInformationDTO> getExperience() {
        return experience;
    }

    /**
     * @param experience the experience to set
     */
    public void setExperience(List<ExperienceInformationDTO> experience) {
        this.experience = experience;
    }

    /**
     * @return the license
     */
    public List<LicenseInformationDTO> getLicense() {
        return license;
    }

    /**
     * @param license the license to set
     */
    public void setLicense(List<LicenseInformationDTO> license) {
        this.license = license;
    }

	/**
	 * @return the goodStandingCertificate
	 */
	public List<GoodStandingCertificateInformationDTO> getGoodStandingCertificate() {
		return goodStandingCertificate;
	}

	/**
	 * @param goodStandingCertificate the goodStandingCertificate to set
	 */
	public void setGoodStandingCertificate(List<GoodStandingCertificateInformationDTO> goodStandingCertificate) {
		this.goodStandingCertificate = goodStandingCertificate;
	}

	@Override
	public String toString() {
		return "ProfessionalLicenseExperienceDTO [experience=" + experience + ", license=" + license
				+ ", goodStandingCertificate=" + goodStandingCertificate + "]";
	}

}
