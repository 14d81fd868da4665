/*
 * Summarises a facility's latest inspection as a result text, the date of that inspection and a
 * count of recommendations. It is nested inside FacilityInspectionDetailDTO. The three-argument
 * constructor fills all fields at once, and the empty one lets Jackson build the object and set
 * fields from JSON.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

@JsonIgnoreProperties(ignoreUnknown = true)
public class FacilityInspectionDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	public FacilityInspectionDTO() {
		
	}
	public FacilityInspectionDTO(String inspectionResult, Date dateOfLastInspection, int totalNumOfRecommendations) {
		this.inspectionResult = inspectionResult;
		this.dateOfLastInspection = dateOfLastInspection;
		this.totalNumOfRecommendations = totalNumOfRecommendations;
	}
	
	@JsonProperty("inspectionResult")
	private String inspectionResult;

	/**
	 * Needs the date and the time to the second; a date-only value does not parse.
	 */
	@JsonProperty("dateOfLastInspection")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date dateOfLastInspection;

	/**
	 * A primitive int, so a missing key leaves 0 and a missing count cannot be told apart from
	 * zero recommendations.
	 */
	@JsonProperty("totalNumOfRecommendations")
	private int totalNumOfRecommendations;

	public String getInspectionResult() {
		return inspectionResult;
	}

	public void setInspectionResult(String inspectionResult) {
		this.inspectionResult = inspectionResult;
	}

	public Date getDateOfLastInspection() {
		return dateOfLastInspection;
	}

	public void setDateOfLastInspection(Date dateOfLastInspection) {
		this.dateOfLastInspection = dateOfLastInspection;
	}

	public int getTotalNumOfRecommendations() {
		return totalNumOfRecommendations;
	}

	public void setTotalNumOfRecommendations(int totalNumOfRecommendations) {
		this.totalNumOfRecommendations = totalNumOfRecommendations;
	}


	@Override
	public String toString() {
		return "FacilityInspectionDTO [inspectionResult=" + inspectionResult + ", dateOfLastInspection="
				+ dateOfLastInspection + ", totalNumOfRecommendations=" + totalNumOfRecommendations + "]";
	}
	

}
