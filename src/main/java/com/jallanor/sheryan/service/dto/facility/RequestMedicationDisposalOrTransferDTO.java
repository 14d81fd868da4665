/*
 * Describes one request to dispose of or transfer medication: applicant, comments, supporting
 * documents, disposal details, a product list, the providing and receiving facilities, the
 * facility and request-type block, and terms and conditions. The disposal block and both facility
 * blocks sit side by side, and nothing here requires or defaults any of them. Every section is a
 * plain reference that Jackson sets from the matching JSON key.
 */
package com.jallanor.sheryan.service.dto.facility;

import com.jallanor.sheryan.service.dto.AttachmentsDTO;
import com.jallanor.sheryan.service.dto.TermsAndConditionsDTO;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.List;

/**
 * Unknown JSON keys are skipped instead of failing the read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class RequestMedicationDisposalOrTransferDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private ApplicantDetailsDTO applicantDetails;
	private String comments;
	/**
	 * A missing JSON array leaves this null, not empty, so iterate only after a null check.
	 */
	private List<AttachmentsDTO> supportingDocuments;
	private MedicationDisposalDTO medicationDisposal;
	/**
	 * Several products can be given, kept in the order of the JSON array.
	 */
	private List<ProductInfoDTO> productInfo;
	private ProvidingFacilityInfoDTO providingFacilityInfo;
	private ReceivingFacilityInfoDTO receivingFacilityInfo;
	private RequestMedicationDTO requestMedication;
	private TermsAndConditionsDTO termsAndConditions;

	public ApplicantDetailsDTO getApplicantDetails() {
		return applicantDetails;
	}

	public void setApplicantDetails(ApplicantDetailsDTO applicantDetails) {
		this.applicantDetails = applicantDetails;
	}

	public String getComments() {
		return comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public List<AttachmentsDTO> getSupportingDocuments() {
		return supportingDocuments;
	}

	/**
	 * The caller's list is stored itself, not copied, so later changes to that list, or to the one
	 * the getter returns, show up in this DTO.
	 */
	public void setSupportingDocuments(List<AttachmentsDTO> supportingDocuments) {
		this.supportingDocuments = supportingDocuments;
	}

	public MedicationDisposalDTO getMedicationDisposal() {
		return medicationDisposal;
	}

	public void setMedicationDisposal(MedicationDisposalDTO medicationDisposal) {
		this.medicationDisposal = medicationDisposal;
	}

	public List<ProductInfoDTO> getProductInfo() {
		return productInfo;
	}

	public void setProductInfo(List<ProductInfoDTO> productInfo) {
		this.productInfo = productInfo;
	}

	public ProvidingFacilityInfoDTO getProvidingFacilityInfo() {
		return providingFacilityInfo;
	}

	public void setProvidingFacilityInfo(ProvidingFacilityInfoDTO providingFacilityInfo) {
		this.providingFacilityInfo = providingFacilityInfo;
	}

	public ReceivingFacilityInfoDTO getReceivingFacilityInfo() {
		return receivingFacilityInfo;
	}

	public void setReceivingFacilityInfo(ReceivingFacilityInfoDTO receivingFacilityInfo) {
		this.receivingFacilityInfo = receivingFacilityInfo;
	}

	public RequestMedicationDTO getRequestMedication() {
		return requestMedication;
	}

	public void setRequestMedication(RequestMedicationDTO requestMedication) {
		this.requestMedication = requestMedication;
	}

	public TermsAndConditionsDTO getTermsAndConditions() {
		return termsAndConditions;
	}

	public void setTermsAndConditions(TermsAndConditionsDTO termsAndConditions) {
		this.termsAndConditions = termsAndConditions;
	}

	@Override
	public String toString() {
		// The text includes only applicant, comments, supporting documents and terms; disposal,
		// product, facility and request-medication details are not printed.
		return "RequestMedicationDisposalOrTransferDTO [applicantDetails=" + applicantDetails + ", comments="
				+ comments + ", supportingDocuments=" + supportingDocuments + ", termsAndConditions="
				+ termsAndConditions + "]";
	}

}
