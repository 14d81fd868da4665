/*
 * Wraps a list of recipient entries under the JSON property recipientList; unknown properties are
 * ignored and a missing list leaves the field null rather than empty.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class RecipientDetailsListDTO implements Serializable{
	
private static final long serialVersionUID = 1L;
	
	@JsonProperty("recipientList")
	private List<RecipientDetailsDTO> recipientList;


	public List<RecipientDetailsDTO> getRecipientList() {
		return recipientList;
	}


	public void setRecipientList(List<RecipientDetailsDTO> recipientList) {
		this.recipientList = recipientList;
	}


	/**
	 * Delegates to the list's toString, which prints each entry through its own toString.
	 */
	@Override
	public String toString() {
		return "RecipientDetailsListDTO [recipientList=" + recipientList + "]";
	}
	
}
