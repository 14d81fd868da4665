/*
 * Gives the shape of a detailed inspection response. Jackson fills the header from
 * "inspection_details", the lists of recommendations, current and previous remarks, violations,
 * seized items and document collections, and the final report's document id. Unknown keys are
 * ignored, so extra fields in the response do not fail parsing. RemarksDTO, RecommendationDTO and
 * SeizedDTO turn embedded JSON strings into document lists inside their setters, so those lists
 * are already built when this object finishes binding.
 */
package com.jallanor.sheryan.service.dto.viewinspections;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class InspectionDetailedDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	@JsonProperty("inspection_details")
	private InspectionDetailsDTO inspection_details;

	@JsonProperty("recommendations")
	private List<RecommendationDTO> recommendations;

	@JsonProperty("current_remarks")
	private List<RemarksDTO> current_remarks;

	@JsonProperty("previous_remarks")
	private List<RemarksDTO> previous_remarks;

	@JsonProperty("violations")
	private List<ViolationDTO> violations;

	@JsonProperty("seized")
	private List<SeizedDTO> seized;

	/**
	 * Each element wraps its own "vsid" array of document references, so this is effectively a
	 * list of document lists.
	 */
	@JsonProperty("document_json")
	private List<FileCollectionDocumentsDTO> document_json;

	/**
	 * Read from "report_final_document_id" and kept as a string. ViolationDTO reads its own
	 * "document_id" as an int.
	 */
	@JsonProperty("report_final_document_id")
	private String documentId;

	public String getDocumentId() {
		return documentId;
	}

	public void setDocumentId(String documentId) {
		this.documentId = documentId;
	}

	/**
	 * Includes every field, so each nested element's toString output appears inside this one.
	 */
	@Override
	public String toString() {
		return "InspectionDetailedDTO [inspection_details=" + inspection_details + ", recommendations="
				+ recommendations + ", current_remarks=" + current_remarks + ", previous_remarks=" + previous_remarks
				+ ", violations=" + violations + ", seized=" + seized + ", document_json=" + document_json
				+ ", documentId=" + documentId + "]";
	}

	public InspectionDetailsDTO getInspection_details() {
		return inspection_details;
	}

	public void setInspection_details(InspectionDetailsDTO inspection_details) {
		this.inspection_details = inspection_details;
	}

	public List<RecommendationDTO> getRecommendations() {
		return recommendations;
	}

	public void setRecommendations(List<RecommendationDTO> recommendations) {
		this.recommendations = recommendations;
	}

	public List<RemarksDTO> getCurrent_remarks() {
		return current_remarks;
	}

	public void setCurrent_remarks(List<RemarksDTO> current_remarks) {
		this.current_remarks = current_remarks;
	}

	public List<RemarksDTO> getPrevious_remarks() {
		return previous_remarks;
	}

	public void setPrevious_remarks(List<RemarksDTO> previous_remarks) {
		this.previous_remarks = previous_remarks;
	}

	public List<ViolationDTO> getViolations() {
		return violations;
	}

	public void setViolations(List<ViolationDTO> violations) {
		this.violations = violations;
	}

	public List<SeizedDTO> getSeized() {
		return seized;
	}

	public void setSeized(List<SeizedDTO> seized) {
		this.seized = seized;
	}

	public List<FileCollectionDocumentsDTO> getDocument_json() {
		return document_json;
	}

	public void setDocument_json(List<FileCollectionDocumentsDTO> document_json) {
		this.document_json = document_json;
	}
}
