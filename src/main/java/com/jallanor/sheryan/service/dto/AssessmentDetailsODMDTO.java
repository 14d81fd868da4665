package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Payload keys with no matching property are dropped. The type nests itself twice: as a list under
 * assessmentDetails and as a single registerProfessionalAssessmentServiceResponse, so a reply is
 * unwrapped level by level. Nested instances must not refer back to an ancestor, since toString
 * recurses into both.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class AssessmentDetailsODMDTO implements Serializable {

	/**
	 * Changing this value breaks reading instances serialized under the current one.
	 */
	private static final long serialVersionUID = 1L;

	@JsonProperty("assessmentType")
	private String assessmentType;
	
	@JsonProperty("assessmentTypeCode")
	private String assessmentTypeCode;

	@JsonProperty("assessmentName")
	private String assessmentName;
	
	/**
	 * This field has no annotation, so its JSON key is taken from the getter and setter names, and
	 * renaming them changes the key. It is also left out of toString.
	 */
	private String assessmentNameArabic;
	
	@JsonProperty("examCode")
	private String examCode;
	
	@JsonProperty("formCode")
	private String formCode;
	
	/**
	 * Scores and fees are kept as the raw strings from the payload and nothing here parses them.
	 * Callers must handle null, blank or non-numeric text before comparing or adding them.
	 */
	@JsonProperty("cutScore")
	private String cutScore;
	
	@JsonProperty("assessmentFees")
	private String assessmentFees;
	
	@JsonProperty("assessmentDetails")
	private List<AssessmentDetailsODMDTO> assessmentDetails;
	
	@JsonProperty("registerProfessionalAssessmentServiceResponse")
	private AssessmentDetailsODMDTO registerProfessionalAssessmentServiceResponse;

	
	
	
	/**
	 * @return the assessmentType
	 */
	public String getAssessmentType() {
		return assessmentType;
	}

	/**
	 * @param assessmentType the assessmentType to set
	 */
	public void setAssessmentType(String assessmentType) {
		this.assessmentType = assessmentType;
	}

	
	/**
	 * @return the assessmentTypeCode
	 */
	public String getAssessmentTypeCode() {
		return assessmentTypeCode;
	}

	/**
	 * @param assessmentTypeCode the assessmentTypeCode to set
	 */
	public void setAssessmentTypeCode(String assessmentTypeCode) {
		this.assessmentTypeCode = assessmentTypeCode;
	}

	/**
	 * @return the assessmentName
	 */
	public String getAssessmentName() {
		return assessmentName;
	}

	/**
	 * @param assessmentName the assessmentName to set
	 */
	public void setAssessmentName(String assessmentName) {
		this.assessmentName = assessmentName;
	}

	/**
	 * @return the examCode
	 */
	public String getExamCode() {
		return examCode;
	}

	/**
	 * @param examCode the examCode to set
	 */
	public void setExamCode(String examCode) {
		this.examCode = examCode;
	}

	/**
	 * @return the formCode
	 */
	public String getFormCode() {
		return formCode;
	}

	/**
	 * @param formCode the formCode to set
	 */
	public void setFormCode(String formCode) {
		this.formCode = formCode;
	}

	/**
	 * @return the cutScore
	 */
	public String getCutScore() {
		return cutScore;
	}

	/**
	 * @param cutScore the cutScore to set
	 */
	public void setCutScore(String cutScore) {
		this.cutScore = cutScore;
	}

	/**
	 * @return the assessmentFees
	 */
	public String getAssessmentFees() {
		return assessmentFees;
	}

	/**
	 * @param assessmentFees the assessmentFees to set
	 */
	public void setAssessmentFees(String assessmentFees) {
		this.assessmentFees = assessmentFees;
	}

	/**
	 * @return the assessmentDetails
	 */
	public List<AssessmentDetailsODMDTO> getAssessmentDetails() {
		return assessmentDetails;
	}

	/**
	 * @param assessmentDetails the assessmentDetails to set
	 */
	public void setAssessmentDetails(List<AssessmentDetailsODMDTO> assessmentDetails) {
		this.assessmentDetails = assessmentDetails;
	}

	

	
	/**
	 * @return the assessmentNameArabic
	 */
	public String getAssessmentNameArabic() {
		return assessmentNameArabic;
	}

	/**
	 * @param assessmentNameArabic the assessmentNameArabic to set
	 */
	public void setAssessmentNameArabic(String assessmentNameArabic) {
		this.assessmentNameArabic = assessmentNameArabic;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return "AssessmentDetailsODMDTO [assessmentType=" + assessmentType + ", assessmentTypeCode="
				+ assessmentTypeCode + ", assessmentName=" + assessmentName + ", examCode=" + examCode + ", formCode="
				+ formCode + ", cutScore=" + cutScore + ", assessmentFees=" + assessmentFees + ", assessmentDetails="
				+ assessmentDetails + ", registerProfessionalAssessmentServiceResponse="
				+ registerProfessionalAssessmentServiceResponse + "]";
	}

	/**
	 * @return the registerProfessionalAssessmentServiceResponse
	 */
	public AssessmentDetailsODMDTO getRegisterProfessionalAssessmentServiceResponse() {
		return registerProfessionalAssessmentServiceResponse;
	}

	/**
	 * @param registerProfessionalAssessmentServiceResponse the registerProfessionalAssessmentServiceResponse to set
	 */
	public void setRegisterProfessionalAssessmentServiceResponse(AssessmentDetailsODMDTO registerProfessionalAssessmentServiceResponse) {
		this.registerProfessionalAssessmentServiceResponse = registerProfessionalAssessmentServiceResponse;
	}

	
}
