/*
 * Holds one violation record as a mutable bean with twelve private fields, each with its own
 * getter and setter. It is filled either through the no-argument constructor plus setters or in
 * one call through the sixteen-argument constructor. Jackson binds it from JSON by property name
 * and skips properties it does not recognise. Nothing here validates, parses or defaults a value,
 * so each field stays null until set, and dates and amounts are kept exactly as supplied.
 */
package com.jallanor.sheryan.service.dto.facility;

import com.jallanor.sheryan.service.dto.DropDownBPMDTO;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * With ignoreUnknown set, Jackson drops JSON properties that have no matching property here
 * instead of throwing, so payloads with extra keys still bind, but those extra values are lost.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ViolationDetailDTO implements Serializable {

	/**
	 * Fixed stream version for Java serialization; a non-null DropDownBPMDTO field serializes only
	 * if that type is itself Serializable, otherwise writing the object throws
	 * NotSerializableException.
	 */
	private static final long serialVersionUID = 1L;

	private String violationReferenceNumber;
	/**
	 * Kept as raw text; no date parsing or format check happens anywhere in this class.
	 */
	private String violationDate;
	/**
	 * The constructor and setter store the caller's DropDownBPMDTO reference without copying, so
	 * later changes to that object show through this DTO.
	 */
	private DropDownBPMDTO violationSourceDetails;
	private String violationAgainst;
	private DropDownBPMDTO violationTypeDetails;
	private DropDownBPMDTO violationDescriptionDetails;
	private String otherViolationDescription;
	private DropDownBPMDTO violationOutcomeDetails;
	/**
	 * Held as a String, so no numeric parsing, rounding or range check is applied; getFineAmount
	 * returns the supplied text unchanged.
	 */
	private String fineAmount;
	private DropDownBPMDTO violationDurationDetails;
	/**
	 * Set independently of violationDurationDetails through its own setter; neither value is
	 * derived from the other.
	 */
	private String violationDuration;
	private String sectionStatus;
	/**
	 * @return the sectionStatus
	 */
	public String getSectionStatus() {
		// Getters return the stored reference itself, and Jackson derives JSON property names from
		// these accessor names, so renaming one changes the serialized key.
		return sectionStatus;
	}
	/**
	 * @param sectionStatus the sectionStatus to set
	 */
	public void setSectionStatus(String sectionStatus) {
		this.sectionStatus = sectionStatus;
	}
	
	/**
	 * Must stay explicit because declaring the other constructor removes Java's implicit default
	 * one, and Jackson's default binding creates the object this way before calling setters.
	 */
	public ViolationDetailDTO() {
	}
	/**
	 * Takes the same sixteen parameters in the same order as ViolationDetailsDTO's constructor;
	 * values go straight into fields with no null checks, so a null argument leaves its field
	 * null.
	 */
	public ViolationDetailDTO(String violationReferenceNumber, String violationDate, DropDownBPMDTO violationSourceDetails, String violationSource, String violationAgainst, DropDownBPMDTO violationTypeDetails, String violationType, DropDownBPMDTO violationDescriptionDetails, String violationDescription, String otherViolationDescription, DropDownBPMDTO violationOutcomeDetails, String violationOutcome, String fineAmount, DropDownBPMDTO violationDurationDetails,String violationDuration ,String sectionStatus) {
		this.violationReferenceNumber = violationReferenceNumber;
		this.violationDate = violationDate;
		this.violationSourceDetails = violationSourceDetails;
		this.violationAgainst = violationAgainst;
		this.violationTypeDetails = violationTypeDetails;
		this.violationDescriptionDetails = violationDescriptionDetails;
		this.otherViolationDescription = otherViolationDescription;
		this.violationOutcomeDetails = violationOutcomeDetails;
		this.fineAmount = fineAmount;
		this.violationDurationDetails = violationDurationDetails;
		this.violationDuration = violationDuration;
		this.sectionStatus = sectionStatus;
	}
	/**
	 * @return the violationReferenceNumber
	 */
	public String getViolationReferenceNumber() {
		return violationReferenceNumber;
	}
	/**
	 * @param violationReferenceNumber the violationReferenceNumber to set
	 */
	public void setViolationReferenceNumber(String violationReferenceNumber) {
		this.violationReferenceNumber = violationReferenceNumber;
	}
	/**
	 * @return the violationDate
	 */
	public String getViolationDate() {
		return violationDate;
	}
	/**
	 * @param violationDate the violationDate to set
	 */
	public void setViolationDate(String violationDate) {
		this.violationDate = violationDate;
	}
	
	/**
	 * @return the violationSourceDetails
	 */
	public DropDownBPMDTO getViolationSourceDetails() {
		return violationSourceDetails;
	}
	/**
	 * @param violationSourceDetails the violationSourceDetails to set
	 */
	public void setViolationSourceDetails(DropDownBPMDTO violationSourceDetails) {
		this.violationSourceDetails = violationSourceDetails;
	}
	/**
	 * @return the violationAgainst
	 */
	public String getViolationAgainst() {
		return violationAgainst;
	}
	/**
	 * @param violationAgainst the violationAgainst to set
	 */
	public void setViolationAgainst(String violationAgainst) {
		this.violationAgainst = violationAgainst;
	}
	/**
	 * @return the violationTypeDetails
	 */
	public DropDownBPMDTO getViolationTypeDetails() {
		return violationTypeDetails;
	}
	/**
	 * @param violationTypeDetails the violationTypeDetails to set
	 */
	public void setViolationTypeDetails(DropDownBPMDTO violationTypeDetails) {
		this.violationTypeDetails = violationTypeDetails;
	}
	/**
	 * @return the violationDescriptionDetails
	 */
	public DropDownBPMDTO getViolationDescriptionDetails() {
		return violationDescriptionDetails;
	}
	/**
	 * @param violationDescriptionDetails the violationDescriptionDetails to set
	 */
	public void setViolationDescriptionDetails(DropDownBPMDTO violationDescriptionDetails) {
		this.violationDescriptionDetails = violationDescriptionDetails;
	}
	/**
	 * @return the otherViolationDescription
	 */
	public String getOtherViolationDescription() {
		return otherViolationDescription;
	}
	/**
	 * @param otherViolationDescription the otherViolationDescription to set
	 */
	public void setOtherViolationDescription(String otherViolationDescription) {
		this.otherViolationDescription = otherViolationDescription;
	}
	/**
	 * @return the violationOutcomeDetails
	 */
	public DropDownBPMDTO getViolationOutcomeDetails() {
		return violationOutcomeDetails;
	}
	/**
	 * @param violationOutcomeDetails the violationOutcomeDetails to set
	 */
	public void setViolationOutcomeDetails(DropDownBPMDTO violationOutcomeDetails) {
		this.violationOutcomeDetails = violationOutcomeDetails;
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
	 * @return the violationDurationDetails
	 */
	public DropDownBPMDTO getViolationDurationDetails() {
		return violationDurationDetails;
	}
	/**
	 * @param violationDurationDetails the violationDurationDetails to set
	 */
	public void setViolationDurationDetails(DropDownBPMDTO violationDurationDetails) {
		this.violationDurationDetails = violationDurationDetails;
	}
	/**
	 * @return the violationDuration
	 */
	public String getViolationDuration() {
		return violationDuration;
	}
	/**
	 * @param violationDuration the violationDuration to set
	 */
	public void setViolationDuration(String violationDuration) {
		this.violationDuration = violationDuration;
	}
	/**
	 * Prints all twelve fields; a null prints as "null", and each nested DropDownBPMDTO prints
	 * through its own toString.
	 */
	@Override
	public String toString() {
		return "ViolationDetailDTO [violationReferenceNumber=" + violationReferenceNumber + ", violationDate="
				+ violationDate + ", violationSourceDetails=" + violationSourceDetails + ", violationAgainst="
				+ violationAgainst + ", violationTypeDetails=" + violationTypeDetails
				+ ", violationDescriptionDetails=" + violationDescriptionDetails + ", otherViolationDescription="
				+ otherViolationDescription + ", violationOutcomeDetails=" + violationOutcomeDetails + ", fineAmount="
				+ fineAmount + ", violationDurationDetails=" + violationDurationDetails + ", violationDuration="
				+ violationDuration + ", sectionStatus=" + sectionStatus + "]";
	}
}
