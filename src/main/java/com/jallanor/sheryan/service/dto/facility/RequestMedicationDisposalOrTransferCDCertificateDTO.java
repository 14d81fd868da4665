/*
 * Wraps a medication disposal-or-transfer request together with a free-text section status and an
 * official section. All three are plain references set through setters and returned by getters,
 * with nothing derived or checked.
 */
package com.jallanor.sheryan.service.dto.facility;

import com.jallanor.sheryan.service.dto.OfficialSectionDTO;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * Unknown JSON keys are skipped, so extra properties around the nested request do not fail
 * parsing.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class RequestMedicationDisposalOrTransferCDCertificateDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	private String sectionStatus;
	private OfficialSectionDTO officialSection;

	/**
	 * The whole nested request sits under this one key, so a single JSON document carries both the
	 * request and the status and official data around it.
	 */
	private RequestMedicationDisposalOrTransferDTO requestMedicationDisposalOrTransfer;

	public String getSectionStatus() {
		return sectionStatus;
	}

	public void setSectionStatus(String sectionStatus) {
		this.sectionStatus = sectionStatus;
	}

	public OfficialSectionDTO getOfficialSection() {
		return officialSection;
	}

	public void setOfficialSection(OfficialSectionDTO officialSection) {
		this.officialSection = officialSection;
	}

	public RequestMedicationDisposalOrTransferDTO getRequestMedicationDisposalOrTransfer() {
		return requestMedicationDisposalOrTransfer;
	}

	public void setRequestMedicationDisposalOrTransfer(
			RequestMedicationDisposalOrTransferDTO requestMedicationDisposalOrTransfer) {
		this.requestMedicationDisposalOrTransfer = requestMedicationDisposalOrTransfer;
	}

	@Override
	public String toString() {
		// Only sectionStatus and officialSection go into the text; the nested request is left out,
		// so logging this object does not show its applicant or product data.
		return "RequestMedicationDisposalOrTransferCDCertificateDTO [sectionStatus=" + sectionStatus
				+ ", officialSection=" + officialSection + "]";
	}

}
