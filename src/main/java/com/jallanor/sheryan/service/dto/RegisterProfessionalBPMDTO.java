/*
 * Holds a professional registration payload as bound from JSON and as serialized back:
 * declarations, applicant and application details, education, assessments, documents, terms and a
 * renewal action. Property names come from the accessor pairs, since no field carries
 * @JsonProperty. The service status, name and applied and completed values are kept out of JSON
 * and are set and read only through their accessors.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.List;

/**
 * Incoming properties with no matching accessor are skipped.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class RegisterProfessionalBPMDTO implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * A single declaration object, separate from the declarations list further down that holds
	 * DeclarationsNRGDTO entries; the two bind independently.
	 */
	private DeclarationDTO declaration;
	
	private ApplicantDetailsDTO applicantDetails;
	
	private List<ApplicationDetailsDTO> applicationDetails;
	
	private OfficialSectionDTO officialSection;
	
	private List<OtherDocumentsDTO> otherDocuments;
	
	private TermsAndConditionsDTO termsAndConditions;
	
	/**
	 * Education and assessment lists stay null unless the payload supplies them; no empty default
	 * is created.
	 */
	private List<BaseEducationDetailsDTO> baseEducationDetails;
	
	private List<AssessmentsDTO> assessmentDetails;
	
	/**
	 * A DropDownBPMDTO pair selecting the renewal action rather than a bare string.
	 */
	private DropDownBPMDTO renewRegistrationActionDetails;
	
	/**
	 * Boolean wrapper: null when the payload omits the property, kept apart from an explicit
	 * false.
	 */
	private Boolean isPersonalDetailsUpdated;
	
	private String verifyPQRApplicationReference;
	
	private List<DeclarationsNRGDTO> declarations;
	
	/**
	 * Kept as a String, so any text is accepted here and no boolean conversion takes place.
	 */
	private String isPSVExemptionRequested;
	
	private String comments;
	
	@JsonIgnore
	private String serviceStatus;
	
	@JsonIgnore
	private String serviceName;
	
	/**
	 * appliedOn and completedOn are plain strings; the class parses no date from them.
	 */
	@JsonIgnore
	private String appliedOn;
	
	@JsonIgnore
	private String completedOn;
	
	/**
	 * Unlike the four fields above it, serviceId takes part in JSON binding.
	 */
	private String serviceId;

	

	public String getServiceId() {
		return serviceId;
	}

	public void setServiceId(String serviceId) {
		this.serviceId = serviceId;
	}

	public ApplicantDetailsDTO getApplicantDetails() {
		return applicantDetails;
	}

	public void setApplicantDetails(ApplicantDetailsDTO applicantDetails) {
		this.applicantDetails = applicantDetails;
	}

	public List<ApplicationDetailsDTO> getApplicationDetails() {
		return applicationDetails;
	}

	public void setApplicationDetails(List<ApplicationDetailsDTO> applicationDetails) {
		this.applicationDetails = applicationDetails;
	}
	
	public OfficialSectionDTO getOfficialSection() {
		return officialSection;
	}

	public void setOfficialSection(OfficialSectionDTO officialSection) {
		this.officialSection = officialSection;
	}
	
	public List<OtherDocumentsDTO> getOtherDocuments() {
		return otherDocuments;
	}

	public void setOtherDocuments(List<OtherDocumentsDTO> otherDocuments) {
		this.otherDocuments = otherDocuments;
	}

	public TermsAndConditionsDTO getTermsAndConditions() {
		return termsAndConditions;
	}

	public void setTermsAndConditions(TermsAndConditionsDTO termsAndConditions) {
		this.termsAndConditions = termsAndConditions;
	}
	
	public DeclarationDTO getDeclaration() {
		return declaration;
	}

	public void setDeclaration(DeclarationDTO declaration) {
		this.declaration = declaration;
	}
	
	public List<BaseEducationDetailsDTO> getBaseEducationDetails() {
		return baseEducationDetails;
	}

	public void setBaseEducationDetails(List<BaseEducationDetailsDTO> baseEducationDetails) {
		this.baseEducationDetails = baseEducationDetails;
	}

	public String getServiceStatus() {
		return serviceStatus;
	}

	public void setServiceStatus(String serviceStatus) {
		this.serviceStatus = serviceStatus;
	}

	public String getServiceName() {
		return serviceName;
	}

	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}

	public String getAppliedOn() {
		return appliedOn;
	}

	public void setAppliedOn(String appliedOn) {
		this.appliedOn = appliedOn;
	}

	public String getCompletedOn() {
		return completedOn;
	}

	public void setCompletedOn(String completedOn) {
		this.completedOn = completedOn;
	}

	public List<AssessmentsDTO> getAssessmentDetails() {
		return assessmentDetails;
	}

	public void setAssessmentDetails(List<AssessmentsDTO> assessmentDetails) {
		this.assessmentDetails = assessmentDetails;
	}

	public DropDownBPMDTO getRenewRegistrationActionDetails() {
		return renewRegistrationActionDetails;
	}

	public void setRenewRegistrationActionDetails(DropDownBPMDTO renewRegistrationActionDetails) {
		this.renewRegistrationActionDetails = renewRegistrationActionDetails;
	}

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

	/**
	 * Lists every field, the four JSON-ignored ones included, so the text shows values that never
	 * reach serialized output.
	 */
	@Override
	public String toString() {
		return "RegisterProfessionalBPMDTO [declaration=" + declaration + ", applicantDetails=" + applicantDetails
				+ ", applicationDetails=" + applicationDetails + ", officialSection=" + officialSection
				+ ", otherDocuments=" + otherDocuments + ", termsAndConditions=" + termsAndConditions
				+ ", baseEducationDetails=" + baseEducationDetails + ", assessmentDetails=" + assessmentDetails
				+ ", renewRegistrationActionDetails=" + renewRegistrationActionDetails + ", isPersonalDetailsUpdated="
				+ isPersonalDetailsUpdated + ", verifyPQRApplicationReference=" + verifyPQRApplicationReference
				+ ", declarations=" + declarations + ", isPSVExemptionRequested=" + isPSVExemptionRequested
				+ ", comments=" + comments + ", serviceStatus=" + serviceStatus + ", serviceName=" + serviceName
				+ ", appliedOn=" + appliedOn + ", completedOn=" + completedOn + ", serviceId=" + serviceId + "]";
	}
	
	

	
	
}
