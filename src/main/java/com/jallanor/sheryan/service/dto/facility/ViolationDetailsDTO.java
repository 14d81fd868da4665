/*
 * Carries one violation record in sixteen fields and pairs each of its five DropDownBPMDTO details
 * fields with a String on the same theme: source, type, description, outcome and duration. An
 * instance is built either empty and then filled through setters, or in one call through the
 * sixteen-argument constructor. Getters hand back exactly what was stored. No validation,
 * defaulting or conversion happens between a details object and its String counterpart, so the two
 * can disagree unless callers set both consistently.
 */
package com.jallanor.sheryan.service.dto.facility;

import com.jallanor.sheryan.service.dto.DropDownBPMDTO;

import java.io.Serializable;

/**
 * This class has no JsonIgnoreProperties annotation, so under Jackson's default settings an
 * unknown JSON property makes deserialization throw rather than being skipped.
 */
public class ViolationDetailsDTO implements Serializable {

	/**
	 * Fixed stream version for Java serialization; the DropDownBPMDTO fields serialize only when
	 * non-null values of that type are themselves Serializable.
	 */
	private static final long serialVersionUID = 1L;

	private String violationReferenceNumber;
	private String violationDate;
	private DropDownBPMDTO violationSourceDetails;
	/**
	 * Set independently of violationSourceDetails, so changing one through its setter leaves the
	 * other untouched; the type, description, outcome and duration pairs behave the same way.
	 */
	private String violationSource;
	private String violationAgainst;
	private DropDownBPMDTO violationTypeDetails;
	private String violationType;
	private DropDownBPMDTO violationDescriptionDetails; 
	private String violationDescription;
	private String otherViolationDescription;
	private DropDownBPMDTO violationOutcomeDetails;
	private String violationOutcome;
	/**
	 * Kept as text, so no numeric parsing or range check applies; for example, whatever string the
	 * caller supplies is returned unchanged.
	 */
	private String fineAmount;
	private DropDownBPMDTO violationDurationDetails;
	private String violationDuration;
	private String sectionStatus;
	/**
	 * Needed explicitly because the sixteen-argument constructor suppresses Java's implicit
	 * default constructor, which Jackson uses before calling setters.
	 */
	public ViolationDetailsDTO(){
	}
	public ViolationDetailsDTO(String violationReferenceNumber, String violationDate, DropDownBPMDTO violationSourceDetails, String violationSource,
			String violationAgainst, DropDownBPMDTO violationTypeDetails, String violationType,
			DropDownBPMDTO violationDescriptionDetails, String violationDescription, String otherViolationDescription,
			DropDownBPMDTO violationOutcomeDetails, String violationOutcome, String fineAmount, DropDownBPMDTO violationDurationDetails, String violationDuration, String sectionStatus) {
		// Calls Object's constructor, as Java would insert anyway; the assignments that follow
		// store each argument by reference with no null checks.
		super();
		this.violationReferenceNumber = violationReferenceNumber;
		this.violationDate = violationDate;
		this.violationSourceDetails = violationSourceDetails;
		this.violationSource = violationSource;
		this.violationAgainst = violationAgainst;
		this.violationTypeDetails = violationTypeDetails;
		this.violationType = violationType;
		this.violationDescriptionDetails = violationDescriptionDetails;
		this.violationDescription = violationDescription;
		this.otherViolationDescription = otherViolationDescription;
		this.violationOutcomeDetails = violationOutcomeDetails;
		this.violationOutcome = violationOutcome;
		this.fineAmount = fineAmount;
		this.violationDurationDetails = violationDurationDetails;
		this.violationDuration = violationDuration;
		this.sectionStatus = sectionStatus;
	}

	public String getViolationReferenceNumber() {
		return violationReferenceNumber;
	}

	public void setViolationReferenceNumber(String violationReferenceNumber) {
		this.violationReferenceNumber = violationReferenceNumber;
	}

	public String getViolationDate() {
		return violationDate;
	}

	public void setViolationDate(String violationDate) {
		this.violationDate = violationDate;
	}

	public String getViolationSource() {
		return violationSource;
	}
	
	public void setViolationSource(String violationSource) {
		this.violationSource = violationSource;
	}
	
	public String getViolationAgainst() {
		return violationAgainst;
	}

	public void setViolationAgainst(String violationAgainst) {
		this.violationAgainst = violationAgainst;
	}

	public String getViolationType() {
		return violationType;
	}

	public void setViolationType(String violationType) {
		this.violationType = violationType;
	}

	public String getViolationDescription() {
		return violationDescription;
	}

	public void setViolationDescription(String violationDescription) {
		this.violationDescription = violationDescription;
	}

	public String getOtherViolationDescription() {
		return otherViolationDescription;
	}

	public void setOtherViolationDescription(String otherViolationDescription) {
		this.otherViolationDescription = otherViolationDescription;
	}

	public String getViolationOutcome() {
		return violationOutcome;
	}

	public void setViolationOutcome(String violationOutcome) {
		this.violationOutcome = violationOutcome;
	}

	public String getFineAmount() {
		return fineAmount;
	}

	public void setFineAmount(String fineAmount) {
		this.fineAmount = fineAmount;
	}

	public String getSectionStatus() {
		return sectionStatus;
	}

	public void setSectionStatus(String sectionStatus) {
		this.sectionStatus = sectionStatus;
	}

	/**
	 * Returns the live DropDownBPMDTO reference, so a caller that mutates it also changes this
	 * DTO's state.
	 */
	public DropDownBPMDTO getViolationSourceDetails() {
		return violationSourceDetails;
	}

	public void setViolationSourceDetails(DropDownBPMDTO violationSourceDetails) {
		this.violationSourceDetails = violationSourceDetails;
	}

	public DropDownBPMDTO getViolationTypeDetails() {
		return violationTypeDetails;
	}

	public void setViolationTypeDetails(DropDownBPMDTO violationTypeDetails) {
		this.violationTypeDetails = violationTypeDetails;
	}

	public DropDownBPMDTO getViolationDescriptionDetails() {
		return violationDescriptionDetails;
	}

	public void setViolationDescriptionDetails(DropDownBPMDTO violationDescriptionDetails) {
		this.violationDescriptionDetails = violationDescriptionDetails;
	}

	public DropDownBPMDTO getViolationOutcomeDetails() {
		return violationOutcomeDetails;
	}

	public void setViolationOutcomeDetails(DropDownBPMDTO violationOutcomeDetails) {
		this.violationOutcomeDetails = violationOutcomeDetails;
	}

	public DropDownBPMDTO getViolationDurationDetails() {
		return violationDurationDetails;
	}

	public void setViolationDurationDetails(DropDownBPMDTO violationDurationDetails) {
		this.violationDurationDetails = violationDurationDetails;
	}
	public String getViolationDuration() {
		return violationDuration;
	}

	public void setViolationDuration(String violationDuration) {
		this.violationDuration = violationDuration;
	}

	/**
	 * Prints all sixteen fields; a null prints as "null", and nested DropDownBPMDTO values use
	 * their own toString.
	 */
	@Override
	public String toString() {
		return "ViolationDetailsDTO [violationReferenceNumber=" + violationReferenceNumber + ", violationDate=" + violationDate + ", violationSourceDetails="
				+ violationSourceDetails + ", violationSource=" + violationSource + ", violationAgainst=" + violationAgainst
				+ ", violationTypeDetails=" + violationTypeDetails + ", violationType=" + violationType
				+ ", violationDescriptionDetails=" + violationDescriptionDetails + ", violationDescription="
				+ violationDescription + ", otherViolationDescription=" + otherViolationDescription
				+ ", violationOutcomeDetails=" + violationOutcomeDetails + ", violationOutcome=" + violationOutcome
				+ ", fineAmount=" + fineAmount + ", violationDurationDetails=" + violationDurationDetails
				+ ", violationDuration=" + violationDuration + ", sectionStatus=" + sectionStatus + "]";
	}



}
