/*
 * Groups one experience record, one licence record and one good-standing certificate record into a
 * single JSON object. It is the element type of UserApplicationDetailsDTO's
 * professionalLicenseExperience list.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class UserProfessionalLicExpDTO implements Serializable{
	
	private static final long serialVersionUID = 1L;
	@JsonProperty("experience")
	private ExperienceDTO experience;
	@JsonProperty("license")
	private LicenseInformationDTO	license;
	/**
	 * The JSON key is the short goodStandingCertificate, while the field, getter and setter use
	 * the longer name. Because they share one property, the short key is used for both reading and
	 * writing.
	 */
	@JsonProperty("goodStandingCertificate")
	private GoodStandingCertificateInformationDTO goodStandingCertificateInformation;
	
	/**
	 * Jackson builds instances through this constructor and then the setters; any of the three
	 * parts missing from the JSON stays null.
	 */
	public UserProfessionalLicExpDTO() {
		
	}
	
	public ExperienceDTO getExperience() {
		return experience;
	}
	public GoodStandingCertificateInformationDTO getGoodStandingCertificateInformation() {
		return goodStandingCertificateInformation;
	}
	public LicenseInformationDTO getLicense() {
		return license;
	}
	public void setExperience(ExperienceDTO experience) {
		this.experience = experience;
	}
	public void setGoodStandingCertificateInformation(GoodStandingCertificateInformationDTO goodStandingCertificateInformationDTO) {
		this.goodStandingCertificateInformation = goodStandingCertificateInformationDTO;
	}
	public void setLicense(LicenseInformationDTO license) {
		this.license = license;
	}
	
	@Override
	public String toString() {
		return "UserProfessionalLicExpDTO [experience=" + experience + ", license=" + license
				+ ", goodStandingCertificateInformation=" + goodStandingCertificateInformation + "]";
	}
	
}
