/*
 * Aggregates a verification case record bound from JSON: case identifiers, fee, status and result
 * text, dates, personal details, a payment slip, and six lists of supporting document entries.
 * Most members are plain holders. getDocumentCount is the one computed value: it sums the sizes of
 * those six lists and overwrites the documentCount field on each call, so a value given through
 * setDocumentCount is replaced the next time the count is read. Unknown JSON keys are ignored.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import org.springframework.util.CollectionUtils;

@JsonIgnoreProperties(ignoreUnknown = true)
public class PSVCaseInformationDTO implements Serializable {

	/**
	 * When Jackson serializes this object it calls getDocumentCount, so the JSON property
	 * documentCount carries the computed sum. An incoming documentCount value passed through the
	 * setter is discarded on the next read.
	 */
	private int documentCount;
	/**
	 * Distinct from lastDocumentRecievedDate: this field binds to the JSON key lastReceivedDate by
	 * its property name, while the other binds to LastDocumentRecievedDate, so the two are filled
	 * independently.
	 */
	private String lastReceivedDate;

	private static final long serialVersionUID = 1L;
	/**
	 * The explicit names keep the JSON keys' ID capitalisation (dhaUniqueID, dfCustomerID,
	 * dfCaseID), while the Java side uses Id.
	 */
	@JsonProperty("dhaUniqueID")
	private String dhaUniqueId;
	@JsonProperty("dfCustomerID")
	private String dfCustomerId;
	@JsonProperty("dfCaseID")
	private String dfCaseId;
	/**
	 * Boxed, so an absent fee stays null rather than defaulting to zero.
	 */
	@JsonProperty("dfCaseTotalFee")
	private Integer dfCaseTotalFee;
	/**
	 * dfCRN in JSON maps to dfCrn in Java.
	 */
	@JsonProperty("dfCRN")
	private String dfCrn;
	@JsonProperty("customerName")
	private String customerName;
	@JsonProperty("dfCaseStatus")
	private String dfCaseStatus;
	/**
	 * The JSON key is dfCaseOrderDate, while the Java field and its accessors use dfCaseOlderDate,
	 * so code reading that date must call getDfCaseOlderDate.
	 */
	@JsonProperty("dfCaseOrderDate")
	private String dfCaseOlderDate;
	@JsonProperty("dfPackageSelected")
	private String dfPackageSelected;
	@JsonProperty("reportCreationFlag")
	private String reportCreationFlag;
	@JsonProperty("caseOverallResult")
	private String caseOverallResult;
	@JsonProperty("caseCompletedOn")
	private String caseCompletedOn;
	@JsonProperty("caseOverallComments")
	private String caseOverallComments;
	@JsonProperty("crossCheckRemarks")
	private String crossCheckRemarks;
	@JsonProperty("caseDuration")
	private String caseDuration;
	@JsonProperty("dhaPsvResult")
	private String dhaPsvResult;
	@JsonProperty("sourceId")
	private String sourceId;
	@JsonProperty("dfPaymentVoucher")
	private String dfPaymentVoucher;
	/**
	 * The singular JSON key educationInformation fills the plural Java field.
	 */
	@JsonProperty("educationInformation")
	private List<EducationInformationDTO> educationInformations;
	@JsonProperty("otherDocuments")
	private List<OtherDocumentsDTO> otherDocuments;
	/**
	 * The JSON key experienceInformation maps to experienceInformationDTOs.
	 */
	@JsonProperty("experienceInformation")
	private List<ExperienceInformationDTO> experienceInformationDTOs;
	/**
	 * The JSON key personalDetails fills personalInformationDTO.
	 */
	@JsonProperty("personalDetails")
	private PersonalInformationDTO personalInformationDTO;
	@JsonProperty("paymentSlip")
	private PaymentDTO paymentSlip;
	/**
	 * The JSON key licenseInformation maps to licenseInformationDTOs.
	 */
	@JsonProperty("licenseInformation")
	private List<LicenseInformationDTO> licenseInformationDTOs;
	/**
	 * Has no annotation, so it binds to the JSON key assessmentExemptions by property name. It
	 * counts towards getDocumentCount but is absent from toString.
	 */
	private List<AssessmentExemptionDTO> assessmentExemptions;
	/**
	 * The JSON key begins with a capital L, and Jackson matches keys case-sensitively by default,
	 * so the payload key must match exactly for this value to bind.
	 */
	@JsonProperty("LastDocumentRecievedDate")
	private String lastDocumentRecievedDate;
	/**
	 * The JSON key goodStandingCertificate maps to goodStandingCertificateInformationDTOs.
	 */
	@JsonProperty("goodStandingCertificate")
	private List<GoodStandingCertificateInformationDTO> goodStandingCertificateInformationDTOs;
	


	public PersonalInformationDTO getPersonalInformationDTO() {
		return personalInformationDTO;
	}

	public void setPersonalInformationDTO(PersonalInformationDTO personalInformationDTO) {
		this.personalInformationDTO = personalInformationDTO;
	}

	public String getLastDocumentRecievedDate() {
		return lastDocumentRecievedDate;
	}

	public void setLastDocumentRecievedDate(String lastDocumentRecievedDate) {
		this.lastDocumentRecievedDate = lastDocumentRecievedDate;
	}

	public PaymentDTO getPaymentSlip() {
		return paymentSlip;
	}

	public void setPaymentSlip(PaymentDTO paymentSlip) {
		this.paymentSlip = paymentSlip;
	}

	public String getDhaUniqueId() {
		return dhaUniqueId;
	}

	public void setDhaUniqueId(String dhaUniqueId) {
		this.dhaUniqueId = dhaUniqueId;
	}

	public String getDfCustomerId() {
		return dfCustomerId;
	}

	public void setDfCustomerId(String dfCustomerId) {
		this.dfCustomerId = dfCustomerId;
	}

	public String getDfCaseId() {
		return dfCaseId;
	}

	public void setDfCaseId(String dfCaseId) {
		this.dfCaseId = dfCaseId;
	}

	public Integer getDfCaseTotalFee() {
		return dfCaseTotalFee;
	}

	public void setDfCaseTotalFee(Integer dfCaseTotalFee) {
		this.dfCaseTotalFee = dfCaseTotalFee;
	}

	public String getDfCrn() {
		return dfCrn;
	}

	public void setDfCrn(String dfCrn) {
		this.dfCrn = dfCrn;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public String getDfCaseStatus() {
		return dfCaseStatus;
	}

	public void setDfCaseStatus(String dfCaseStatus) {
		this.dfCaseStatus = dfCaseStatus;
	}

	public String getDfCaseOlderDate() {
		return dfCaseOlderDate;
	}

	public void setDfCaseOlderDate(String dfCaseOlderDate) {
		this.dfCaseOlderDate = dfCaseOlderDate;
	}

	public String getDfPackageSelected() {
		return dfPackageSelected;
	}

	public void setDfPackageSelected(String dfPackageSelected) {
		this.dfPackageSelected = dfPackageSelected;
	}

	public String getReportCreationFlag() {
		return reportCreationFlag;
	}

	public void setReportCreationFlag(String reportCreationFlag) {
		this.reportCreationFlag = reportCreationFlag;
	}

	public String getCaseOverallResult() {
		return caseOverallResult;
	}

	public void setCaseOverallResult(String caseOverallResult) {
		this.caseOverallResult = caseOverallResult;
	}

	public String getCaseCompletedOn() {
		return caseCompletedOn;
	}

	public void setCaseCompletedOn(String caseCompletedOn) {
		this.caseCompletedOn = caseCompletedOn;
	}

	public String getCaseOverallComments() {
		return caseOverallComments;
	}

	public void setCaseOverallComments(String caseOverallComments) {
		this.caseOverallComments = caseOverallComments;
	}

	public String getCrossCheckRemarks() {
		return crossCheckRemarks;
	}

	public void setCrossCheckRemarks(String crossCheckRemarks) {
		this.crossCheckRemarks = crossCheckRemarks;
	}

	public String getCaseDuration() {
		return caseDuration;
	}

	public void setCaseDuration(String caseDuration) {
		this.caseDuration = caseDuration;
	}

	public String getDhaPsvResult() {
		return dhaPsvResult;
	}

	public void setDhaPsvResult(String dhaPsvResult) {
		this.dhaPsvResult = dhaPsvResult;
	}

	public String getSourceId() {
		return sourceId;
	}

	public void setSourceId(String sourceId) {
		this.sourceId = sourceId;
	}

	public String getDfPaymentVoucher() {
		return dfPaymentVoucher;
	}

	public void setDfPaymentVoucher(String dfPaymentVoucher) {
		this.dfPaymentVoucher = dfPaymentVoucher;
	}

	public List<EducationInformationDTO> getEducationInformations() {
		return educationInformations;
	}

	public void setEducationInformations(List<EducationInformationDTO> educationInformations) {
		this.educationInformations = educationInformations;
	}

	public List<ExperienceInformationDTO> getExperienceInformationDTOs() {
		return experienceInformationDTOs;
	}

	public void setExperienceInformationDTOs(List<ExperienceInformationDTO> experienceInformationDTOs) {
		this.experienceInformationDTOs = experienceInformationDTOs;
	}

	public List<LicenseInformationDTO> getLicenseInformationDTOs() {
		return licenseInformationDTOs;
	}

	public void setLicenseInformationDTOs(List<LicenseInformationDTO> licenseInformationDTOs) {
		this.licenseInformationDTOs = licenseInformationDTOs;
	}

	public List<GoodStandingCertificateInformationDTO> getGoodStandingCertificateInformationDTOs() {
		return goodStandingCertificateInformationDTOs;
	}

	public void setGoodStandingCertificateInformationDTOs(
			List<GoodStandingCertificateInformationDTO> goodStandingCertificateInformationDTOs) {
		this.goodStandingCertificateInformationDTOs = goodStandingCertificateInformationDTOs;
	}

	public List<OtherDocumentsDTO> getOtherDocuments() {
		return otherDocuments;
	}

	public void setOtherDocuments(List<OtherDocumentsDTO> otherDocuments) {
		this.otherDocuments = otherDocuments;
	}

	@Override
	public String toString() {
		// Omits documentCount, lastReceivedDate, lastDocumentRecievedDate, otherDocuments,
		// licenseInformationDTOs and assessmentExemptions, so logged output does not show every
		// list that getDocumentCount sums.
		return "PSVCaseInformationDTO [dhaUniqueId=" + dhaUniqueId + ", dfCustomerId=" + dfCustomerId + ", dfCaseId="
				+ dfCaseId + ", dfCaseTotalFee=" + dfCaseTotalFee + ", dfCrn=" + dfCrn + ", customerName="
				+ customerName + ", dfCaseStatus=" + dfCaseStatus + ", dfCaseOlderDate=" + dfCaseOlderDate
				+ ", dfPackageSelected=" + dfPackageSelected + ", reportCreationFlag=" + reportCreationFlag
				+ ", caseOverallResult=" + caseOverallResult + ", caseCompletedOn=" + caseCompletedOn
				+ ", caseOverallComments=" + caseOverallComments + ", crossCheckRemarks=" + crossCheckRemarks
				+ ", caseDuration=" + caseDuration + ", dhaPsvResult=" + dhaPsvResult + ", sourceId=" + sourceId
				+ ", dfPaymentVoucher=" + dfPaymentVoucher + ", educationInformations=" + educationInformations
				+ ", experienceInformationDTOs=" + experienceInformationDTOs + ", personalInformationDTO="
				+ personalInformationDTO + ", paymentSlip=" + paymentSlip + ", goodStandingCertificateInformationDTOs="
				+ goodStandingCertificateInformationDTOs + "]";
	}
	
	/**
	 * Sums the sizes of the six document lists, skipping any list that is null or empty via
	 * CollectionUtils.isEmpty, so a null list adds nothing instead of throwing. Example: 2
	 * licences, 1 experience entry, null education, 3 other documents, empty certificates and 1
	 * exemption give 2 + 1 + 0 + 3 + 0 + 1 = 7. The order of the additions does not affect the
	 * total, and the result is also written back into documentCount.
	 */
	public int getDocumentCount() {
		// Reset first so that repeated calls do not add onto the previous total or onto a value
		// from setDocumentCount.
		documentCount = 0;
		if (!CollectionUtils.isEmpty(licenseInformationDTOs))
			documentCount += licenseInformationDTOs.size();
		if (!CollectionUtils.isEmpty(experienceInformationDTOs))
			documentCount += experienceInformationDTOs.size();
		if (!CollectionUtils.isEmpty(educationInformations))
			documentCount += educationInformations.size();
		if (!CollectionUtils.isEmpty(otherDocuments))
			documentCount += otherDocuments.size();
		if (!CollectionUtils.isEmpty(goodStandingCertificateInformationDTOs))
			documentCount += goodStandingCertificateInformationDTOs.size();
		if (!CollectionUtils.isEmpty(assessmentExemptions))
			documentCount += assessmentExemptions.size();
		return documentCount;
	}

	/**
	 * A value set here lasts only until getDocumentCount is next called, which overwrites it.
	 */
	public void setDocumentCount(int documentCount) {
		this.documentCount = documentCount;
	}

	public String getLastReceivedDate() {
		return lastReceivedDate;
	}

	public void setLastReceivedDate(String lastReceivedDate) {
		this.lastReceivedDate = lastReceivedDate;
	}

	public List<AssessmentExemptionDTO> getAssessmentExemptions() {
		return assessmentExemptions;
	}

	public void setAssessmentExemptions(List<AssessmentExemptionDTO> assessmentExemptions) {
		this.assessmentExemptions = assessmentExemptions;
	}

}
