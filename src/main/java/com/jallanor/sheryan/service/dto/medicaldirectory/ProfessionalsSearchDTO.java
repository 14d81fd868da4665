/*
 * The professionals side of a directory search, shaped like FacilitiesSearchDTO: a professionals
 * string, the result list object, pagination and filters. Null parts are left out of output and
 * unknown keys ignored on input.
 */
package com.jallanor.sheryan.service.dto.medicaldirectory;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ProfessionalsSearchDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	@JsonProperty("professionals")
	private String professionals;

	/**
	 * The nested list object also keys its entries professionalsDTO, so in JSON they sit at
	 * professionalsDTO.professionalsDTO.
	 */
	@JsonProperty("professionalsDTO")
	private ProfessionalsListDTO professionalsList;

	/**
	 * Uses the same PaginationDTO type as the facilities search.
	 */
	@JsonProperty("pagination")
	private PaginationDTO pagination;

	@JsonProperty("filters")
	private FiltersDTO filters;

	/**
	 * Prints the list, pagination and filters, but not the professionals string.
	 */
	@Override
	public String toString() {
		return "ProfessionalsSearchDTO [ professionalsList=" + professionalsList + ", pagination="
				+ pagination + ", filters=" + filters + "]";
	}

	public String getProfessionals() {
		return professionals;
	}

	public void setProfessionals(String professionals) {
		this.professionals = professionals;
	}

	public PaginationDTO getPagination() {
		return pagination;
	}

	public void setPagination(PaginationDTO pagination) {
		this.pagination = pagination;
	}

	public FiltersDTO getFilters() {
		return filters;
	}

	public void setFilters(FiltersDTO filters) {
		this.filters = filters;
	}

	public ProfessionalsListDTO getProfessionalsList() {
		return professionalsList;
	}

	public void setProfessionalsList(ProfessionalsListDTO professionalsList) {
		this.professionalsList = professionalsList;
	}

}
