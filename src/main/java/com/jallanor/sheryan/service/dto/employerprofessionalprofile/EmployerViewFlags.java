/*
 * Carries two view flags for an employer, a medical director flag and a facility access value,
 * mapped by Jackson with null fields left out on write.
 */
package com.jallanor.sheryan.service.dto.employerprofessionalprofile;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "isMedicalDirector",
    "facilityAccess"
})
public class EmployerViewFlags {

    // A Boolean wrapper allows null, and the NON_NULL rule then leaves the key out.
    @JsonProperty("isMedicalDirector")
    private Boolean isMedicalDirector;
    @JsonProperty("facilityAccess")
    private String facilityAccess;

    // The getter is annotated to write the key isMedicalDirector, while the setter is annotated to
    // read the key isMedicalFitnessRequired, so the two directions use different keys.
    @JsonProperty("isMedicalDirector")
    public Boolean getIsMedicalFitnessRequired() {
        return isMedicalDirector;
    }

    @JsonProperty("isMedicalFitnessRequired")
    public void setIsMedicalFitnessRequired(Boolean isMedicalDirector) {
        this.isMedicalDirector = isMedicalDirector;
    }

    @JsonProperty("facilityAccess")
    public String getfacilityAccess() {
        return facilityAccess;
    }

    @JsonProperty("facilityAccess")
    public void setfacilityAccess(String facilityAccess) {
        this.facilityAccess = facilityAccess;
    }

	@Override
	public String toString() {
		return "EmployerViewFlags [isMedicalDirector=" + isMedicalDirector + ", facilityAccess=" + facilityAccess + "]";
	}

    
}
