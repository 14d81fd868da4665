/*
 * Reads a JSON object whose selectedPosition array becomes a list of SelectedPosition entries,
 * ignoring other keys.
 */
package com.jallanor.sheryan.service.dto.professionalLicenseInvitation;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class SelectedPositionList implements Serializable{
	
	private static final long serialVersionUID = 1L;

	/**
	 * The JSON key is selectedPosition, while the Java field and accessors use
	 * selectedPostionList, and the annotations tie the two together. Renaming the Java members
	 * therefore does not change the JSON format. If the key is absent, the list stays null.
	 */
	@JsonProperty("selectedPosition")
	private List<SelectedPosition> selectedPostionList;
	
	public SelectedPositionList ()
	{
		
	}

	public SelectedPositionList(List<SelectedPosition> selectedPostionList) {
		
		this.selectedPostionList = selectedPostionList;
	}

	@JsonProperty("selectedPosition")
	public List<SelectedPosition> getSelectedPostionList() {
		return selectedPostionList;
	}

	@JsonProperty("selectedPosition")
	public void setSelectedPostionList(List<SelectedPosition> selectedPostionList) {
		this.selectedPostionList = selectedPostionList;
	}

	@Override
	public String toString() {
		return "SelectedPositionList [selectedPostionList=" + selectedPostionList + "]";
	}
	
	
}
