/*
 * Holds a PSV outcome as a string from the JSON key PSVResults, together with case details from
 * psvCaseInformation, and ignores any other keys.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class PsvResultDTO implements Serializable{

	private static final long serialVersionUID = 1L;
	
	/**
	 * The key begins with capital letters exactly as the annotation writes it. Jackson matches
	 * keys case-sensitively by default, so a payload key of psvResults would not fill this field.
	 */
	@JsonProperty("PSVResults")
	private String psvResults;
	
	/**
	 * The accessors below are named after the field, with its DTO suffix, not after the JSON key
	 * psvCaseInformation.
	 */
	@JsonProperty("psvCaseInformation")
	private PSVCaseInformationDTO psvCaseInformationDTO;

	public String getPsvResults() {
		return psvResults;
	}

	public void setPsvResults(String psvResults) {
		this.psvResults = psvResults;
	}

	public PSVCaseInformationDTO getPsvCaseInformationDTO() {
		return psvCaseInformationDTO;
	}

	public void setPsvCaseInformationDTO(PSVCaseInformationDTO psvCaseInformationDTO) {
		this.psvCaseInformationDTO = psvCaseInformationDTO;
	}

	@Override
	public String toString() {
		return "PsvResultDTO [psvResults=" + psvResults + ", psvCaseInformationDTO=" + psvCaseInformationDTO + "]";
	}

}
