/*
 * Holds a single string read from the capitalised JSON key "Out". Every other key in the object is
 * ignored, so extra fields in the response do not make deserialization fail.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * A DocumentVsIdDTO entity.
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DocumentVsIdDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	@JsonProperty("Out")
	private String imageOutput;

	@Override
	public String toString() {
		return "DocumentVsIdDTO [imageOutput=" + imageOutput + "]";
	}

	public String getImageOutput() {
		return imageOutput;
	}

	public void setImageOutput(String imageOutput) {
		this.imageOutput = imageOutput;
	}

}
