/*
 * Maps one element of a professional's "specialization" array, pairing a title with a speciality.
 * Unknown keys are ignored on input, null values are omitted on output, and title is written
 * before speciality.
 */
package com.jallanor.sheryan.service.dto.facilityprofessionals;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;

/*
  "specialization": [{
    "title": "Psychology Technologist",
    "speciality": "Psychology"
  }]
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "title", "speciality" })
@JsonIgnoreProperties(ignoreUnknown = true)
public class FacilityProfessionalSpecialityDTO implements Serializable {
	
	 private static final long serialVersionUID = 1L;
	 
	 // The Java name differs from the key. The annotation here and on both accessors keeps the
	 // JSON key "title".
	 @JsonProperty("title")
	 private String facilityProfessionalTitle;
	 
	 // Bound to "speciality". The wire name comes only from the annotation, so the spelling of the
	 // field name does not affect it.
	 @JsonProperty("speciality")
	 private String facilityProfessionalSpeaciality;
	 
	 // Jackson uses this to create an empty instance before calling the setters.
	 public  FacilityProfessionalSpecialityDTO() {
		 
	 }

	public FacilityProfessionalSpecialityDTO(String facilityProfessionalTitle, String facilityProfessionalSpeaciality) {
		super();
		this.facilityProfessionalTitle = facilityProfessionalTitle;
		this.facilityProfessionalSpeaciality = facilityProfessionalSpeaciality;
	}

    @JsonProperty("title")
	public String getFacilityProfessionalTitle() {
		return facilityProfessionalTitle;
	}

    @JsonProperty("title")
	public void setFacilityProfessionalTitle(String facilityProfessionalTitle) {
		this.facilityProfessionalTitle = facilityProfessionalTitle;
	}

    @JsonProperty("speciality")
	public String getFacilityProfessionalSpeaciality() {
		return facilityProfessionalSpeaciality;
	}

    @JsonProperty("speciality")
	public void setFacilityProfessionalSpeaciality(String facilityProfessionalSpeaciality) {
		this.facilityProfessionalSpeaciality = facilityProfessionalSpeaciality;
	}

	@Override
	public String toString() {
		return "FacilityProfessionalSpecialityDTO [facilityProfessionalTitle=" + facilityProfessionalTitle
				+ ", facilityProfessionalSpeaciality=" + facilityProfessionalSpeaciality + "]";
	}
	
	
}
