/*
 * Holds one violation found in an inspection: its id, description and description code, comments,
 * the license number, whom it is recorded against, the fine amount and a document id. Every value
 * is bound from a snake_case JSON key, and unknown keys are ignored.
 */
package com.jallanor.sheryan.service.dto.viewinspections;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ViolationDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	@JsonProperty("violation_id")
	private String violation_id;

	@JsonProperty("violation_description")
	private String violation_description;
	
	@JsonProperty("violation_description_code")
	private String violation_description_code;

	@JsonProperty("comments")
	private String comments;

	@JsonProperty("license_number")
	private String license_number;

	@JsonProperty("violation_against")
	private String violation_against;

	/**
	 * Kept as a string, so no numeric parsing or rounding happens here; any arithmetic on the fine
	 * has to convert it first.
	 */
	@JsonProperty("fine_amount")
	private String fine_amount;
	
    /**
     * This is a primitive int, so a missing "document_id" key leaves it at 0. A JSON null or a
     * non-numeric string is handled by Jackson's own coercion rules rather than by this class.
     */
    @JsonProperty("document_id")
    private int documentId;
	
	public int getDocumentId() {
		return documentId;
	}

	public void setDocumentId(int documentId) {
		this.documentId = documentId;
	}

	public String getViolation_id() {
		return violation_id;
	}

	public void setViolation_id(String violation_id) {
		this.violation_id = violation_id;
	}

	public String getViolation_description() {
		return violation_description;
	}

	public void setViolation_description(String violation_description) {
		this.violation_description = violation_description;
	}

	public String getComments() {
		return comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public String getLicense_number() {
		return license_number;
	}

	public void setLicense_number(String license_number) {
		this.license_number = license_number;
	}

	public String getViolation_against() {
		return violation_against;
	}

	public void setViolation_against(String violation_against) {
		this.violation_against = violation_against;
	}

	public String getFine_amount() {
		return fine_amount;
	}

	public void setFine_amount(String fine_amount) {
		this.fine_amount = fine_amount;
	}

	/**
	 * Leaves out violation_description_code, so that field never appears in logged output.
	 */
	@Override
	public String toString() {
		return "ViolationDTO [violation_id=" + violation_id + ", violation_description=" + violation_description
				+ ", comments=" + comments + ", license_number=" + license_number + ", violation_against="
				+ violation_against + ", fine_amount=" + fine_amount + ", documentId=" + documentId + "]";
	}

	public String getViolation_description_code() {
		return violation_description_code;
	}

	public void setViolation_description_code(String violation_description_code) {
		this.violation_description_code = violation_description_code;
	}
	
	
}
