/*
 * Carries one application through a verification step: its identifiers (unique ID, application
 * reference, service ID and process name), the official section and a positionChanged flag. It
 * also holds the applicant, assessment, application, base-education, licence-and-experience,
 * document, terms, payment and confirmation sections. Several fields have Java names ending in DTO
 * or DTOList but are read and written under shorter JSON keys set by @JsonProperty; the rest take
 * their keys from their getters. Unknown JSON keys are ignored, and any object section missing
 * from the input stays null.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class VerifyPQRDTO implements Serializable{

	private static final long serialVersionUID = 1L;

	/**
	 * This key ends in ID with a capital D, while UserSummaryDTO and UserInfoDetailDTO use
	 * dhaUniqueId. Jackson matches keys case-sensitively by default, so the two spellings are not
	 * interchangeable.
	 */
	@JsonProperty("dhaUniqueID")
	private String dhaUniqueID;
	@JsonProperty("applicationRefNumber")
	private String applicationRefNumber;
	/**
	 * serviceId, officialSection and positionChanged have no annotation, so each takes its JSON
	 * key from its getter, which matches the field name.
	 */
	private String serviceId;
	@JsonProperty("processName")
	private String processName;
	private OfficialSectionDTO officialSection;
	/**
	 * A primitive, so it reads as false when the JSON omits it and is never null. Its getter
	 * isPositionChanged still maps to the key positionChanged.
	 */
	private boolean positionChanged;
	
	/**
	 * The annotation also renames getApplicantDetailsDTO and setApplicantDetailsDTO, because they
	 * share the field's property name, so JSON uses applicantDetails both ways. The three
	 * annotated list fields below work the same way, for example baseEducationDetailsDTOList is
	 * read and written as baseEducationDetails.
	 */
	@JsonProperty("applicantDetails")
	private ApplicantDetailsDTO applicantDetailsDTO;
	@JsonProperty("assessmentDetails")
	private List<AssessmentDetailsDTO> assessmentDetailsDTO;
	@JsonProperty("applicationDetails")
	private List<ApplicationDetailsDTO> applicationDetailsDTO;
	@JsonProperty("baseEducationDetails")
	private List<BaseEducationDetailsDTO> baseEducationDetailsDTOList;
	/**
	 * The field starts with a capital letter and has no annotation, so Jackson takes the key from
	 * getProfessionalLicenseAndExperienceInformation and its setter, giving
	 * professionalLicenseAndExperienceInformation.
	 */
	private List<ProfessionalLicenseAndExperienceInformationDTO> ProfessionalLicenseAndExperienceInformation;
	@JsonProperty("otherDocuments")
	private List<OtherDocumentsDTO> otherDocuments;
	/**
	 * This field is package-private, like paymentDTO and confirmationDTO below. Its annotation
	 * gives the key termsAndConditions, while payment and confirmation have no annotation and use
	 * paymentDTO and confirmationDTO from their getters.
	 */
	@JsonProperty("termsAndConditions")
	TermsAndConditionsDTO termsAndConditionsDTO;
	PaymentDTO paymentDTO;
	ConfirmationDTO confirmationDTO;


	public OfficialSectionDTO getOfficialSection() {
		return officialSection;
	}
	public void setOfficialSection(OfficialSectionDTO officialSection) {
		this.officialSection = officialSection;
	}
	public List<AssessmentDetailsDTO> getAssessmentDetailsDTO() {
		return assessmentDetailsDTO;
	}
	public void setAssessmentDetailsDTO(List<AssessmentDetailsDTO> assessmentDetailsDTO) {
		this.assessmentDetailsDTO = assessmentDetailsDTO;
	}
	public List<BaseEducationDetailsDTO> getBaseEducationDetailsDTOList() {
		return baseEducationDetailsDTOList;
	}
	public void setBaseEducationDetailsDTOList(List<BaseEducationDetailsDTO> baseEducationDetailsDTOList) {
		this.baseEducationDetailsDTOList = baseEducationDetailsDTOList;
	}
	public List<ApplicationDetailsDTO> getApplicationDetailsDTO() {
		return applicationDetailsDTO;
	}
	public void setApplicationDetailsDTO(List<ApplicationDetailsDTO> applicationDetailsDTO) {
		this.applicationDetailsDTO = applicationDetailsDTO;
	}


	public String getDhaUniqueID() {
		return dhaUniqueID;
	}
	public void setDhaUniqueID(String dhaUniqueID) {
		this.dhaUniqueID = dhaUniqueID;
	}
	public String getApplicationRefNumber() {
		return applicationRefNumber;
	}
	public void setApplicationRefNumber(String applicationRefNumber) {
		this.applicationRefNumber = applicationRefNumber;
	}
	public String getServiceId() {
		return serviceId;
	}
	public void setServiceId(String serviceId) {
		this.serviceId = serviceId;
	}
	public String getProcessName() {
		return processName;
	}
	public void setProcessName(String processName) {
		this.processName = processName;
	}
	public ApplicantDetailsDTO getApplicantDetailsDTO() {
		return applicantDetailsDTO;
	}
	public void setApplicantDetailsDTO(ApplicantDetailsDTO applicantDetailsDTO) {
		this.applicantDetailsDTO = applicantDetailsDTO;
	}

	public List<OtherDocumentsDTO> getOtherDocuments() {
		return otherDocuments;
	}
	public void setOtherDocuments(List<OtherDocumentsDTO> otherDocuments) {
		this.otherDocuments = otherDocuments;
	}
	public TermsAndConditionsDTO getTermsAndConditionsDTO() {
		return termsAndConditionsDTO;
	}
	public void setTermsAndConditionsDTO(TermsAndConditionsDTO termsAndConditionsDTO) {
		this.termsAndConditionsDTO = termsAndConditionsDTO;
	}
	public PaymentDTO getPaymentDTO() {
		return paymentDTO;
	}
	public void setPaymentDTO(PaymentDTO paymentDTO) {
		this.paymentDTO = paymentDTO;
	}
	public ConfirmationDTO getConfirmationDTO() {
		return confirmationDTO;
	}
	public void setConfirmationDTO(ConfirmationDTO confirmationDTO) {
		this.confirmationDTO = confirmationDTO;
	}
	public List<ProfessionalLicenseAndExperienceInformationDTO> getProfessionalLicenseAndExperienceInformation() {
		return ProfessionalLicenseAndExperienceInformation;
	}
	public void setProfessionalLicenseAndExperienceInformation(List<ProfessionalLicenseAndExperienceInformationDTO> professionalLicenseAndExperienceInformation) {
		ProfessionalLicenseAndExperienceInformation = professionalLicenseAndExperienceInformation;
	}
	public boolean isPositionChanged() {
		return positionChanged;
	}
	public void setPositionChanged(boolean positionChanged) {
		this.positionChanged = positionChanged;
	}
	/**
	 * Prints the identifiers and every section; positionChanged is not part of the text.
	 */
	@Override
	public String toString() {
		return "VerifyPQRDTO [dhaUniqueID=" + dhaUniqueID + ", applicationRefNumber=" + applicationRefNumber
				+ ", serviceId=" + serviceId + ", processName=" + processName + ", officialSection=" + officialSection
				+ ", applicantDetailsDTO=" + applicantDetailsDTO + ", assessmentDetailsDTO=" + assessmentDetailsDTO
				+ ", applicationDetailsDTO=" + applicationDetailsDTO + ", baseEducationDetailsDTOList="
				+ baseEducationDetailsDTOList + ", ProfessionalLicenseAndExperienceInformation="
			 + ProfessionalLicenseAndExperienceInformation + ", otherDocuments=" + otherDocuments
				+ ", termsAndConditionsDTO=" + termsAndConditionsDTO + ", paymentDTO=" + paymentDTO
				+ ", confirmationDTO=" + confirmationDTO + "]";
	}

}
