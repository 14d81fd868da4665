/*
 * Bundles the facilities side of a directory search: a facilities string, the result list object,
 * and pagination and filters objects. Unknown incoming keys are ignored and null parts are left
 * out of output, so a response may carry only some of the four.
 */
package com.jallanor.sheryan.service.dto.medicaldirectory;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class FacilitiesSearchDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * A plain string under the key facilities, held apart from the structured result list below.
	 */
	@JsonProperty("facilities")
	private String facilities;

	/**
	 * The nested list object also names its entries facilitiesDTO, so in JSON the entries sit at
	 * facilitiesDTO.facilitiesDTO.
	 */
	@JsonProperty("facilitiesDTO")
	private FacilitiesListDTO facilitiesList;

	/**
	 * Uses the same PaginationDTO type as the professionals search.
	 */
	@JsonProperty("pagination")
	private PaginationDTO pagination;

	@JsonProperty("filters")
	private FiltersDTO filters;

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

	public String getFacilities() {
		return facilities;
	}

	public void setFacilities(String facilities) {
		this.facilities = facilities;
	}

	public FacilitiesListDTO getFacilitiesList() {
		return facilitiesList;
	}

	public void setFacilitiesList(FacilitiesListDTO facilitiesList) {
		this.facilitiesList = facilitiesList;
	}

	@Override
	public String toString() {
		return "FacilitiesSearchDTO [facilities=" + facilities + ", facilitiesList=" + facilitiesList + ", pagination="
				+ pagination + ", filters=" + filters + "]";
	}

}
