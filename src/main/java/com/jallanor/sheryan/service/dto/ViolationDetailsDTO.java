package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ViolationDetailsDTO implements Serializable {
  private static final long serialVersionUID = 1L;
  /**
   * The total is kept as text. This class does not check it against the line items.
   */
  private String            totalAmount;
  private List<ViolationLineItemDTO> violationLineItem;
  /**
   * Jackson derives the name "paymentExempted" from isPaymentExempted() and setPaymentExempted().
   * An incoming key named "isPaymentExempted" is therefore unknown and dropped, leaving the value
   * false. A missing key also gives false, since the field is primitive.
   */
  private boolean isPaymentExempted;
  private ServiceFeeLineItemDTO feeLineItem;
  private List<DuePaymentLineItemDTO> duePaymentLineItem;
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
   * @return the violationLineItem
   */
  public List<ViolationLineItemDTO> getViolationLineItem() {
    return violationLineItem;
  }
  /**
   * @param violationLineItem the violationLineItem to set
   */
  public void setViolationLineItem(List<ViolationLineItemDTO> violationLineItem) {
    this.violationLineItem = violationLineItem;
  }
  /**
   * @return the isPaymentExempted
   */
  public boolean isPaymentExempted() {
    return isPaymentExempted;
  }
  /**
   * @param isPaymentExempted the isPaymentExempted to set
   */
  public void setPaymentExempted(boolean isPaymentExempted) {
    this.isPaymentExempted = isPaymentExempted;
  }
  /**
   * @return the feeLineItem
   */
  public ServiceFeeLineItemDTO getFeeLineItem() {
    return feeLineItem;
  }
  /**
   * @param feeLineItem the feeLineItem to set
   */
  public void setFeeLineItem(ServiceFeeLineItemDTO feeLineItem) {
    this.feeLineItem = feeLineItem;
  }
  /**
   * @return the duePaymentLineItem
   */
  public List<DuePaymentLineItemDTO> getDuePaymentLineItem() {
    return duePaymentLineItem;
  }
  /**
   * @param duePaymentLineItem the duePaymentLineItem to set
   */
  public void setDuePaymentLineItem(List<DuePaymentLineItemDTO> duePaymentLineItem) {
    this.duePaymentLineItem = duePaymentLineItem;
  }
  @Override
  public String toString() {
    return "ViolationDetailsDTO [totalAmount=" + totalAmount + ", violationLineItem=" + violationLineItem
        + ", isPaymentExempted=" + isPaymentExempted + ", feeLineItem=" + feeLineItem + ", duePaymentLineItem="
        + duePaymentLineItem + "]";
  }
}
