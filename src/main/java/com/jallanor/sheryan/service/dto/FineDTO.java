/*
 * Wraps a single fine value as a string under the key fine, and ignores unknown keys when reading.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class FineDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String fine;

	public String getFine() {
		return fine;
	}

	public void setFine(String fine) {
		this.fine = fine;
	}

}
