/*
 * Holds professional entries under the key professionalsDTO plus a total under the key total, in
 * the same shape FacilitiesListDTO uses for facilities. Nulls are dropped on output and unknown
 * keys skipped on input.
 */
package com.jallanor.sheryan.service.dto.medicaldirectory;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ProfessionalsListDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The Java name professionalsList differs from the JSON key professionalsDTO; code goes
	 * through the getter, while JSON uses the key.
	 */
	@JsonProperty("professionalsDTO")
	private List<ProfessionalsDTO> professionalsList;

	/**
	 * The total is a String, so callers parse it before doing arithmetic.
	 */
	@JsonProperty("total")
	private String totalNumberOfRecords;

	public List<ProfessionalsDTO> getProfessionalsList() {
		return professionalsList;
	}

	public void setProfessionalsList(List<ProfessionalsDTO> professionalsList) {
		this.professionalsList = professionalsList;
	}

	public String getTotalNumberOfRecords() {
		return totalNumberOfRecords;
	}

	public void setTotalNumberOfRecords(String totalNumberOfRecords) {
		this.totalNumberOfRecords = totalNumberOfRecords;
	}

	@Override
	public String toString() {
		return "ProfessionalsListDTO [professionalsList=" + professionalsList + ", totalNumberOfRecords="
				+ totalNumberOfRecords + "]";
	}

}
