/*
 * Carries a payment's fee item, amounts and exemption answers between JSON and Java. Every field
 * is a String bound by @JsonProperty to a key of the same name, and the getters and setters store
 * and return values without parsing, checking or copying. Keys missing from the JSON leave their
 * fields null, and unknown keys are skipped because of ignoreUnknown, so a payload with extra
 * properties still deserializes. No method depends on another, so setters may be called in any
 * order.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * A DTO object for Payment
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PaymentDTO implements Serializable {

    /**
     * Version stamp for Java serialization; changing it makes instances serialized earlier fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    @JsonProperty("feeItem")
    private String feeItem;

    /**
     * Amounts are kept as text, so any arithmetic or comparison needs the caller to parse them; a
     * value such as "100.50" stays exactly as sent.
     */
    @JsonProperty("paymentAmount")
    private String paymentAmount;

    @JsonProperty("feeAmount")
    private String feeAmount;

    @JsonProperty("fineAmount")
    private String fineAmount;
    
    /**
     * Stored as free text rather than a boolean, so whatever the JSON sends is kept and no yes/no
     * check is made here.
     */
    @JsonProperty("areYouExemptedFromPayment")
	private String areYouExemptedFromPayment;

	@JsonProperty("selectExemptionPolicy")
	private String selectExemptionPolicy;

	@JsonProperty("paymentExemptionAttachment")
	private String paymentExemptionAttachment;

    /**
     * feeItem getter
     * @return
     */
    public String getFeeItem() {
        return feeItem;
    }

    /**
     * feeItem setter
     * @param feeItem
     */
    public void setFeeItem(String feeItem) {
        this.feeItem = feeItem;
    }

    /**
     * paymentAmount getter
     * @return
     */
    public String getPaymentAmount() {
        return paymentAmount;
    }

    /**
     * paymentAmount setter
     * @param paymentAmount
     */
    public void setPaymentAmount(String paymentAmount) {
        this.paymentAmount = paymentAmount;
    }

    /**
     * feeAmount getter
     * @return
     */
    public String getFeeAmount() {
        return feeAmount;
    }

    /**
     * feeAmount setter
     * @param feeAmount
     */
    public void setFeeAmount(String feeAmount) {
        this.feeAmount = feeAmount;
    }

    /**
     * fineAmount getter
     * @return
     */
    public String getFineAmount() {
        return fineAmount;
    }

    /**
     * fineAmount setter
     * @param fineAmount
     */
    public void setFineAmount(String fineAmount) {
        this.fineAmount = fineAmount;
    }
    
    public String getAreYouExemptedFromPayment() {
		return areYouExemptedFromPayment;
	}

	public void setAreYouExemptedFromPayment(String areYouExemptedFromPayment) {
		this.areYouExemptedFromPayment = areYouExemptedFromPayment;
	}

	public String getSelectExemptionPolicy() {
		return selectExemptionPolicy;
	}

	public void setSelectExemptionPolicy(String selectExemptionPolicy) {
		this.selectExemptionPolicy = selectExemptionPolicy;
	}

	public String getPaymentExemptionAttachment() {
		return paymentExemptionAttachment;
	}

	public void setPaymentExemptionAttachment(String paymentExemptionAttachment) {
		this.paymentExemptionAttachment = paymentExemptionAttachment;
	}

	@Override
	public String toString() {
		// String concatenation prints nulls as the word null, so a freshly created bean renders
		// with null for all seven fields.
		return "PaymentDTO [feeItem=" + feeItem + ", paymentAmount=" + paymentAmount + ", feeAmount=" + feeAmount
				+ ", fineAmount=" + fineAmount + ", areYouExemptedFromPayment=" + areYouExemptedFromPayment
				+ ", selectExemptionPolicy=" + selectExemptionPolicy + ", paymentExemptionAttachment="
				+ paymentExemptionAttachment + "]";
	}

}
