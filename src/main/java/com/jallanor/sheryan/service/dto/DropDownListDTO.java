/*
 * Wraps a list of DropDownDTO entries under the JSON key lookUpList and ignores unknown keys. A
 * missing key leaves the list null rather than empty, so callers must check it before iterating.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.List;

/**
 * A DropDownListDTO entity.
 * 
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DropDownListDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private List<DropDownDTO> lookUpList;

	public List<DropDownDTO> getLookUpList() {
		return lookUpList;
	}

	public void setLookUpList(List<DropDownDTO> lookUpList) {
		this.lookUpList = lookUpList;
	}

	@Override
	public String toString() {
		return "DropDownListDTO [lookUpList=" + lookUpList + "]";
	}

}
