/*
 * Carries one professional registration application as a flat bean. Top-level identifiers (unique
 * ID, application reference, service id, process name) sit beside one nested DTO per form section
 * and several lists of repeated entries. Jackson fills it through the annotated fields and the
 * public setters, and callers read each section back through the matching getter. No method checks
 * or derives anything, so every field stays null until it is set. toString renders every field,
 * calling each nested object's own toString.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Extra keys in incoming JSON are skipped instead of raising an error, so a payload may carry more
 * sections than this class models.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class RegisterProfessionalDTO implements Serializable {

    /**
     * A fixed version id means Java serialization does not compute one from the class shape;
     * serializing an instance also needs every non-null nested value to be serializable.
     */
    private static final long serialVersionUID = 1L;
	/**
	 * The annotation pins the JSON key to the field name and lets Jackson bind this private field
	 * directly.
	 */
	@JsonProperty("dhaUniqueID")
    private String dhaUniqueID;
    
	@JsonProperty("applicationRefNumber")
	private String applicationRefNumber;
	
	/**
	 * The JSON key dbIdentifier is read into and written from serviceId, while the Java getter and
	 * setter keep the serviceId name, so code and payload use different names for the same value.
	 */
	@JsonProperty("dbIdentifier")
	private String serviceId;

	@JsonProperty("processName")
    private String processName; 
	
	/**
	 * A Boolean wrapper, so a missing key leaves null, which is distinct from an explicit false;
	 * unboxing a null value into a boolean throws NullPointerException.
	 */
	private Boolean isPersonalDetailsUpdated;
    
    /**
     * Holds the list reference that Jackson builds or the setter receives: null when the key is
     * absent, and empty when the JSON array is empty.
     */
    private List<ApplicationDetailsDTO> applicationDetails;
    
    private List<BaseEducationDetailsDTO> baseEducationDetails;

	/**
	 * These section fields have no access modifier and no annotation, so other classes in this
	 * package can reach them directly. Jackson binds them through the public accessors, with the
	 * key taken from the accessor name; for example, getcBTAssessmentInformationDTO gives
	 * cBTAssessmentInformationDTO, and getAddressInformationDTO gives addressInformationDTO.
	 */
	AddressInformationDTO addressInformationDTO;
	CBTAssessmentInformationDTO cBTAssessmentInformationDTO;
	CBTAssessmentRequirementsDTO cBTAssessmentRequirementsDTO;
	ClaimCPDPointsDTO claimCPDPointsDTO;
	EducationInformationDTO educationInformationDTO;
	EmiratesIdDetailsDTO emiratesIdDetailsDTO;
	MohAssessmentRequirementsDTO mohAssessmentRequirementsDTO;
	OralAssessmentInformationDTO oralAssessmentInformationDTO;
	PassportDetailsDTO passportDetailsDTO;
	PersonalInformationDTO personalInformationDTO;
	ProfessionalLicenseAndExperienceInformationDTO professionalLicenseAndExperienceInformationDTO;
	PSVCaseInformationDTO pSVCaseInformationDTO;
	TermsAndConditionsDTO termsAndConditionsDTO;
	private List<OtherDocumentsDTO> otherDocuments;
	
    private List<AssessmentsDTO> assessmentDetails;
    
    private OfficialSectionDTO officialSection;
    
    /**
     * Reuses DropDownBPMDTO, the same type the sibling request DTOs use for their lists of reason
     * selections.
     */
    private DropDownBPMDTO renewRegistrationActionDetails;
    
    private String verifyPQRApplicationReference;
    
    private List<DeclarationsNRGDTO> declarations;
   
    /**
     * Kept as a String rather than a Boolean, so callers compare its text instead of testing a
     * flag.
     */
    private String isPSVExemptionRequested;
    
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

	/**
	 * Returns the stored list itself rather than a copy, so changes a caller makes to it show up
	 * in this DTO and in toString.
	 */
	public List<ApplicationDetailsDTO> getApplicationDetails() {
		return applicationDetails;
	}

	public void setApplicationDetails(List<ApplicationDetailsDTO> applicationDetails) {
		this.applicationDetails = applicationDetails;
	}

	public AddressInformationDTO getAddressInformationDTO() {
		return addressInformationDTO;
	}

	public void setAddressInformationDTO(AddressInformationDTO addressInformationDTO) {
		this.addressInformationDTO = addressInformationDTO;
	}

	public CBTAssessmentInformationDTO getcBTAssessmentInformationDTO() {
		return cBTAssessmentInformationDTO;
	}

	public void setcBTAssessmentInformationDTO(CBTAssessmentInformationDTO cBTAssessmentInformationDTO) {
		this.cBTAssessmentInformationDTO = cBTAssessmentInformationDTO;
	}

	public CBTAssessmentRequirementsDTO getcBTAssessmentRequirementsDTO() {
		return cBTAssessmentRequirementsDTO;
	}

	public void setcBTAssessmentRequirementsDTO(CBTAssessmentRequirementsDTO cBTAssessmentRequirementsDTO) {
		this.cBTAssessmentRequirementsDTO = cBTAssessmentRequirementsDTO;
	}

	public ClaimCPDPointsDTO getClaimCPDPointsDTO() {
		return claimCPDPointsDTO;
	}

	public void setClaimCPDPointsDTO(ClaimCPDPointsDTO claimCPDPointsDTO) {
		this.claimCPDPointsDTO = claimCPDPointsDTO;
	}

	public EducationInformationDTO getEducationInformationDTO() {
		return educationInformationDTO;
	}

	public void setEducationInformationDTO(EducationInformationDTO educationInformationDTO) {
		this.educationInformationDTO = educationInformationDTO;
	}

	public EmiratesIdDetailsDTO getEmiratesIdDetailsDTO() {
		return emiratesIdDetailsDTO;
	}

	public void setEmiratesIdDetailsDTO(EmiratesIdDetailsDTO emiratesIdDetailsDTO) {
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

	public PassportDetailsDTO getPassportDetailsDTO() {
		return passportDetailsDTO;
	}

	public void setPassportDetailsDTO(PassportDetailsDTO passportDetailsDTO) {
		this.passportDetailsDTO = passportDetailsDTO;
	}

	public PersonalInformationDTO getPersonalInformationDTO() {
		return personalInformationDTO;
	}

	public void setPersonalInformationDTO(PersonalInformationDTO personalInformationDTO) {
		this.personalInformationDTO = personalInformationDTO;
	}

	public ProfessionalLicenseAndExperienceInformationDTO getProfessionalLicenseAndExperienceInformationDTO() {
		return professionalLicenseAndExperienceInformationDTO;
	}

	public void setProfessionalLicenseAndExperienceInformationDTO(ProfessionalLicenseAndExperienceInformationDTO professionalLicenseAndExperienceInformationDTO) {
		this.professionalLicenseAndExperienceInformationDTO = professionalLicenseAndExperienceInformationDTO;
	}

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

	public String getProcessName() {
		return processName;
	}

	public void setProcessName(String processName) {
		this.processName = processName;
	}

	public List<OtherDocumentsDTO> getOtherDocuments() {
		return otherDocuments;
	}

	public void setOtherDocuments(List<OtherDocumentsDTO> otherDocuments) {
		this.otherDocuments = otherDocuments;
	}



	public List<BaseEducationDetailsDTO> getBaseEducationDetails() {
		return baseEducationDetails;
	}

	public void setBaseEducationDetails(List<BaseEducationDetailsDTO> baseEducationDetails) {
		this.baseEducationDetails = baseEducationDetails;
	}

	public List<AssessmentsDTO> getAssessmentDetails() {
		return assessmentDetails;
	}

	public void setAssessmentDetails(List<AssessmentsDTO> assessmentDetails) {
		this.assessmentDetails = assessmentDetails;
	}

	public OfficialSectionDTO getOfficialSection() {
		return officialSection;
	}

	public void setOfficialSection(OfficialSectionDTO officialSection) {
		this.officialSection = officialSection;
	}

	public DropDownBPMDTO getRenewRegistrationActionDetails() {
		return renewRegistrationActionDetails;
	}

	public void setRenewRegistrationActionDetails(DropDownBPMDTO renewRegistrationActionDetails) {
		this.renewRegistrationActionDetails = renewRegistrationActionDetails;
	}

	/**
	 * Because the getter is named getIs..., bean introspection and Jackson see the property as
	 * isPersonalDetailsUpdated rather than personalDetailsUpdated.
	 */
	public Boolean getIsPersonalDetailsUpdated() {
		return isPersonalDetailsUpdated;
	}

	public void setIsPersonalDetailsUpdated(Boolean isPersonalDetailsUpdated) {
		this.isPersonalDetailsUpdated = isPersonalDetailsUpdated;
	}

	public String getVerifyPQRApplicationReference() {
		return verifyPQRApplicationReference;
	}

	public void setVerifyPQRApplicationReference(String verifyPQRApplicationReference) {
		this.verifyPQRApplicationReference = verifyPQRApplicationReference;
	}

	public List<DeclarationsNRGDTO> getDeclarations() {
		return declarations;
	}

	public void setDeclarations(List<DeclarationsNRGDTO> declarations) {
		this.declarations = declarations;
	}

	public String getIsPSVExemptionRequested() {
		return isPSVExemptionRequested;
	}

	public void setIsPSVExemptionRequested(String isPSVExemptionRequested) {
		this.isPSVExemptionRequested = isPSVExemptionRequested;
	}

	public String getComments() {
		return comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	@Override
	public String toString() {
		// Builds the text by plain concatenation in field order. Null fields print as null, lists
		// print through List.toString, and each nested section prints through its own toString, so
		// the output grows with the whole payload.
		return "RegisterProfessionalDTO [dhaUniqueID=" + dhaUniqueID + ", applicationRefNumber="
				+ applicationRefNumber + ", serviceId=" + serviceId + ", processName=" + processName
				+ ", isPersonalDetailsUpdated=" + isPersonalDetailsUpdated + ", applicationDetails="
				+ applicationDetails + ", baseEducationDetails=" + baseEducationDetails + ", addressInformationDTO="
				+ addressInformationDTO + ", cBTAssessmentInformationDTO=" + cBTAssessmentInformationDTO
				+ ", cBTAssessmentRequirementsDTO=" + cBTAssessmentRequirementsDTO + ", claimCPDPointsDTO="
				+ claimCPDPointsDTO + ", educationInformationDTO=" + educationInformationDTO
				+ ", emiratesIdDetailsDTO=" + emiratesIdDetailsDTO + ", mohAssessmentRequirementsDTO="
				+ mohAssessmentRequirementsDTO + ", oralAssessmentInformationDTO=" + oralAssessmentInformationDTO
				+ ", passportDetailsDTO=" + passportDetailsDTO + ", personalInformationDTO=" + personalInformationDTO
				+ ", professionalLicenseAndExperienceInformationDTO=" + professionalLicenseAndExperienceInformationDTO
				+ ", pSVCaseInformationDTO=" + pSVCaseInformationDTO + ", termsAndConditionsDTO="
				+ termsAndConditionsDTO + ", otherDocuments=" + otherDocuments + ", assessmentDetails="
				+ assessmentDetails + ", officialSection=" + officialSection + ", renewRegistrationActionDetails="
				+ renewRegistrationActionDetails + ", verifyPQRApplicationReference=" + verifyPQRApplicationReference
				+ ", declarations=" + declarations + ", isPSVExemptionRequested=" + isPSVExemptionRequested
				+ ", comments=" + comments + "]";
	}
	
}
