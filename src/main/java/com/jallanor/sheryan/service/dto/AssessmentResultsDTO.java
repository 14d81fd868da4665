/*
 * Holds one assessment result (name, result text and ID) as a JSON bean, plus a list of child
 * results of the same type, so results can nest to any depth. Because of @JsonIgnoreType, Jackson
 * skips any property in another bean whose declared type is this class.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreType;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreType
public class AssessmentResultsDTO implements Serializable{
  
	private static final long serialVersionUID = 1L;
	
	@JsonProperty(value = "assessmentName")
	private String assessmentName;
	
	@JsonProperty(value = "assessmentResult")
	private String assessmentResult;
	
	@JsonProperty(value = "assessmentID")
	private String assessmentID;
	
	/**
	 * Child results, kept exactly as set, so null and an empty list stay distinct. toString prints
	 * this list through each child's own toString, so its output covers the whole subtree.
	 */
	@JsonProperty(value = "assessmentResults")
	private List<AssessmentResultsDTO> assessmentResultsDTO;

	public String getAssessmentName() {
		return assessmentName;
	}

	public void setAssessmentName(String assessmentName) {
		this.assessmentName = assessmentName;
	}

	public String getAssessmentResult() {
		return assessmentResult;
	}

	public void setAssessmentResult(String assessmentResult) {
		this.assessmentResult = assessmentResult;
	}

	public String getAssessmentID() {
		return assessmentID;
	}

	public void setAssessmentID(String assessmentID) {
		this.assessmentID = assessmentID;
	}

	@Override
	public String toString() {
		return "AssessmentResultsDTO [assessmentName=" + assessmentName + ", assessmentResult=" + assessmentResult
				+ ", assessmentID=" + assessmentID + ", assessmentResultsDTO=" + assessmentResultsDTO + "]";
	}

	public List<AssessmentResultsDTO> getAssessmentResultsDTO() {
		return assessmentResultsDTO;
	}

	public void setAssessmentResultsDTO(List<AssessmentResultsDTO> assessmentResultsDTO) {
		this.assessmentResultsDTO = assessmentResultsDTO;
	}
}
