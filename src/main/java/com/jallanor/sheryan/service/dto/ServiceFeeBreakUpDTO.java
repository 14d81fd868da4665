/*
 * Holds one line of a fee breakdown: a type, a name and nameAR, a category, an action and
 * actionAR, base and total fees, and a month count. No @JsonProperty names appear, so Jackson
 * binds each key to the bean property derived from its getter. Unknown keys are ignored.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ServiceFeeBreakUpDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String type;
	private String name;
	private String nameAR;
	private String category;
	private String action;
	private String actionAR;
	/**
	 * Base fee, total fees and month count are all strings. Any arithmetic on them needs parsing
	 * by the caller, and a non-numeric value is stored without complaint.
	 */
	private String baseFee;
	private String totalFees;
	private String noOfMonth;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getNameAR() {
		return nameAR;
	}

	public void setNameAR(String nameAR) {
		this.nameAR = nameAR;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getAction() {
		return action;
	}

	public void setAction(String action) {
		this.action = action;
	}

	public String getActionAR() {
		return actionAR;
	}

	public void setActionAR(String actionAR) {
		this.actionAR = actionAR;
	}

	public String getBaseFee() {
		return baseFee;
	}

	public void setBaseFee(String baseFee) {
		this.baseFee = baseFee;
	}

	public String getTotalFees() {
		return totalFees;
	}

	public void setTotalFees(String totalFees) {
		this.totalFees = totalFees;
	}

	public String getNoOfMonth() {
		return noOfMonth;
	}

	public void setNoOfMonth(String noOfMonth) {
		this.noOfMonth = noOfMonth;
	}

	@Override
	public String toString() {
		return "ServiceFeeBreakUpDTO [type=" + type + ", name=" + name + ", nameAR=" + nameAR + ", category=" + category
				+ ", action=" + action + ", actionAR=" + actionAR + ", baseFee=" + baseFee + ", totalFees=" + totalFees
				+ ", noOfMonth=" + noOfMonth + "]";
	}

}
