/*
 * Outer layer of a two-level wrapper: the key detailsJSON holds an AssessmentRootDTO, whose
 * assessmentDetails key holds the record, so data flows detailsJSON, then assessmentDetails, then
 * the AssessmentDetailsDTO fields.
 */
package com.jallanor.sheryan.service.dto.psvMyDocs;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DetailAssessmentRootDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Bound as a nested object, unlike the plain-text detailsJSON held by DetailsPSVDTO.
     */
    @JsonProperty("detailsJSON")
    private AssessmentRootDTO detailsJSON;
    public AssessmentRootDTO getDetailsJSON() {
        return detailsJSON;
    }

    public void setDetailsJSON(AssessmentRootDTO detailsJSON) {
        this.detailsJSON = detailsJSON;
    }

    @Override
    public String toString() {
        return "DetailAssessmentRootDTO [detailsJSON=" + detailsJSON + "]";
    }

}
