/*
 * Holds the professionals section of a facility view read from JSON. It carries specialties in two
 * forms, category names, the medical director's name and photo, and a head count. Unknown keys are
 * ignored. Lists are stored and returned as the same references, with no copying or sorting.
 * toString prints every field except the photo.
 */
package com.jallanor.sheryan.service.dto.viewfacilitylicense;

import com.jallanor.sheryan.service.dto.SpecialityDTO;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class HealthcareProfessionalsDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Holds SpecialityDTO objects, while specialities below holds bare strings. Jackson fills each
     * from its own JSON key, and nothing keeps the two in step.
     */
    @JsonProperty("titlesSpecialities")
    private List<SpecialityDTO> titlesSpecialities;

    @JsonProperty("specialities")
    private List<String> specialities;

    @JsonProperty("medicalDirectorName")
    private String medicalDirectorName;

    @JsonProperty("categories")
    private List<String> categories;

    /**
     * Kept as a String, so no numeric check is made here. A JSON number is coerced to text, and
     * callers must parse the value before doing arithmetic with it.
     */
    @JsonProperty("totalNumberOfProfessionals")
    private String totalNumberOfProfessionals;

    /**
     * A String whose content and format this class never checks.
     */
    @JsonProperty("medicalDirectorPhoto")
    private String medicalDirectorPhoto;

    public String getMedicalDirectorPhoto() {
        return medicalDirectorPhoto;
    }

    public void setMedicalDirectorPhoto(String medicalDirectorPhoto) {
        this.medicalDirectorPhoto = medicalDirectorPhoto;
    }

    /**
     * Returns the stored list itself, so a caller's changes to it alter this object.
     */
    public List<SpecialityDTO> getTitlesSpecialities() {
        return titlesSpecialities;
    }

    public void setTitlesSpecialities(List<SpecialityDTO> titlesSpecialities) {
        this.titlesSpecialities = titlesSpecialities;
    }

    public List<String> getSpecialities() {
        return specialities;
    }

    public void setSpecialities(List<String> specialities) {
        this.specialities = specialities;
    }

    public String getMedicalDirectorName() {
        return medicalDirectorName;
    }

    public void setMedicalDirectorName(String medicalDirectorName) {
        this.medicalDirectorName = medicalDirectorName;
    }

    public List<String> getCategories() {
        return categories;
    }

    public void setCategories(List<String> categories) {
        this.categories = categories;
    }

    public String getTotalNumberOfProfessionals() {
        return totalNumberOfProfessionals;
    }

    public void setTotalNumberOfProfessionals(String totalNumberOfProfessionals) {
        this.totalNumberOfProfessionals = totalNumberOfProfessionals;
    }

    @Override
    public String toString() {
        // medicalDirectorPhoto is left out, so a photo string of any size never reaches the logs
        // through this method.
        return "HealthcareProfessionalsDTO [titlesSpecialities=" + titlesSpecialities + ", specialities=" + specialities
                + ", medicalDirectorName=" + medicalDirectorName + ", categories=" + categories + ", totalNumberOfProfessionals="
                + totalNumberOfProfessionals + "]";
    }

}
