/*
 * Pairs a result string, read from the JSON key PQRResults, with a nested PQRDetailsDTO under
 * applicationDetails. Unknown keys are ignored on read.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class PQRResultDTO implements Serializable{
 private static final long serialVersionUID = 1L;
 
 /**
  * The capitalised key differs from the field name, so the annotation controls the wire name.
  */
 @JsonProperty("PQRResults")
	private String pqrResults;
 @JsonProperty("applicationDetails")
	private PQRDetailsDTO applicationDetails;

	public String getPqrResults() {
		return pqrResults;
	}

	public void setPqrResults(String pqrResults) {
		this.pqrResults = pqrResults;
	}

	public PQRDetailsDTO getApplicationDetails() {
		return applicationDetails;
	}

	public void setApplicationDetails(PQRDetailsDTO applicationDetails) {
		this.applicationDetails = applicationDetails;
	}

	@Override
	public String toString() {
		// Prints only applicationDetails; pqrResults does not appear in the output.
		return "applicationDetails=" + applicationDetails +  "]";
	}
	

}
