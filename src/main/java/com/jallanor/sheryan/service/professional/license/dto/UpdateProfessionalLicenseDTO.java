/*
 * Plain data holder for a professional license update. It groups facility applicant details,
 * personal applicant details, the selected professional, an official section, delivery details and
 * terms acceptance. Jackson reads and writes it through the getter and setter pairs. The nested
 * DTOs are kept as given, with no validation or defaults, so any part missing from the input stays
 * null.
 */
package com.jallanor.sheryan.service.professional.license.dto;

import com.jallanor.sheryan.service.dto.ApplicantDetailsDTO;
import com.jallanor.sheryan.service.dto.TermsAndConditionsDTO;
import com.jallanor.sheryan.service.dto.OfficialSectionDTO;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * Unknown JSON properties are skipped instead of failing the whole binding, so extra fields in the
 * input do not break deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class UpdateProfessionalLicenseDTO  implements Serializable {

	private static final long serialVersionUID = 1L;

	private FacilityApplicantDetailsDTO facilityApplicantDetails;

	private ApplicantDetailsDTO applicantDetails;

	/**
	 * Kept as text rather than a boolean, so whatever string arrives is stored as is and callers
	 * must compare it themselves.
	 */
	private String isPersonalDetailsUpdated;

	private SelectedProfessionalDetailsDTO selectedProfessional;

	private OfficialSectionDTO officialSection;

	private ProfessionalLicenseDeliveryDTO delivery;

	private TermsAndConditionsDTO termsAndConditions;
	
	public FacilityApplicantDetailsDTO getFacilityApplicantDetails() {
		return facilityApplicantDetails;
	}

	public void setFacilityApplicantDetails(FacilityApplicantDetailsDTO facilityApplicantDetails) {
		this.facilityApplicantDetails = facilityApplicantDetails;
	}

	public ApplicantDetailsDTO getApplicantDetails() {
		return applicantDetails;
	}

	public void setApplicantDetails(ApplicantDetailsDTO applicantDetails) {
		this.applicantDetails = applicantDetails;
	}

	public String getIsPersonalDetailsUpdated() {
		return isPersonalDetailsUpdated;
	}

	public void setIsPersonalDetailsUpdated(String isPersonalDetailsUpdated) {
		this.isPersonalDetailsUpdated = isPersonalDetailsUpdated;
	}

	public OfficialSectionDTO getOfficialSection() {
		return officialSection;
	}

	public void setOfficialSection(OfficialSectionDTO officialSection) {
		this.officialSection = officialSection;
	}

	public ProfessionalLicenseDeliveryDTO getDelivery() {
		return delivery;
	}

	public void setDelivery(ProfessionalLicenseDeliveryDTO delivery) {
		this.delivery = delivery;
	}

	public TermsAndConditionsDTO getTermsAndConditions() {
		return termsAndConditions;
	}

	public void setTermsAndConditions(TermsAndConditionsDTO termsAndConditions) {
		this.termsAndConditions = termsAndConditions;
	}

	public SelectedProfessionalDetailsDTO getSelectedProfessional() {
		return selectedProfessional;
	}

	public void setSelectedProfessional(SelectedProfessionalDetailsDTO selectedProfessional) {
		this.selectedProfessional = selectedProfessional;
	}
}
