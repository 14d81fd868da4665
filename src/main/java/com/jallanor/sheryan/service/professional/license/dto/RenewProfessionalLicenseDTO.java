/*
 * Groups the sections of a license renewal request into one object: selected professional details,
 * applicant and facility-applicant details, the official section, delivery, terms and conditions
 * and medical fitness, plus four is-prefixed flags held as strings. Each accessor pair only stores
 * or returns the reference, so a nested object handed in stays shared with the caller and is not
 * copied. Unknown JSON properties are skipped on read. The class defines no toString, so logging
 * it shows only the default class-name-and-hash text, not its contents.
 */
package com.jallanor.sheryan.service.professional.license.dto;

import com.jallanor.sheryan.service.dto.ApplicantDetailsDTO;
import com.jallanor.sheryan.service.dto.TermsAndConditionsDTO;
import com.jallanor.sheryan.service.dto.OfficialSectionDTO;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class RenewProfessionalLicenseDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Typed as String, not boolean, so the getter getIsFitnessIntegrationFailed gives the JSON key
	 * isFitnessIntegrationFailed, and any text, including an empty one, passes through with no
	 * check.
	 */
	private String isFitnessIntegrationFailed;
	/**
	 * This nested DTO in turn holds lists of ProfessionalPositionDTO, so a renewal request carries
	 * the full position layout defined there.
	 */
	private SelectedProfessionalDetailsDTO selectedProfessionalDetails;
	private FacilityApplicantDetailsDTO facilityApplicantDetails;
	private ApplicantDetailsDTO applicantDetails;
	/**
	 * Another string flag; this class never reads it, so its meaning is fixed by whatever code
	 * sets and tests it.
	 */
	private String isPersonalDetailsUpdated;
	private OfficialSectionDTO officialSection;
	/**
	 * Stored separately from medicalFitness; nothing here keeps this flag and that section
	 * consistent.
	 */
	private String isEligibleForMedicalFitness;
	private ProfessionalLicenseDeliveryDTO delivery;
	private TermsAndConditionsDTO termsAndConditions;
	private String isNewLicenseCardRequired;
	private MedicalFitnessDTO medicalFitness;

	/**
	 * The no-argument constructor lets Jackson instantiate the request before filling the sections
	 * through the setters.
	 */
	public RenewProfessionalLicenseDTO() {
		super();

	}

	public String getIsFitnessIntegrationFailed() {
		return isFitnessIntegrationFailed;
	}

	public void setIsFitnessIntegrationFailed(String isFitnessIntegrationFailed) {
		this.isFitnessIntegrationFailed = isFitnessIntegrationFailed;
	}

	public SelectedProfessionalDetailsDTO getSelectedProfessionalDetails() {
		return selectedProfessionalDetails;
	}

	public void setSelectedProfessionalDetails(SelectedProfessionalDetailsDTO selectedProfessionalDetails) {
		this.selectedProfessionalDetails = selectedProfessionalDetails;
	}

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

	public String getIsEligibleForMedicalFitness() {
		return isEligibleForMedicalFitness;
	}

	public void setIsEligibleForMedicalFitness(String isEligibleForMedicalFitness) {
		this.isEligibleForMedicalFitness = isEligibleForMedicalFitness;
	}

	public ProfessionalLicenseDeliveryDTO getDelivery() {
		return delivery;
	}

	/**
	 * Stores the given reference, so later changes the caller makes to that delivery object are
	 * visible through getDelivery.
	 */
	public void setDelivery(ProfessionalLicenseDeliveryDTO delivery) {
		this.delivery = delivery;
	}

	public TermsAndConditionsDTO getTermsAndConditions() {
		return termsAndConditions;
	}

	public void setTermsAndConditions(TermsAndConditionsDTO termsAndConditions) {
		this.termsAndConditions = termsAndConditions;
	}

	public String getIsNewLicenseCardRequired() {
		return isNewLicenseCardRequired;
	}

	public void setIsNewLicenseCardRequired(String isNewLicenseCardRequired) {
		this.isNewLicenseCardRequired = isNewLicenseCardRequired;
	}

	public MedicalFitnessDTO getMedicalFitness() {
		return medicalFitness;
	}

	public void setMedicalFitness(MedicalFitnessDTO medicalFitness) {
		this.medicalFitness = medicalFitness;
	}

}
