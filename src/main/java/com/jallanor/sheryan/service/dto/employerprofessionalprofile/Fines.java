/*
 * Carries a fine summary, the values sumOfFines and countOfFines, for JSON binding with Jackson.
 */
package com.jallanor.sheryan.service.dto.employerprofessionalprofile;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Unknown JSON keys are dropped silently on reading, and null values are left out when writing.
 * Both values are Strings, so a numeric JSON value such as 2 is held as "2" and is never summed or
 * checked here.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "sumOfFines",
    "countOfFines"
})
public class Fines {

    @JsonProperty("sumOfFines")
    private String sumOfFines;
    @JsonProperty("countOfFines")
    private String countOfFines;

    @JsonProperty("sumOfFines")
    public String getSumOfFines() {
        return sumOfFines;
    }

    @JsonProperty("sumOfFines")
    public void setSumOfFines(String sumOfFines) {
        this.sumOfFines = sumOfFines;
    }

    @JsonProperty("countOfFines")
    public String getCountOfFines() {
        return countOfFines;
    }

    @JsonProperty("countOfFines")
    public void setCountOfFines(String countOfFines) {
        this.countOfFines = countOfFines;
    }

	// Prints the literal text null for a value that is not set.
	@Override
	public String toString() {
		return "Fines [sumOfFines=" + sumOfFines + ", countOfFines=" + countOfFines + "]";
	}

}
