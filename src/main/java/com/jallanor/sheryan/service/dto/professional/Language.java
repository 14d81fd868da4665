/*
 * Holds one language and a proficiency status as plain strings, mapped to JSON keys of the same
 * names. On output Jackson writes proficiencyLanguage before proficiencyStatus and drops either
 * one when it is null, so a half-filled entry gives a shorter object rather than a null field.
 */
package com.jallanor.sheryan.service.dto.professional;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "proficiencyLanguage",
    "proficiencyStatus"
})
public class Language {

    @JsonProperty("proficiencyLanguage")
    private String proficiencyLanguage;
    @JsonProperty("proficiencyStatus")
    private String proficiencyStatus;

    @JsonProperty("proficiencyLanguage")
    public String getProficiencyLanguage() {
        return proficiencyLanguage;
    }

    @JsonProperty("proficiencyLanguage")
    public void setProficiencyLanguage(String proficiencyLanguage) {
        this.proficiencyLanguage = proficiencyLanguage;
    }

    @JsonProperty("proficiencyStatus")
    public String getProficiencyStatus() {
        return proficiencyStatus;
    }

    @JsonProperty("proficiencyStatus")
    public void setProficiencyStatus(String proficiencyStatus) {
        this.proficiencyStatus = proficiencyStatus;
    }

}
