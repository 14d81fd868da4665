/*
 * Pairs a case summary under "psvCaseInformation" with the "detailsJSON" value, which it holds as
 * a string, and ignores any other keys.
 */
package com.jallanor.sheryan.service.dto.psvMyDocs;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class PsvDocResultDTO implements Serializable {
		
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Bound as a String, so the incoming detailsJSON must be a JSON string or scalar; a JSON
	 * object here makes Jackson fail the read. The getter and setter share this field's name, so
	 * the key stays detailsJSON on write.
	 */
	@JsonProperty("detailsJSON")
	private String psvResults;
	
	@JsonProperty("psvCaseInformation")
	private PsvCaseInformationDTO psvCaseInformationDTO;
	

	public String getPsvResults() {
		return psvResults;
	}


	public void setPsvResults(String psvResults) {
		this.psvResults = psvResults;
	}


	public PsvCaseInformationDTO getPsvCaseInformationDTO() {
		return psvCaseInformationDTO;
	}


	public void setPsvCaseInformationDTO(PsvCaseInformationDTO psvCaseInformationDTO) {
		this.psvCaseInformationDTO = psvCaseInformationDTO;
	}


	@Override
	public String toString() {
		return "PsvResultDTO [psvResults=" + psvResults + ", psvCaseInformationDTO=" + psvCaseInformationDTO + "]";
	}
	
	
	

}
