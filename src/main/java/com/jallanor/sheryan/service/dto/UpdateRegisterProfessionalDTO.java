/*
 * Collects an update request in one object: an identifier, a reference number and a process name
 * under explicit JSON keys, a service id read from the key "dbIdentifier", and lists and nested
 * DTOs for applications, education, assessments, address, identity documents, personal and licence
 * data, terms, other documents, an official section and comments. Jackson builds it through the
 * implicit no-arg constructor and fills it through the setters, skipping unknown keys. Only the
 * first four fields have fixed JSON names. The rest take their keys from accessor names, and
 * several of those names end in DTO. Nothing here is validated, copied or derived.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Unknown keys are ignored, so a payload shaped like UpdateRegisterProfessionalBPMDTO binds
 * without error. Keys whose names differ here, such as applicantDetails or termsAndConditions, are
 * left unread.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class UpdateRegisterProfessionalDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	@JsonProperty("dhaUniqueID")
	private String dhaUniqueID;

	@JsonProperty("applicationRefNumber")
	private String applicationRefNumber;
	
	/**
	 * The key "dbIdentifier" replaces "serviceId" for this field and its accessors, so an incoming
	 * "serviceId" key is treated as unknown and dropped; toString still labels the value
	 * serviceId.
	 */
	@JsonProperty("dbIdentifier")
	private String serviceId;

	/**
	 * Stored as sent; nothing in this class checks it against a known set of process names.
	 */
	@JsonProperty("processName")
	private String processName ;

	private List<UpdateApplicationDetailsDTO> applicationDetails;

	private List<UpdateBaseEducationDetailsDTO> baseEducationDetails;

	/**
	 * This field and the others without an access modifier are package-private, so classes in
	 * com.jallanor.sheryan.service.dto can read and assign them without the accessors. Their JSON
	 * keys end in DTO, for example "addressInformationDTO".
	 */
	UpdateAddressInformationDTO addressInformationDTO;

	CBTAssessmentInformationDTO cBTAssessmentInformationDTO;

	CBTAssessmentRequirementsDTO cBTAssessmentRequirementsDTO;

	EducationInformationDTO educationInformationDTO;

	 UpdateEmiratesIdDetailsDTO emiratesIdDetailsDTO;

	MohAssessmentRequirementsDTO mohAssessmentRequirementsDTO;

	OralAssessmentInformationDTO oralAssessmentInformationDTO;

	UpdatePassportDetailsDTO passportDetailsDTO;

	UpdatePersonalInformationDTO personalInformationDTO;

	UpdateProfessionalLicenseAndExperienceInformationDTO professionalLicenseAndExperienceInformationDTO;

	PSVCaseInformationDTO pSVCaseInformationDTO;

	/**
	 * Bound under "termsAndConditionsDTO", not the "termsAndConditions" key that
	 * UpdateRegisterProfessionalBPMDTO uses, so data moved between the two must go through the
	 * getters.
	 */
	TermsAndConditionsDTO termsAndConditionsDTO;

	private List<OtherDocumentsDTO> otherDocuments;

	/**
	 * Package-private, while the lists beside it are private; Jackson binds it under
	 * "officialSection" through its accessors.
	 */
	OfficialSectionDTO officialSection;

	private List<AssessmentsDTO> assessmentDetails;

	/**
	 * Free text kept as sent; null when the payload has no comments key.
	 */
	private String comments;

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

	public List<UpdateApplicationDetailsDTO> getApplicationDetails() {
		return applicationDetails;
	}

	public void setApplicationDetails(List<UpdateApplicationDetailsDTO> applicationDetails) {
		this.applicationDetails = applicationDetails;
	}

	public List<UpdateBaseEducationDetailsDTO> getBaseEducationDetails() {
		return baseEducationDetails;
	}

	public void setBaseEducationDetails(List<UpdateBaseEducationDetailsDTO> baseEducationDetails) {
		this.baseEducationDetails = baseEducationDetails;
	}

	public UpdateAddressInformationDTO getAddressInformationDTO() {
		return addressInformationDTO;
	}

	public void setAddressInformationDTO(UpdateAddressInformationDTO addressInformationDTO) {
		this.addressInformationDTO = addressInformationDTO;
	}

	/**
	 * With a lowercase c after get and set, Jackson derives the property name
	 * cBTAssessmentInformationDTO, which matches the field. Capitalising it to getCBT would change
	 * the derived JSON key, so payloads and accessor spelling must change together.
	 */
	public CBTAssessmentInformationDTO getcBTAssessmentInformationDTO() {
		return cBTAssessmentInformationDTO;
	}

	public void setcBTAssessmentInformationDTO(CBTAssessmentInformationDTO cBTAssessmentInformationDTO) {
		this.cBTAssessmentInformationDTO = cBTAssessmentInformationDTO;
	}

	/**
	 * Uses the same lowercase-c accessor spelling, with the same effect on the JSON key
	 * cBTAssessmentRequirementsDTO.
	 */
	public CBTAssessmentRequirementsDTO getcBTAssessmentRequirementsDTO() {
		return cBTAssessmentRequirementsDTO;
	}

	public void setcBTAssessmentRequirementsDTO(CBTAssessmentRequirementsDTO cBTAssessmentRequirementsDTO) {
		this.cBTAssessmentRequirementsDTO = cBTAssessmentRequirementsDTO;
	}

	public EducationInformationDTO getEducationInformationDTO() {
		return educationInformationDTO;
	}

	public void setEducationInformationDTO(EducationInformationDTO educationInformationDTO) {
		this.educationInformationDTO = educationInformationDTO;
	}

	
	



	public UpdateEmiratesIdDetailsDTO getEmiratesIdDetailsDTO() {
		return emiratesIdDetailsDTO;
	}

	public void setEmiratesIdDetailsDTO(UpdateEmiratesIdDetailsDTO emiratesIdDetailsDTO) {
		this.emiratesIdDetailsDTO = emiratesIdDetailsDTO;
	}

	public MohAssessmentRequirementsDTO getMohAssessmentRequirementsDTO() {
		return mohAssessmentRequirementsDTO;
	}

	public void setMohAssessmentRequirementsDTO(MohAssessmentRequirementsDTO mohAssessmentRequirementsDTO) {
		this.mohAssessmentRequirementsDTO = mohAssessmentRequirementsDTO;
	}

	public OralAssessmentInformationDTO getOralAssessmentInformationDTO() {
		return oralAssessmentInformationDTO;
	}

	public void setOralAssessmentInformationDTO(OralAssessmentInformationDTO oralAssessmentInformationDTO) {
		this.oralAssessmentInformationDTO = oralAssessmentInformationDTO;
	}

	public UpdatePassportDetailsDTO getPassportDetailsDTO() {
		return passportDetailsDTO;
	}

	public void setPassportDetailsDTO(UpdatePassportDetailsDTO passportDetailsDTO) {
		this.passportDetailsDTO = passportDetailsDTO;
	}

	public UpdatePersonalInformationDTO getPersonalInformationDTO() {
		return personalInformationDTO;
	}

	public void setPersonalInformationDTO(UpdatePersonalInformationDTO personalInformationDTO) {
		this.personalInformationDTO = personalInformationDTO;
	}

	
	public UpdateProfessionalLicenseAndExperienceInformationDTO getProfessionalLicenseAndExperienceInformationDTO() {
		return professionalLicenseAndExperienceInformationDTO;
	}

	public void setProfessionalLicenseAndExperienceInformationDTO(
			UpdateProfessionalLicenseAndExperienceInformationDTO professionalLicenseAndExperienceInformationDTO) {
		this.professionalLicenseAndExperienceInformationDTO = professionalLicenseAndExperienceInformationDTO;
	}

	/**
	 * The lowercase p after get and set keeps the derived key as pSVCaseInformationDTO. This class
	 * holds one object here, whereas UserApplicantDetailsDTO carries PSV cases as a list.
	 */
	public PSVCaseInformationDTO getpSVCaseInformationDTO() {
		return pSVCaseInformationDTO;
	}

	public void setpSVCaseInformationDTO(PSVCaseInformationDTO pSVCaseInformationDTO) {
		this.pSVCaseInformationDTO = pSVCaseInformationDTO;
	}

	public TermsAndConditionsDTO getTermsAndConditionsDTO() {
		return termsAndConditionsDTO;
	}

	public void setTermsAndConditionsDTO(TermsAndConditionsDTO termsAndConditionsDTO) {
		this.termsAndConditionsDTO = termsAndConditionsDTO;
	}

	public List<OtherDocumentsDTO> getOtherDocuments() {
		return otherDocuments;
	}

	public void setOtherDocuments(List<OtherDocumentsDTO> otherDocuments) {
		this.otherDocuments = otherDocuments;
	}

	public OfficialSectionDTO getOfficialSection() {
		return officialSection;
	}

	public void setOfficialSection(OfficialSectionDTO officialSection) {
		this.officialSection = officialSection;
	}

	public List<AssessmentsDTO> getAssessmentDetails() {
		return assessmentDetails;
	}

	public void setAssessmentDetails(List<AssessmentsDTO> assessmentDetails) {
		this.assessmentDetails = assessmentDetails;
	}

	public String getComments() {
		return comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	@Override
	public String toString() {
		// Concatenation calls the toString of each nested DTO and list and writes "null" for unset
		// ones, so the string grows with every nested section.
		return "UpdateRegisterProfessionalDTO [dhaUniqueID=" + dhaUniqueID + ", applicationRefNumber="
				+ applicationRefNumber + ", serviceId=" + serviceId + ", processName=" + processName
				+ ", applicationDetails=" + applicationDetails + ", baseEducationDetails=" + baseEducationDetails
				+ ", addressInformationDTO=" + addressInformationDTO + ", cBTAssessmentInformationDTO="
				+ cBTAssessmentInformationDTO + ", cBTAssessmentRequirementsDTO=" + cBTAssessmentRequirementsDTO
				+ ", educationInformationDTO=" + educationInformationDTO + ", emiratesIdDetailsDTO="
				+ emiratesIdDetailsDTO + ", mohAssessmentRequirementsDTO=" + mohAssessmentRequirementsDTO
				+ ", oralAssessmentInformationDTO=" + oralAssessmentInformationDTO + ", passportDetailsDTO="
				+ passportDetailsDTO + ", personalInformationDTO=" + personalInformationDTO
				+ ", professionalLicenseAndExperienceInformationDTO=" + professionalLicenseAndExperienceInformationDTO
				+ ", pSVCaseInformationDTO=" + pSVCaseInformationDTO + ", termsAndConditionsDTO="
				+ termsAndConditionsDTO + ", otherDocuments=" + otherDocuments + ", officialSection=" + officialSection
				+ ", assessmentDetails=" + assessmentDetails + ", comments=" + comments + "]";
	}

	

}
