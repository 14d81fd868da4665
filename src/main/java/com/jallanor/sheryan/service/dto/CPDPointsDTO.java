/*
 * Represents one row of CPD point standing for a category, mapped to JSON by Jackson. Several Java
 * names differ from their JSON keys: issueDate uses professionalRegistrationStartDate,
 * licensedDate uses professionalLicenseStartDate and numberOfAcquiredPoints uses
 * thisYearCPDPoints. Code must therefore use the Java accessors in Java and the annotated names in
 * JSON. Point totals are doubles that stay 0.0 when their key is absent, and only
 * lastDateToAcquirePoints is parsed into a Date; the other dates stay as text.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

@JsonIgnoreProperties(ignoreUnknown = true)
public class CPDPointsDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    
	@JsonProperty("categoryName")
	private String categoryName;

	@JsonProperty("professionalRegistrationStartDate")
	private String issueDate;
	
	@JsonProperty("professionalLicenseStartDate")
	private String licensedDate;

	/**
	 * Because the field is a primitive, a missing thisYearCPDPoints key leaves 0.0, which cannot
	 * be told apart from a real zero.
	 */
	@JsonProperty("thisYearCPDPoints")
	private double numberOfAcquiredPoints;
	
	@JsonProperty("lastYearCPDPoints")
	private double lastYearCPDPoints;
	
	@JsonProperty("numberOfRemainingPoints")
	private double numberOfRemainingPoints;
	
	@JsonProperty("pendingCPDPoints")
	private double pendingCPDPoints;
	
	/**
	 * Read and written as a two-digit day, a two-digit month and a four-digit year separated by
	 * slashes. Text in any other layout fails deserialization, and because no time zone is given,
	 * Jackson's default zone decides which day the Date lands on.
	 */
	@JsonProperty("lastDateToAcquirePoints")
	@JsonFormat(pattern="dd/MM/yyyy")
	private Date lastDateToAcquirePoints;
	
	@JsonProperty("professionalLicenseExpiryDate")
	private String professionalLicenseExpiryDate;
	

	
	public String getCategoryName() {
		return categoryName;
	}
	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}
	
	public double getNumberOfAcquiredPoints() {
		return numberOfAcquiredPoints;
	}
	public void setNumberOfAcquiredPoints(double numberOfAcquiredPoints) {
		this.numberOfAcquiredPoints = numberOfAcquiredPoints;
	}
	
	public double getLastYearCPDPoints() {
		return lastYearCPDPoints;
	}
	public void setLastYearCPDPoints(double lastYearCPDPoints) {
		this.lastYearCPDPoints = lastYearCPDPoints;
	}
	
	public double getNumberOfRemainingPoints() {
		return numberOfRemainingPoints;
	}
	public void setNumberOfRemainingPoints(double numberOfRemainingPoints) {
		this.numberOfRemainingPoints = numberOfRemainingPoints;
	}
	
	public double getPendingCPDPoints() {
		return pendingCPDPoints;
	}
	public void setPendingCPDPoints(double pendingCPDPoints) {
		this.pendingCPDPoints = pendingCPDPoints;
	}
	
	public Date getLastDateToAcquirePoints() {
		return lastDateToAcquirePoints;
	}
	public void setLastDateToAcquirePoints(Date lastDateToAcquirePoints) {
		this.lastDateToAcquirePoints = lastDateToAcquirePoints;
	}
	
	/**
	 * Repeats the field's JSON name on the accessors, keeping this getter and setter bound to
	 * professionalRegistrationStartDate.
	 */
	@JsonProperty("professionalRegistrationStartDate")
	public String getIssueDate() {
		return issueDate;
	}
	
	@JsonProperty("professionalRegistrationStartDate")
	public void setIssueDate(String issueDate) {
		this.issueDate = issueDate;
	}
	
	
	
	@Override
	public String toString() {
		// Prints lastDateToAcquirePoints through Date.toString, not through the dd/MM/yyyy pattern
		// used for JSON.
		return "CPDPointsDTO [categoryName=" + categoryName + ", issueDate=" + issueDate + ", licensedDate="
				+ licensedDate + ", numberOfAcquiredPoints=" + numberOfAcquiredPoints + ", lastYearCPDPoints="
				+ lastYearCPDPoints + ", numberOfRemainingPoints=" + numberOfRemainingPoints + ", pendingCPDPoints="
				+ pendingCPDPoints + ", lastDateToAcquirePoints=" + lastDateToAcquirePoints
				+ ", professionalLicenseExpiryDate=" + professionalLicenseExpiryDate + "]";
	}
	/**
	 * Has no annotation of its own; Jackson joins it to the annotated licensedDate field, so it
	 * still reads and writes the professionalLicenseStartDate key.
	 */
	public String getLicensedDate() {
		return licensedDate;
	}
	public void setLicensedDate(String licensedDate) {
		this.licensedDate = licensedDate;
	}
	public String getProfessionalLicenseExpiryDate() {
		return professionalLicenseExpiryDate;
	}
	public void setProfessionalLicenseExpiryDate(String professionalLicenseExpiryDate) {
		this.professionalLicenseExpiryDate = professionalLicenseExpiryDate;
	}
	
	

	
	
}
