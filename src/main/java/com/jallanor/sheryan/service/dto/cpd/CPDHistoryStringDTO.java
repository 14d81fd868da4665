/*
 * Serializable holder for a CPD history kept as a single unparsed string, which travels in JSON
 * under the key json rather than its field name.
 */
package com.jallanor.sheryan.service.dto.cpd;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class CPDHistoryStringDTO implements Serializable  {
	private static final long serialVersionUID = 1L;

	/**
	 * The rename on the field also covers the unannotated accessors, because Jackson links them
	 * through the shared name cpdHistoryString.
	 */
	@JsonProperty("json")
    private String cpdHistoryString;

	public String getCpdHistoryString() {
		return cpdHistoryString;
	}

	public void setCpdHistoryString(String cpdHistoryString) {
		this.cpdHistoryString = cpdHistoryString;
	}

	@Override
	public String toString() {
		return "CPDHistoryStringDTO [cpdHistoryString=" + cpdHistoryString + "]";
	}

	
}
