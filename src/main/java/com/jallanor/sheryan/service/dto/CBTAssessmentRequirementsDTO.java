/*
 * Holds the identifier and name of one computer-based assessment, read from or written to JSON by
 * Jackson under the keys cbtAssessmentId and cbtAssessmentName. Unknown incoming keys are ignored,
 * and an absent key leaves its field null.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class CBTAssessmentRequirementsDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    
	@JsonProperty("cbtAssessmentId")
	private String cbtAssessmentId;
	
	@JsonProperty("cbtAssessmentName")
	private String cbtAssessmentName;
	
	
	public CBTAssessmentRequirementsDTO() {
	}
	
	
	/**
	 * Takes the identifier first and the name second; both are Strings, so swapped arguments
	 * compile without any warning.
	 */
	public CBTAssessmentRequirementsDTO(String cbtAssessmentId, String cbtAssessmentName) {
		super();
		this.cbtAssessmentId = cbtAssessmentId;
		this.cbtAssessmentName = cbtAssessmentName;
	}


	public String getCbtAssessmentId() {
		return cbtAssessmentId;
	}
	
	public void setCbtAssessmentId(String cbtAssessmentId) {
		this.cbtAssessmentId = cbtAssessmentId;
	}
	
	public String getCbtAssessmentName() {
		return cbtAssessmentName;
	}
	
	public void setCbtAssessmentName(String cbtAssessmentName) {
		this.cbtAssessmentName = cbtAssessmentName;
	}


	@Override
	public String toString() {
		return "CBTAssessmentRequirementsDTO [cbtAssessmentId=" + cbtAssessmentId + ", cbtAssessmentName="
				+ cbtAssessmentName + "]";
	}
	
	

}
