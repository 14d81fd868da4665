/*
 * Bundles a PositionDTO with lists of assessment exemption texts, experience, good standing and
 * license records. None of the fields has @JsonProperty, so Jackson takes each JSON key from the
 * getter and setter names, such as position or goodStanding; renaming an accessor changes the key.
 * Unknown keys are ignored and missing ones leave fields null.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.List;

/**
 * A DTO object for Position and its Documents
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PositionDocumentDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private PositionDTO position;
	
	/**
	 * Plain strings; no format is imposed on them here.
	 */
	private List<String> assessmentExemption;

	private List<ExperienceInformationDTO> experience;

	private List<GoodStandingCertificateInformationDTO> goodStanding;

	private List<LicenseInformationDTO> license;

	/**
	 * Getters return and setters store the same references, so a list a caller changes after
	 * setting it is changed here too.
	 */
	public PositionDTO getPosition() {
		return position;
	}

	public void setPosition(PositionDTO position) {
		this.position = position;
	}

	public List<String> getAssessmentExemption() {
		return assessmentExemption;
	}

	public void setAssessmentExemption(List<String> assessmentExemption) {
		this.assessmentExemption = assessmentExemption;
	}

	public List<ExperienceInformationDTO> getExperience() {
		return experience;
	}

	public void setExperience(List<ExperienceInformationDTO> experience) {
		this.experience = experience;
	}

	public List<GoodStandingCertificateInformationDTO> getGoodStanding() {
		return goodStanding;
	}

	public void setGoodStanding(List<GoodStandingCertificateInformationDTO> goodStanding) {
		this.goodStanding = goodStanding;
	}

	public List<LicenseInformationDTO> getLicense() {
		return license;
	}

	public void setLicense(List<LicenseInformationDTO> license) {
		this.license = license;
	}

	@Override
	public String toString() {
		// The nested PositionDTO and the list elements print through their own toString, so the
		// output can be long.
		return "PositionDocumentDTO [position=" + position + ", assessmentExemption=" + assessmentExemption
				+ ", experience=" + experience + ", goodStanding=" + goodStanding + ", license=" + license + "]";
	}
}
