/*
 * Wraps a single AssessmentDetailsDTO under the JSON key assessmentDetails, so input shaped as an
 * object holding that key binds to it, while other keys are skipped on read.
 */
package com.jallanor.sheryan.service.dto.psvMyDocs;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class AssessmentRootDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Stays null when the key is absent; no default object is created.
     */
    @JsonProperty("assessmentDetails")
    private AssessmentDetailsDTO assessmentDetails;
    @Override
    public String toString() {
        return "AssessmentRootDTO [detailsJSON=" + assessmentDetails + "]";
    }

    public AssessmentDetailsDTO getAssessmentDetails() {
        return assessmentDetails;
    }

    public void setAssessmentDetails(AssessmentDetailsDTO assessmentDetails) {
        this.assessmentDetails = assessmentDetails;
    }
}
