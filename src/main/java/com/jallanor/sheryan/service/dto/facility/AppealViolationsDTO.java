/*
 * Groups a violation-appeal section: a status string, the appeal request, an official section and
 * a terms-and-conditions block. It can be filled through the no-arg constructor plus setters, or
 * through the four-argument constructor.
 */
package com.jallanor.sheryan.service.dto.facility;

import com.jallanor.sheryan.service.dto.OfficialSectionDTO;
import com.jallanor.sheryan.service.dto.TermsAndConditionsDTO;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class AppealViolationsDTO implements Serializable{

	private static final long serialVersionUID = 1L;
	
	private String sectionStatus;
	
	/**
	 * Jackson joins this field with getRequestAppealDTO and setRequestAppealDTO by their shared
	 * internal name and then applies this rename. JSON therefore uses the key "requestAppeal" in
	 * both directions, while Java code keeps the DTO suffix.
	 */
	@JsonProperty("requestAppeal")
	private RequestAppealDTO requestAppealDTO;

	private OfficialSectionDTO officialSection;
	
	private TermsAndConditionsDTO termsAndConditions;



	/**
	 * Needed because the four-argument constructor further down would otherwise remove the
	 * implicit default constructor that bean-style binding relies on.
	 */
	public AppealViolationsDTO() {

	}

	public OfficialSectionDTO getOfficialSection() {
		return officialSection;
	}

	public void setOfficialSection(OfficialSectionDTO officialSection) {
		this.officialSection = officialSection;
	}

	public RequestAppealDTO getRequestAppealDTO() {
		return requestAppealDTO;
	}

	public void setRequestAppealDTO(RequestAppealDTO requestAppealDTO) {
		this.requestAppealDTO = requestAppealDTO;
	}

	public TermsAndConditionsDTO getTermsAndConditions() {
		return termsAndConditions;
	}

	public void setTermsAndConditions(TermsAndConditionsDTO termsAndConditions) {
		this.termsAndConditions = termsAndConditions;
	}

	public String getSectionStatus() {
		return sectionStatus;
	}

	public void setSectionStatus(String sectionStatus) {
		this.sectionStatus = sectionStatus;
	}

	@Override
	public String toString() {
		return "AppealViolationsDTO [sectionStatus=" + sectionStatus + ", requestAppealDTO=" + requestAppealDTO
				+ ", officialSection=" + officialSection + ", termsAndConditions=" + termsAndConditions + "]";
	}

	/**
	 * Assigns all four fields in one step. Note that toString above prints the request under its
	 * Java name, requestAppealDTO, not its JSON key.
	 */
	public AppealViolationsDTO(String sectionStatus, RequestAppealDTO requestAppealDTO,
			OfficialSectionDTO officialSection, TermsAndConditionsDTO termsAndConditions) {
		super();
		this.sectionStatus = sectionStatus;
		this.requestAppealDTO = requestAppealDTO;
		this.officialSection = officialSection;
		this.termsAndConditions = termsAndConditions;
	}


}
