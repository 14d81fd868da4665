/*
 * Holds one entry of an inspection's document collection. The JSON key "vsid" is bound to a list
 * of document references, and unknown keys are ignored.
 */
package com.jallanor.sheryan.service.dto.viewinspections;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class FileCollectionDocumentsDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Here "vsid" is a real JSON array of objects. In the remark, recommendation and seizure DTOs,
	 * "vsid" is a string that holds JSON.
	 */
	@JsonProperty("vsid")
	private List<InspectionDocumentDTO> vsIdList;

	public List<InspectionDocumentDTO> getVsIdList() {
		return vsIdList;
	}

	public void setVsIdList(List<InspectionDocumentDTO> vsIdList) {
		this.vsIdList = vsIdList;
	}

	@Override
	public String toString() {
		return "FileCollectionDocumentsDTO [vsIdList=" + vsIdList + "]";
	}

}
