/*
 * Holds one assessment record as a Jackson-bound bean: name, result code, date, attempt number and
 * reference number, each read and written under a JSON key equal to its field name. Unknown keys
 * in the input are skipped instead of failing the read, and the class is also Java-serializable so
 * it can travel inside the wrapper DTOs that nest it.
 */
package com.jallanor.sheryan.service.dto.psvMyDocs;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

@JsonIgnoreProperties(ignoreUnknown = true)
public class AssessmentDetailsDTO implements Serializable {
    /**
     * Kept at 1 so older serialized forms still load after fields are added; a field missing from
     * such a stream stays null.
     */
    private static final long serialVersionUID = 1L;

    @JsonProperty("assessmentName")
    private String assessmentName;

    @JsonProperty("assessmentResultCode")
    private String assessmentResultCode;

    /**
     * Read and written as year-month-day text only, so any time of day is dropped on output; a
     * parsed day becomes midnight in Jackson's configured time zone, which is UTC unless changed.
     */
    @JsonProperty("assessmentDate")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date assessmentDate;


    /**
     * Kept as text, so no numeric parsing or range check is made here.
     */
    @JsonProperty("assessmentAttemptNumber")
    private String assessmentAttemptNumber;

    @JsonProperty("assessmentRefNum")
    private String assessmentRefNum;

    public String getAssessmentName() {
        return assessmentName;
    }

    public void setAssessmentName(String assessmentName) {
        this.assessmentName = assessmentName;
    }

    public String getAssessmentResultCode() {
        return assessmentResultCode;
    }

    public void setAssessmentResultCode(String assessmentResultCode) {
        this.assessmentResultCode = assessmentResultCode;
    }

    public Date getAssessmentDate() {
        return assessmentDate;
    }

    public void setAssessmentDate(Date assessmentDate) {
        this.assessmentDate = assessmentDate;
    }

    public String getAssessmentAttemptNumber() {
        return assessmentAttemptNumber;
    }

    public void setAssessmentAttemptNumber(String assessmentAttemptNumber) {
        this.assessmentAttemptNumber = assessmentAttemptNumber;
    }


    @Override
    public String toString() {
        // Prints the date through Date.toString, not through the yyyy-MM-dd JSON pattern.
        return "AssessmentDetailsDTO [assessmentName=" + assessmentName + ", assessmentResultCode="
                + assessmentResultCode + ", assessmentDate=" + assessmentDate + ", assessmentAttemptNumber="
                + assessmentAttemptNumber + ", assessmentRefNum=" + assessmentRefNum + "]";
    }

    public String getAssessmentRefNum() {
        return assessmentRefNum;
    }

    public void setAssessmentRefNum(String assessmentRefNum) {
        this.assessmentRefNum = assessmentRefNum;
    }
}
