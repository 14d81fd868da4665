/*
 * Describes one closure of a facility: a start and end date held as text, a reason selection,
 * free-text comments, an "other" text, a list of evidence items and a list of speciality
 * selections. It is a plain bean with getters and setters only.
 */
package com.jallanor.sheryan.service.dto.facility;

import com.jallanor.sheryan.service.dto.DropDownBPMDTO;

import java.io.Serializable;
import java.util.List;

public class ClosureDetailsDTO  implements Serializable {


	 
	private static final long serialVersionUID = 1L;

	/**
	 * closedFrom and closedTo are strings. Nothing here parses them or checks that the range is
	 * ordered, so for example a closedTo earlier than closedFrom is stored unchanged.
	 */
	private String closedFrom;
	private String closedTo;
	private DropDownBPMDTO closureReasonDetails;
	private String comments;
	private List<EvidenceDTO> evidence;
	private String other;

    /**
     * Both list fields start as null and keep whatever list reference they are given. There is no
     * toString override, so printing an instance shows only the class name and identity hash.
     */
    private List<DropDownBPMDTO> specialityDetails;
	
    
	public List<DropDownBPMDTO> getSpecialityDetails() {
		return specialityDetails;
	}

	public void setSpecialityDetails(List<DropDownBPMDTO> specialityDetails) {
		this.specialityDetails = specialityDetails;
	}

	public String getClosedFrom() {
		return closedFrom;
	}

	public String getClosedTo() {
		return closedTo;
	}

	public DropDownBPMDTO getClosureReasonDetails() {
		return closureReasonDetails;
	}

	public String getComments() {
		return comments;
	}

	public List<EvidenceDTO> getEvidence() {
		return evidence;
	}

	public String getOther() {
		return other;
	}

	public void setClosedFrom(String closedFrom) {
		this.closedFrom = closedFrom;
	}

	public void setClosedTo(String closedTo) {
		this.closedTo = closedTo;
	}

	public void setClosureReasonDetails(DropDownBPMDTO closureReasonDetails) {
		this.closureReasonDetails = closureReasonDetails;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public void setEvidence(List<EvidenceDTO> evidence) {
		this.evidence = evidence;
	}

	public void setOther(String other) {
		this.other = other;
	}
	
}
