/*
 * Pairs a bed-type selection with a bed count, held as a string, for one entry of a facility's bed
 * details.
 */
package com.jallanor.sheryan.service.dto.facility;

import com.jallanor.sheryan.service.dto.DropDownBPMDTO;

import java.io.Serializable;

public class BedDetailsDTO  implements Serializable {

	 
	private static final long serialVersionUID = 1L;

	private DropDownBPMDTO bedTypeDetails;
	
	/**
	 * The count is kept as text, and nothing here parses it or rejects non-numeric, negative or
	 * empty values.
	 */
	private String numberOfBeds;

	/**
	 * This static accessor only returns the fixed serialization ID. Jackson does not treat static
	 * getters as bean properties, so it never shows up in JSON.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public DropDownBPMDTO getBedTypeDetails() {
		return bedTypeDetails;
	}

	public String getNumberOfBeds() {
		return numberOfBeds;
	}

	public void setBedTypeDetails(DropDownBPMDTO bedTypeDetails) {
		this.bedTypeDetails = bedTypeDetails;
	}

	public void setNumberOfBeds(String numberOfBeds) {
		this.numberOfBeds = numberOfBeds;
	}

	@Override
	public String toString() {
		return "BedDetailsDTO [bedTypeDetails=" + bedTypeDetails + ", numberOfBeds=" + numberOfBeds + "]";
	}
	
}
