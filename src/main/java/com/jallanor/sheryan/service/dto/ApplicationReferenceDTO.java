/*
 * Holds one application reference entry: a service code, year and count plus the reference number.
 * Jackson binds each to its snake_case key and ignores unknown keys.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ApplicationReferenceDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	@JsonProperty("service_code")
	private String    serviceCode;
	/**
	 * Primitive ints, so a missing key leaves 0 rather than null, and callers cannot tell an
	 * absent year or count from a real 0.
	 */
	@JsonProperty("service_year")
	private int    serviceYear;
	@JsonProperty("service_count")
	private int    serviceCount;
	/**
	 * Kept as the string received; nothing here derives it from the code, year and count.
	 */
	@JsonProperty("application_reference_number")
	private String    applicationReferenceNumber;
	
	
	
	public String getServiceCode() {
		return serviceCode;
	}
	public void setServiceCode(String serviceCode) {
		this.serviceCode = serviceCode;
	}
	public int getServiceYear() {
		return serviceYear;
	}
	public void setServiceYear(int serviceYear) {
		this.serviceYear = serviceYear;
	}
	public int getServiceCount() {
		return serviceCount;
	}
	public void setServiceCount(int serviceCount) {
		this.serviceCount = serviceCount;
	}
	public String getApplicationReferenceNumber() {
		return applicationReferenceNumber;
	}
	public void setApplicationReferenceNumber(String applicationReferenceNumber) {
		this.applicationReferenceNumber = applicationReferenceNumber;
	}
	@Override
	public String toString() {
		return "ApplicationReferenceDetails [ serviceCode=" + serviceCode + ", serviceYear="
				+ serviceYear + ", serviceCount=" + serviceCount + ", applicationReferenceNumber=" + applicationReferenceNumber
				+ "]";
	}
	
	

}
