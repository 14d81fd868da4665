/*
 * Holds one CPD points entry that Jackson reads from or writes to JSON: a points value, a category
 * code and an issue date, each kept as a plain string with no parsing or checks. Unknown keys are
 * dropped on read, and null fields are left out on write. The keys for categoryCode and issueDate
 * come from their getter and setter names.
 */
package com.jallanor.sheryan.service.dto.employerprofessionalprofile;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "aprrovedCPDPoints"
})
public class CpdPoint {

    // The key keeps the spelling aprrovedCPDPoints, so incoming JSON must use exactly that key or
    // the value stays null.
    @JsonProperty("aprrovedCPDPoints")
    private String aprrovedCPDPoints;
    private String categoryCode;
    private String issueDate;

    @JsonProperty("aprrovedCPDPoints")
    public String getAprrovedCPDPoints() {
        return aprrovedCPDPoints;
    }

    @JsonProperty("aprrovedCPDPoints")
    public void setAprrovedCPDPoints(String aprrovedCPDPoints) {
        this.aprrovedCPDPoints = aprrovedCPDPoints;
    }

    public String getCategoryCode() {
        return categoryCode;
    }

    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
    }

    public String getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

	@Override
	public String toString() {
		return "CpdPoint [aprrovedCPDPoints=" + aprrovedCPDPoints + ", categoryCode=" + categoryCode + ", issueDate="
				+ issueDate + "]";
	}

    
}
