/*
 * Groups the experience, license and good standing certificate parts of a renewal under one JSON
 * object. Jackson binds it through the annotated fields and the matching accessors, and skips any
 * unknown keys.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class RenewProfessionalLicenseAndExperienceInformationDTO {
	 private static final long serialVersionUID = 1L;
		@JsonProperty("experience")
		private ExperienceDTO experience;
		
		@JsonProperty("license")
		private LicenseInformationDTO license;
	
		/**
		 * The JSON key goodStandingCertificate fills the field goodStandingCertificateInformation,
		 * while the accessors keep the longer name.
		 */
		@JsonProperty("goodStandingCertificate")
	    private GoodStandingCertificateInformationDTO goodStandingCertificateInformation;

		public ExperienceDTO getExperience() {
			return experience;
		}

		public void setExperience(ExperienceDTO experience) {
			this.experience = experience;
		}

		public LicenseInformationDTO getLicense() {
			return license;
		}

		public void setLicense(LicenseInformationDTO license) {
			this.license = license;
		}

		public GoodStandingCertificateInformationDTO getGoodStandingCertificateInformation() {
			return goodStandingCertificateInformation;
		}

		public void setGoodStandingCertificateInformation(
				GoodStandingCertificateInformationDTO goodStandingCertificateInformation) {
			this.goodStandingCertificateInformation = goodStandingCertificateInformation;
		}

		/**
		 * Prints the three parts through their own toString methods; a part that was never set
		 * shows as null.
		 */
		@Override
		public String toString() {
			return "RenewProfessionalLicenseAndExperienceInformationDTO [experience=" + experience + ", license="
					+ license + ", goodStandingCertificateInformation=" + goodStandingCertificateInformation + "]";
		}
}
