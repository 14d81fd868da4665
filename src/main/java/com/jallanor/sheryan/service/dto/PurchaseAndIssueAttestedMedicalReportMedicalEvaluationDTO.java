/*
 * Medical evaluation section of an attested medical report request: patient identity and contact
 * data, clinical narrative text, ICD entries and supporting attachments, with accessors generated
 * by Lombok.
 */
package com.jallanor.sheryan.service.dto;

import com.jallanor.sheryan.service.dto.facility.ICDDTO;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Getter
@Setter
public class PurchaseAndIssueAttestedMedicalReportMedicalEvaluationDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String addressedTo;
    private DropDownBPMDTO patientType;
    /**
     * Admission, discharge, encounter and birth dates are plain strings, so binding neither checks
     * nor parses a format; they pass through exactly as the client sent them.
     */
    private String dateOfAdmission;
    private String dateOfDischarge;
    private String dateOfEncounter;
    private String patientFileNo;
    private String patientName;
    private DropDownBPMDTO patientResidencyStatus;
    private String patientPassportNo;
    private String patientEmiratesID;
    private DropDownBPMDTO patientNationality;
    private String patientDateOfBirth;
    private DropDownBPMDTO patientGender;
    private String patientContactNumber;
    private String patientEmailAddress;
    /**
     * Binds the uppercase JSON key ICD to this field, whose default JSON name would otherwise be
     * icd.
     */
    @JsonProperty("ICD")
    private List<ICDDTO> icd;
    private String historyOfPresentIllness;
    private String pastMedicalHistory;
    private String relevantFamilyHistoryAndSocialHistory;
    private String allergies;
    private String vitalSigns;
    private String BMI;
    private String generalAppearance;
    private String investigatiosLaboratoryRadiologyData;
    private String hospitalCourse;
    private String treatmentPlan;
    private String dischargeMedications;
    private String dischargeInstructions;
    private String followUpCare;
    /**
     * The JSON key is supportingDocument, while code reads and writes the list through the
     * attachments field and its accessors.
     */
    @JsonProperty("supportingDocument")
    private List<AttachmentsDTO> attachments;

    @Override
    public String toString() {
        // Reflection prints every field, including patient name, contact details and clinical
        // text, so any log of this object contains them.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
