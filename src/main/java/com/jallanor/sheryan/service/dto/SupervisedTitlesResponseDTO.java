/*
 * Wraps the list of supervised titles, bound to the key supervisedTitlesList through its accessors
 * because the field has no annotation; unknown keys are skipped. Unlike the other DTOs it does not
 * implement Serializable.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class SupervisedTitlesResponseDTO {
    
    private List<SupervisedTitlesListDTO> supervisedTitlesList;

	public List<SupervisedTitlesListDTO> getSupervisedTitlesList() {
		return supervisedTitlesList;
	}

	public void setSupervisedTitlesList(List<SupervisedTitlesListDTO> supervisedTitlesList) {
		this.supervisedTitlesList = supervisedTitlesList;
	}

	@Override
	public String toString() {
		return "SupervisedTitlesResponseDTO [supervisedTitlesList=" + supervisedTitlesList + "]";
	}

}
