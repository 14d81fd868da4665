/*
 * Carries the healthcare professionals section of a payload: a nested medical director object plus
 * two text values. Jackson binds these from capitalised JSON keys.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Unknown JSON keys are ignored, so this section can carry more data than the three mapped fields.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class HealthcareProfessionalsDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The JSON keys start with a capital letter and match the field names exactly, so a lowercase
	 * "medicalDirector" key does not bind through these annotations.
	 */
	@JsonProperty("MedicalDirector")
    private MedicalDirectorDTO MedicalDirector;

    /**
     * Kept as one string, not a list. Whatever structure the text has is left to the caller to
     * interpret.
     */
    @JsonProperty("Professionals")
    private String Professionals;

    @JsonProperty("ChangeMedicalDirector")
    private String ChangeMedicalDirector;

    public MedicalDirectorDTO getMedicalDirector ()
    {
        return MedicalDirector;
    }

    public void setMedicalDirector (MedicalDirectorDTO MedicalDirector)
    {
        this.MedicalDirector = MedicalDirector;
    }

    public String getProfessionals ()
    {
        return Professionals;
    }

    public void setProfessionals (String Professionals)
    {
        this.Professionals = Professionals;
    }

    public String getChangeMedicalDirector ()
    {
        return ChangeMedicalDirector;
    }

    public void setChangeMedicalDirector (String ChangeMedicalDirector)
    {
        this.ChangeMedicalDirector = ChangeMedicalDirector;
    }

    @Override
    public String toString()
    {
        // The label printed is "ClassPojo", not the class name.
        return "ClassPojo [MedicalDirector = "+MedicalDirector+", Professionals = "+Professionals+", ChangeMedicalDirector = "+ChangeMedicalDirector+"]";
    }
}
