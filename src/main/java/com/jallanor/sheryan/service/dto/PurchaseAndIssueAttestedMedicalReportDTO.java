/*
 * Request payload for buying and issuing an attested medical report. It nests professional details
 * and a medical evaluation, which Jackson binds from one JSON body, and Lombok supplies the
 * accessors.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Getter
@Setter
public class PurchaseAndIssueAttestedMedicalReportDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @JsonIgnore
    private String dhaUniqueID;
    @JsonIgnore
    private String applicationRefNumber;
    @JsonIgnore
    private String serviceId;
    @JsonIgnore
    private String processName;

    private TermsAndConditionsDTO termsAndConditions;
    private DropDownBPMDTO typeOfRequest;
    private String availableMedicalReportsBalance;

    // Payment attributes
    private String medicalReportPurchaseAmount;

    //Professional Details
    private PurchaseAndIssueAttestedMedicalReportProfessionalDetailsDTO professionalDetails;

    //Medical evaluation
    private PurchaseAndIssueAttestedMedicalReportMedicalEvaluationDTO medicalEvaluation;

    @Override
    public String toString() {
        // Prints every field by reflection, one per line, with each nested object shown through
        // its own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
