/*
 * Holds a batch of facility entries and a total count as read from or written to JSON. Unknown
 * keys are skipped on input and null fields on output.
 */
package com.jallanor.sheryan.service.dto.medicaldirectory;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class FacilitiesListDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The entries sit under the key facilitiesDTO; a null list removes the key from output
	 * entirely.
	 */
	@JsonProperty("facilitiesDTO")
	private List<FacilitiesDTO> facilitiesDTO;

	/**
	 * The total is kept as a String under the key total, so any arithmetic needs parsing first,
	 * and a non-numeric value is accepted as is.
	 */
	@JsonProperty("total")
	private String totalNumberOfRecords;

	public List<FacilitiesDTO> getFacilitiesDTO() {
		return facilitiesDTO;
	}

	public void setFacilitiesDTO(List<FacilitiesDTO> facilitiesDTO) {
		this.facilitiesDTO = facilitiesDTO;
	}

	public String getTotalNumberOfRecords() {
		return totalNumberOfRecords;
	}

	public void setTotalNumberOfRecords(String totalNumberOfRecords) {
		this.totalNumberOfRecords = totalNumberOfRecords;
	}

	@Override
	public String toString() {
		return "FacilitiesListDTO [facilitiesDTO=" + facilitiesDTO + ", totalNumberOfRecords=" + totalNumberOfRecords
				+ "]";
	}

}
