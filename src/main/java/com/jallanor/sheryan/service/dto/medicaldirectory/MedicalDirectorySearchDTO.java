/*
 * The top-level container for a medical-directory search, holding a professionals result and a
 * facilities result. Either part may be null and is then left out of output. Unknown keys are
 * ignored on input, so one response type can carry either search or both.
 */
package com.jallanor.sheryan.service.dto.medicaldirectory;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class MedicalDirectorySearchDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The JSON key is the singular professionalSearch while the field is plural; JSON must use the
	 * singular key.
	 */
	@JsonProperty("professionalSearch")
	private ProfessionalsSearchDTO professionalsSearch;

	/**
	 * The JSON key matches the field name facilitiesSearch.
	 */
	@JsonProperty("facilitiesSearch")
	private FacilitiesSearchDTO facilitiesSearch;

	@Override
	public String toString() {
		return "MedicalDirectorySearchDTO [professionalsSearch=" + professionalsSearch + ", facilitiesSearch="
				+ facilitiesSearch + "]";
	}

	public MedicalDirectorySearchDTO() {
		super();
	}

	/**
	 * Stores both parts as given; passing null for one leaves it absent from the output.
	 */
	public MedicalDirectorySearchDTO(ProfessionalsSearchDTO professionalsSearch, FacilitiesSearchDTO facilitiesSearch) {
		super();
		this.professionalsSearch = professionalsSearch;
		this.facilitiesSearch = facilitiesSearch;
	}

	public ProfessionalsSearchDTO getProfessionalsSearch() {
		return professionalsSearch;
	}

	public void setProfessionalsSearch(ProfessionalsSearchDTO professionalsSearch) {
		this.professionalsSearch = professionalsSearch;
	}

	public FacilitiesSearchDTO getFacilitiesSearch() {
		return facilitiesSearch;
	}

	public void setFacilitiesSearch(FacilitiesSearchDTO facilitiesSearch) {
		this.facilitiesSearch = facilitiesSearch;
	}

}
