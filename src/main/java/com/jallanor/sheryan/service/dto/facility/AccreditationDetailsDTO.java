/*
 * Plain serializable bean for one accreditation entry: attached documents, the accreditation name
 * and accrediting body as dropdown values, and a validity end kept as text. It has no Jackson
 * annotations, so any JSON binding goes through the getter and setter names. The fixed
 * serialVersionUID keeps Java serialization stable while fields are added. Serializing an instance
 * also requires the list element and nested types to be serializable.
 */
package com.jallanor.sheryan.service.dto.facility;

import com.jallanor.sheryan.service.dto.AttachmentsDTO;
import com.jallanor.sheryan.service.dto.DropDownBPMDTO;

import java.io.Serializable;
import java.util.List;

public class AccreditationDetailsDTO implements Serializable{

	private static final long serialVersionUID = 1L;
	
	private List<AttachmentsDTO> attachments;
	private DropDownBPMDTO accreditationNameDetails;
	/**
	 * Stored as a string, so no date parsing or format check happens here.
	 */
	private String accreditationValidUntil;
	private DropDownBPMDTO accreditingBodyDetails;
	
	
	public List<AttachmentsDTO> getAttachments() {
		return attachments;
	}
	public void setAttachments(List<AttachmentsDTO> attachments) {
		this.attachments = attachments;
	}
	public DropDownBPMDTO getAccreditationNameDetails() {
		return accreditationNameDetails;
	}
	public void setAccreditationNameDetails(DropDownBPMDTO accreditationNameDetails) {
		this.accreditationNameDetails = accreditationNameDetails;
	}
	public String getAccreditationValidUntil() {
		return accreditationValidUntil;
	}
	public void setAccreditationValidUntil(String accreditationValidUntil) {
		this.accreditationValidUntil = accreditationValidUntil;
	}
	
	
	public DropDownBPMDTO getAccreditingBodyDetails() {
		return accreditingBodyDetails;
	}
	public void setAccreditingBodyDetails(DropDownBPMDTO accreditingBodyDetails) {
		this.accreditingBodyDetails = accreditingBodyDetails;
	}
	@Override
	public String toString() {
		return "AccreditationDetailsDTO [attachments=" + attachments + ", accreditationNameDetails="
				+ accreditationNameDetails + ", accreditationValidUntil=" + accreditationValidUntil
				+ ", accreditingBodyDetails=" + accreditingBodyDetails + "]";
	}
	


}
