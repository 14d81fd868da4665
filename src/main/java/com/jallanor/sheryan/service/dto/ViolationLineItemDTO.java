package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * Every field is a string whose JSON key comes from its getter and setter. Unknown keys are
 * dropped, and absent keys leave their fields null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ViolationLineItemDTO implements Serializable {
    /**
     * The serialVersionUID is fixed at 1. Changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    private String feeReferenceNo;
    /**
     * Amounts are plain text. Nothing here parses them or keeps totalAmount consistent with
     * fineAmount and knowledgeAndInnovation, so the values arrive and leave exactly as the
     * producer sent them.
     */
    private String fineAmount;
    private String knowledgeAndInnovation;
    private String totalAmount;
    private String feeType;
    private String violationType;
    private String inspectionViolationId;
    /**
     * @return the feeReferenceNo
     */
    public String getFeeReferenceNo() {
      return feeReferenceNo;
    }
    /**
     * @param feeReferenceNo the feeReferenceNo to set
     */
    public void setFeeReferenceNo(String feeReferenceNo) {
      this.feeReferenceNo = feeReferenceNo;
    }
    /**
     * @return the fineAmount
     */
    public String getFineAmount() {
      return fineAmount;
    }
    /**
     * @param fineAmount the fineAmount to set
     */
    public void setFineAmount(String fineAmount) {
      this.fineAmount = fineAmount;
    }
    /**
     * @return the knowledgeAndInnovation
     */
    public String getKnowledgeAndInnovation() {
      return knowledgeAndInnovation;
    }
    /**
     * @param knowledgeAndInnovation the knowledgeAndInnovation to set
     */
    public void setKnowledgeAndInnovation(String knowledgeAndInnovation) {
      this.knowledgeAndInnovation = knowledgeAndInnovation;
    }
    /**
     * @return the totalAmount
     */
    public String getTotalAmount() {
      return totalAmount;
    }
    /**
     * @param totalAmount the totalAmount to set
     */
    public void setTotalAmount(String totalAmount) {
      this.totalAmount = totalAmount;
    }
    /**
     * @return the feeType
     */
    public String getFeeType() {
      return feeType;
    }
    /**
     * @param feeType the feeType to set
     */
    public void setFeeType(String feeType) {
      this.feeType = feeType;
    }
    /**
     * @return the violationType
     */
    public String getViolationType() {
      return violationType;
    }
    /**
     * @param violationType the violationType to set
     */
    public void setViolationType(String violationType) {
      this.violationType = violationType;
    }
    /**
     * @return the inspectionViolationId
     */
    public String getInspectionViolationId() {
      return inspectionViolationId;
    }
    /**
     * @param inspectionViolationId the inspectionViolationId to set
     */
    public void setInspectionViolationId(String inspectionViolationId) {
      this.inspectionViolationId = inspectionViolationId;
    }
    /**
     * Every field is printed, and a null field prints as "null".
     */
    @Override
    public String toString() {
      return "ViolationLineItemDTO [feeReferenceNo=" + feeReferenceNo + ", fineAmount=" + fineAmount
          + ", knowledgeAndInnovation=" + knowledgeAndInnovation + ", totalAmount=" + totalAmount + ", feeType="
          + feeType + ", violationType=" + violationType + ", inspectionViolationId=" + inspectionViolationId + "]";
    }
    
}
