/*
 * Request body for adding facilities to a group. It holds the chosen facilities, facility
 * information, terms and conditions, a section status and a list of facility details looked up by
 * unique id. Unknown JSON keys are ignored on reading. All fields are plain references with no
 * defaults, so any of them may be null.
 */
package com.jallanor.sheryan.service.dto.facility;

import com.jallanor.sheryan.service.dto.TermsAndConditionsDTO;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class AddFacilityToGroupDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private List<SelectedFacilitiesDTO> selectedFacilities;
	private FacilityInformationDTO facilityInformation;
	private TermsAndConditionsDTO termsAndConditions;
	private String sectionStatus;
	/**
	 * Has accessors like the other fields but is left out of toString, so logging this object does
	 * not show these facility details.
	 */
	private List<FacilityDetailsDTO> facilityByDHAUniqueId;

	
	
	public String getSectionStatus() {
		return sectionStatus;
	}

	public void setSectionStatus(String sectionStatus) {
		this.sectionStatus = sectionStatus;
	}

	public List<SelectedFacilitiesDTO> getSelectedFacilities() {
		return selectedFacilities;
	}

	public void setSelectedFacilities(List<SelectedFacilitiesDTO> selectedFacilities) {
		this.selectedFacilities = selectedFacilities;
	}

	public FacilityInformationDTO getFacilityInformation() {
		return facilityInformation;
	}

	public void setFacilityInformation(FacilityInformationDTO facilityInformation) {
		this.facilityInformation = facilityInformation;
	}

	public TermsAndConditionsDTO getTermsAndConditions() {
		return termsAndConditions;
	}

	public void setTermsAndConditions(TermsAndConditionsDTO termsAndConditions) {
		this.termsAndConditions = termsAndConditions;
	}

	@Override
	public String toString() {
		return "AddFacilityToGroupDTO [selectedFacilities=" + selectedFacilities + ", facilityInformation="
				+ facilityInformation + ", termsAndConditions=" + termsAndConditions + ", sectionStatus=" + sectionStatus + "]";
	}

	public List<FacilityDetailsDTO> getFacilityByDHAUniqueId() {
		return facilityByDHAUniqueId;
	}

	public void setFacilityByDHAUniqueId(List<FacilityDetailsDTO> facilityByDHAUniqueId) {
		this.facilityByDHAUniqueId = facilityByDHAUniqueId;
	}
	
	

	

}
