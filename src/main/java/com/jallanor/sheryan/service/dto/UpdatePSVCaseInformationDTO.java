/*
 * Carries a PSV case update as a Jackson-mapped, serializable bean. It holds case-level strings, a
 * nullable fee, nested personal and payment objects, and lists of education, experience, license,
 * good-standing and other-document entries. Unknown JSON keys are ignored. getDocumentCount
 * derives a total on each call from a stored base plus the sizes of four of those lists. It does
 * not change the stored base, so reading it any number of times returns the same result for the
 * same lists.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import org.springframework.util.CollectionUtils;

/**
 * Extra keys in the incoming JSON are skipped instead of failing deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class UpdatePSVCaseInformationDTO implements Serializable {

  /**
   * Java serialization checks this value when reading a stored instance; changing it breaks
   * reading instances written under the old value.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Base for getDocumentCount, default 0. It has no annotation, and its getter returns base plus
   * list sizes rather than this value.
   */
  private int documentCount;
  /**
   * No annotation, so Jackson maps it through its getter and setter by bean naming; it is not
   * printed by toString.
   */
  private String lastReceivedDate;

  /**
   * The JSON key differs from the field name, and the annotation links the two; renaming the field
   * or its accessors does not change the key.
   */
  @JsonProperty("dhaUniqueID")
  private String dhaUniqueId;

  @JsonProperty("dfCustomerID")
  private String dfCustomerId;

  @JsonProperty("dfCaseID")
  private String dfCaseId;

  /**
   * A boxed Integer, so a missing fee stays null instead of becoming 0; unboxing it without a null
   * check throws.
   */
  @JsonProperty("dfCaseTotalFee")
  private Integer dfCaseTotalFee;

  @JsonProperty("dfCRN")
  private String dfCrn;

  @JsonProperty("customerName")
  private String customerName;

  @JsonProperty("dfCaseStatus")
  private String dfCaseStatus;

  /**
   * The JSON key is dfCaseOrderDate, while the field and its accessors are named dfCaseOlderDate;
   * the annotation ties them together.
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
   * The JSON key is educationInformation, singular, while the field name is plural.
   */
  @JsonProperty("educationInformation")
  private List<EducationInformationDTO> educationInformations;

  /**
   * This list adds to getDocumentCount but is not printed by toString.
   */
  @JsonProperty("otherDocuments")
  private List<OtherDocumentsDTO> otherDocuments;

  @JsonProperty("experienceInformation")
  private List<UpdateExperienceDTO> experienceInformationDTOs;

  @JsonProperty("personalDetails")
  private PersonalInformationDTO personalInformationDTO;

  @JsonProperty("paymentSlip")
  private PaymentDTO paymentSlip;
  
  /**
   * The JSON key is spelled licenceInformation; senders must use that spelling for the list to be
   * filled.
   */
  @JsonProperty("licenceInformation")
  private List<UpdateLicenseInformationDTO> licenseInformationDTOs;
  
  /**
   * Good-standing entries are printed by toString but do not add to getDocumentCount.
   */
  @JsonProperty("goodStandingCertificate")
  private List<UpdateGoodStandingCertificateInformationDTO> goodStandingCertificateInformationDTOs;
  

 

public PersonalInformationDTO getPersonalInformationDTO() {
    return personalInformationDTO;
  }

  public void setPersonalInformationDTO(PersonalInformationDTO personalInformationDTO) {
    this.personalInformationDTO = personalInformationDTO;
  }

  public PaymentDTO getPaymentSlip() {
    return paymentSlip;
  }

  public void setPaymentSlip(PaymentDTO paymentSlip) {
    this.paymentSlip = paymentSlip;
  }

// getter setter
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

  public List<UpdateExperienceDTO> getExperienceInformationDTOs() {
    return experienceInformationDTOs;
  }

  public void setExperienceInformationDTOs(List<UpdateExperienceDTO> experienceInformationDTOs) {
    this.experienceInformationDTOs = experienceInformationDTOs;
  }

  public List<UpdateLicenseInformationDTO> getLicenseInformationDTOs() {
			return licenseInformationDTOs;
	}

	public void setLicenseInformationDTOs(List<UpdateLicenseInformationDTO> licenseInformationDTOs) {
			this.licenseInformationDTOs = licenseInformationDTOs;
	}

	
	
	public List<UpdateGoodStandingCertificateInformationDTO> getGoodStandingCertificateInformationDTOs() {
		return goodStandingCertificateInformationDTOs;
	}

	public void setGoodStandingCertificateInformationDTOs(
			List<UpdateGoodStandingCertificateInformationDTO> goodStandingCertificateInformationDTOs) {
		this.goodStandingCertificateInformationDTOs = goodStandingCertificateInformationDTOs;
	}
	
	public List<OtherDocumentsDTO> getOtherDocuments() {
	    return otherDocuments;
	  }

	  public void setOtherDocuments(List<OtherDocumentsDTO> otherDocuments) {
	    this.otherDocuments = otherDocuments;
	  }

	/**
	 * Labels itself PSVCaseInformationDTO and prints only the fields listed. otherDocuments,
	 * licenseInformationDTOs, documentCount and lastReceivedDate do not appear, and nested objects
	 * use their own toString.
	 */
	@Override
  public String toString() {
    return "PSVCaseInformationDTO [dhaUniqueId=" + dhaUniqueId + ", dfCustomerId=" + dfCustomerId
        + ", dfCaseId=" + dfCaseId + ", dfCaseTotalFee=" + dfCaseTotalFee + ", dfCrn=" + dfCrn
        + ", customerName=" + customerName + ", dfCaseStatus=" + dfCaseStatus + ", dfCaseOlderDate="
        + dfCaseOlderDate + ", dfPackageSelected="+ dfPackageSelected + ", reportCreationFlag=" + reportCreationFlag
        + ", caseOverallResult=" + caseOverallResult + ", caseCompletedOn=" + caseCompletedOn
        + ", caseOverallComments=" + caseOverallComments + ", crossCheckRemarks=" + crossCheckRemarks
        + ", caseDuration=" + caseDuration + ", dhaPsvResult=" + dhaPsvResult + ", sourceId="
        + sourceId + ", dfPaymentVoucher=" + dfPaymentVoucher + ", educationInformations="
        + educationInformations + ", experienceInformationDTOs=" + experienceInformationDTOs
        + ", personalInformationDTO=" + personalInformationDTO + ", paymentSlip=" + paymentSlip
        + ", goodStandingCertificateInformationDTOs=" + goodStandingCertificateInformationDTOs + "]";
  }

/**
 * Returns the stored base plus the sizes of the license, experience, education and other-document
 * lists. For example, a base of 2 with 3 licenses, 1 experience, an empty education list and null
 * otherDocuments gives 6. Jackson serializes this sum. The property is read-only for Jackson, so a
 * serialized sum is not read back through setDocumentCount as a new base.
 */
@JsonProperty(access = JsonProperty.Access.READ_ONLY)
public int getDocumentCount() {
	  
	  // counted locally so repeated calls do not keep adding to the stored value
	  int documentCount=this.documentCount;
	  
	  // CollectionUtils.isEmpty treats null and an empty list alike, so a missing list adds 0 and
	  // never throws.
	  if(!CollectionUtils.isEmpty(licenseInformationDTOs)){
		  documentCount+=licenseInformationDTOs.size();
	  }
	  
	  if(!CollectionUtils.isEmpty(experienceInformationDTOs)){
		  documentCount+=experienceInformationDTOs.size();
	  }
	  
	  if(!CollectionUtils.isEmpty(educationInformations)){
		  documentCount+=educationInformations.size();
	  }
	  
	  
	  // The good-standing list is not counted; only these four lists add to the total.
	  if(!CollectionUtils.isEmpty(otherDocuments)){
		  documentCount+=otherDocuments.size();
	  }
	
	// Returns the local sum; the field keeps its original base.
	return documentCount;
}

/**
 * Sets only the base. With a base of 5 and 2 licenses and no other entries, getDocumentCount then
 * returns 7.
 */
public void setDocumentCount(int documentCount) {
	this.documentCount = documentCount;
}

/**
 * Stored and returned unchanged; no date parsing happens here.
 */
public String getLastReceivedDate() {
	return lastReceivedDate;
}

public void setLastReceivedDate(String lastReceivedDate) {
	this.lastReceivedDate = lastReceivedDate;
}

}
