/*
 * Holds the status summary of an application and its payment as five strings. There are no JSON
 * name annotations, so Jackson uses the getter and setter names as keys, for example
 * applicationStatus and paymentReferenceNumber; renaming an accessor changes its key. Unknown
 * input keys are skipped, absent ones leave the field null, and toString prints all five values
 * for logging.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ConfirmationDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Statuses are free text; no set of allowed values is checked here.
	 */
	private String applicationStatus;
	private String paymentReferenceNumber;
	private String applicationName;
	private String applicationReferenceNumber;
	private String paymentStatus;
	
	public String getApplicationStatus() {
		return applicationStatus;
	}
	public void setApplicationStatus(String applicationStatus) {
		this.applicationStatus = applicationStatus;
	}
	public String getPaymentReferenceNumber() {
		return paymentReferenceNumber;
	}
	public void setPaymentReferenceNumber(String paymentReferenceNumber) {
		this.paymentReferenceNumber = paymentReferenceNumber;
	}
	public String getApplicationName() {
		return applicationName;
	}
	public void setApplicationName(String applicationName) {
		this.applicationName = applicationName;
	}
	public String getApplicationReferenceNumber() {
		return applicationReferenceNumber;
	}
	public void setApplicationReferenceNumber(String applicationReferenceNumber) {
		this.applicationReferenceNumber = applicationReferenceNumber;
	}
	public String getPaymentStatus() {
		return paymentStatus;
	}
	public void setPaymentStatus(String paymentStatus) {
		this.paymentStatus = paymentStatus;
	}
	@Override
	public String toString() {
		return "ConfirmationDTO [applicationStatus=" + applicationStatus + ", paymentReferenceNumber="
				+ paymentReferenceNumber + ", applicationName=" + applicationName + ", applicationReferenceNumber="
				+ applicationReferenceNumber + ", paymentStatus=" + paymentStatus + "]";
	}
	
}
