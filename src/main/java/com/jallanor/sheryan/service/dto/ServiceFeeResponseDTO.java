/*
 * Holds the result of a service fee calculation as a Jackson-mapped bean, with every amount, VAT
 * figure and total kept as a string exactly as supplied. A response can nest another response of
 * the same type under the feeResponse key, next to violation details and a list of fee break-up
 * entries, so one payload may carry an outer summary and an inner fee record. Facility identity
 * fields and the beneficiary type travel with the fees, and unknown keys are skipped when reading.
 * toString renders the whole tree, descending into the nested response and each break-up entry.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ServiceFeeResponseDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	@JsonProperty("knowledgeInnovationCalculation")
	private String knowledgeInnovationCalculation;
	
	@JsonProperty("knowledgeInnovationDirhamCalculation")
	private String knowledgeInnovationDirhamCalculation;
	
	/**
	 * The amounts here and below are strings, so no rounding or numeric formatting happens in this
	 * class. Any arithmetic on them must parse first, and a malformed value only shows up at that
	 * point.
	 */
	@JsonProperty("currentAmount")
	private String currentAmount;
	
	@JsonProperty("serviceFee")
	private String serviceFee;
	
	@JsonProperty("licenseFee")
	private String licenseFee;
	
	@JsonProperty("productFee")
	private String productFee;
	
	@JsonProperty("permitFee")
	private String permitFee;
	
	@JsonProperty("currentVatInPercent")
	private String currentVatInPercent;
	
	@JsonProperty("vatAmount")
	private String vatAmount;
	
	@JsonProperty("knowledgeInnovationFees")
	private String knowledgeInnovationFees;
	
	@JsonProperty("totalFee")
	private String totalFee;
	
	/**
	 * The JSON key feeResponse holds a full ServiceFeeResponseDTO, which may itself contain
	 * another feeResponse. Java code reaches it as serviceFeeResponseDTO because the annotation
	 * renames the property that this field and its accessors share.
	 */
	@JsonProperty("feeResponse")
	private ServiceFeeResponseDTO serviceFeeResponseDTO;
	
	/**
	 * Unannotated, so it maps to the key violationDetails through its accessors and stays null
	 * when the input omits it.
	 */
	private ViolationDetailsDTO violationDetails;
	
	private String serviceName;
	
	/**
	 * Its accessors are isPaymentExempted and setPaymentExempted, so Jackson's bean naming exposes
	 * this boolean under the key paymentExempted, not isPaymentExempted. Input without that key
	 * leaves it false.
	 */
	private boolean isPaymentExempted;
	
	private String feeName;
	
	private String deliveryFees;
	private String suggestedFees;
	/**
	 * The annotation renames the property shared by this field and its getIsBackendExempted and
	 * setIsBackendExempted accessors, so JSON reads and writes it as isFacilityExempted while Java
	 * code calls it isBackendExempted. It is a string, not a boolean.
	 */
	@JsonProperty("isFacilityExempted")
	private String isBackendExempted;
	
	private String facilityId;
	private String facilityTradeNameEnglish;
	private String facilityTradeNameArabic;
	private String tradeLicenseNumber;
	private String licenseIssuingAuthority;
	/**
	 * Starts as Individual for every new instance, including those built by Jackson, and keeps
	 * that value unless the input or setBeneficiaryType supplies another; an explicit JSON null
	 * replaces it with null.
	 */
	private String beneficiaryType = "Individual";
	/**
	 * Per-item fee lines, left null when the input has no feeBreakUp key.
	 */
	private List<ServiceFeeBreakUpDTO> feeBreakUp;
	
	public String getKnowledgeInnovationCalculation() {
		return knowledgeInnovationCalculation;
	}

	public void setKnowledgeInnovationCalculation(String knowledgeInnovationCalculation) {
		this.knowledgeInnovationCalculation = knowledgeInnovationCalculation;
	}

	public String getKnowledgeInnovationDirhamCalculation() {
		return knowledgeInnovationDirhamCalculation;
	}

	public void setKnowledgeInnovationDirhamCalculation(String knowledgeInnovationDirhamCalculation) {
		this.knowledgeInnovationDirhamCalculation = knowledgeInnovationDirhamCalculation;
	}

	public String getCurrentAmount() {
		return currentAmount;
	}

	public void setCurrentAmount(String currentAmount) {
		this.currentAmount = currentAmount;
	}


	

	public String getServiceFee() {
		return serviceFee;
	}

	public void setServiceFee(String serviceFee) {
		this.serviceFee = serviceFee;
	}

	public String getLicenseFee() {
		return licenseFee;
	}

	public void setLicenseFee(String licenseFee) {
		this.licenseFee = licenseFee;
	}

	public String getProductFee() {
		return productFee;
	}

	public void setProductFee(String productFee) {
		this.productFee = productFee;
	}

	public String getPermitFee() {
		return permitFee;
	}

	public void setPermitFee(String permitFee) {
		this.permitFee = permitFee;
	}

	public String getCurrentVatInPercent() {
		return currentVatInPercent;
	}

	public void setCurrentVatInPercent(String currentVatInPercent) {
		this.currentVatInPercent = currentVatInPercent;
	}

	public String getVatAmount() {
		return vatAmount;
	}

	public void setVatAmount(String vatAmount) {
		this.vatAmount = vatAmount;
	}

	public String getKnowledgeInnovationFees() {
		return knowledgeInnovationFees;
	}

	public void setKnowledgeInnovationFees(String knowledgeInnovationFees) {
		this.knowledgeInnovationFees = knowledgeInnovationFees;
	}

	public String getTotalFee() {
		return totalFee;
	}

	public void setTotalFee(String totalFee) {
		this.totalFee = totalFee;
	}

	public ServiceFeeResponseDTO getServiceFeeResponseDTO() {
		return serviceFeeResponseDTO;
	}

	public void setServiceFeeResponseDTO(ServiceFeeResponseDTO serviceFeeResponseDTO) {
		this.serviceFeeResponseDTO = serviceFeeResponseDTO;
	}

	public ViolationDetailsDTO getViolationDetails() {
		return violationDetails;
	}

	public void setViolationDetails(ViolationDetailsDTO violationDetails) {
		this.violationDetails = violationDetails;
	}

	public String getServiceName() {
		return serviceName;
	}

	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}

	public boolean isPaymentExempted() {
		return isPaymentExempted;
	}

	public void setPaymentExempted(boolean isPaymentExempted) {
		this.isPaymentExempted = isPaymentExempted;
	}

	public String getFeeName() {
		return feeName;
	}

	public void setFeeName(String feeName) {
		this.feeName = feeName;
	}
	

	public String getDeliveryFees() {
		return deliveryFees;
	}

	public void setDeliveryFees(String deliveryFees) {
		this.deliveryFees = deliveryFees;
	}

	public String getSuggestedFees() {
		return suggestedFees;
	}

	public void setSuggestedFees(String suggestedFees) {
		this.suggestedFees = suggestedFees;
	}

	public String getIsBackendExempted() {
		return isBackendExempted;
	}

	public void setIsBackendExempted(String isBackendExemptedd) {
		isBackendExempted = isBackendExemptedd;
	}

	public String getFacilityId() {
		return facilityId;
	}

	public void setFacilityId(String facilityId) {
		this.facilityId = facilityId;
	}

	public String getFacilityTradeNameEnglish() {
		return facilityTradeNameEnglish;
	}

	public void setFacilityTradeNameEnglish(String facilityTradeNameEnglish) {
		this.facilityTradeNameEnglish = facilityTradeNameEnglish;
	}

	public String getFacilityTradeNameArabic() {
		return facilityTradeNameArabic;
	}

	public void setFacilityTradeNameArabic(String facilityTradeNameArabic) {
		this.facilityTradeNameArabic = facilityTradeNameArabic;
	}

	public String getTradeLicenseNumber() {
		return tradeLicenseNumber;
	}

	public void setTradeLicenseNumber(String tradeLicenseNumber) {
		this.tradeLicenseNumber = tradeLicenseNumber;
	}

	public String getLicenseIssuingAuthority() {
		return licenseIssuingAuthority;
	}

	public void setLicenseIssuingAuthority(String licenseIssuingAuthority) {
		this.licenseIssuingAuthority = licenseIssuingAuthority;
	}

	public String getBeneficiaryType() {
		return beneficiaryType;
	}

	public void setBeneficiaryType(String beneficiaryType) {
		this.beneficiaryType = beneficiaryType;
	}
	

	public List<ServiceFeeBreakUpDTO> getFeeBreakUp() {
		return feeBreakUp;
	}

	public void setFeeBreakUp(List<ServiceFeeBreakUpDTO> feeBreakUp) {
		this.feeBreakUp = feeBreakUp;
	}

	@Override
	public String toString() {
		// Calls toString on the nested response, so a chain of feeResponse objects prints as
		// nested brackets, one level per response.
		return "ServiceFeeResponseDTO [knowledgeInnovationCalculation=" + knowledgeInnovationCalculation
				+ ", knowledgeInnovationDirhamCalculation=" + knowledgeInnovationDirhamCalculation + ", currentAmount="
				+ currentAmount + ", serviceFee=" + serviceFee + ", licenseFee=" + licenseFee + ", productFee="
				+ productFee + ", permitFee=" + permitFee + ", currentVatInPercent=" + currentVatInPercent
				+ ", vatAmount=" + vatAmount + ", knowledgeInnovationFees=" + knowledgeInnovationFees + ", totalFee="
				+ totalFee + ", serviceFeeResponseDTO=" + serviceFeeResponseDTO + ", violationDetails="
				+ violationDetails + ", serviceName=" + serviceName + ", isPaymentExempted=" + isPaymentExempted
				+ ", feeName=" + feeName + ", deliveryFees=" + deliveryFees + ", suggestedFees=" + suggestedFees
				+ ", isBackendExempted=" + isBackendExempted + ", facilityId=" + facilityId
				+ ", facilityTradeNameEnglish=" + facilityTradeNameEnglish + ", facilityTradeNameArabic="
				+ facilityTradeNameArabic + ", tradeLicenseNumber=" + tradeLicenseNumber + ", licenseIssuingAuthority="
				+ licenseIssuingAuthority + ", beneficiaryType=" + beneficiaryType + ", feeBreakUp=" + feeBreakUp
				+ "]";
	}

}
