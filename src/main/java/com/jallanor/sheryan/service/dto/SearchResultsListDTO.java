/*
 * Holds a person's first and last name, an identifier and a license history list read from JSON.
 * It can also carry a second instance of itself under professionalDetailsAndLicenseHistory, so a
 * response may be read from the outer layer or from the nested one.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class SearchResultsListDTO {
	private String firstName;
	private String lastName;
	@JsonProperty("DHAUniqueId")
	private String dhaUniqueID;
	@JsonProperty("licenseHistory")
	private List<SearchDTO> seacrchDTOs;
	/**
	 * The nested instance has its own separate fields, and nothing copies values between it and
	 * the outer object.
	 */
	@JsonProperty("professionalDetailsAndLicenseHistory")
	private SearchResultsListDTO resultsListDTO;
	
	
	public String getFirstName() {
		return firstName;
	}
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}
	public String getLastName() {
		return lastName;
	}
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}
	public String getDhaUniqueID() {
		return dhaUniqueID;
	}
	public void setDhaUniqueID(String dhaUniqueID) {
		this.dhaUniqueID = dhaUniqueID;
	}
	
	public List<SearchDTO> getSeacrchDTOs() {
		return seacrchDTOs;
	}
	public void setSeacrchDTOs(List<SearchDTO> seacrchDTOs) {
		this.seacrchDTOs = seacrchDTOs;
	}
	
	public SearchResultsListDTO getResultsListDTO() {
		return resultsListDTO;
	}
	public void setResultsListDTO(SearchResultsListDTO resultsListDTO) {
		this.resultsListDTO = resultsListDTO;
	}
	/**
	 * Calls the nested object's toString too, so the text grows with each level of nesting.
	 */
	@Override
	public String toString() {
		return "SearchResultsListDTO [firstName=" + firstName + ", lastName=" + lastName + ", dhaUniqueID="
				+ dhaUniqueID + ", seacrchDTOs=" + seacrchDTOs + ", resultsListDTO=" + resultsListDTO + "]";
	}
	
	
	
}
