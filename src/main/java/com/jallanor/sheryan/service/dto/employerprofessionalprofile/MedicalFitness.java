/*
 * Holds a medical fitness record (result, expiry date, reference number and document id) and binds
 * it to JSON through Jackson annotations. Reading ignores unknown JSON keys, and writing leaves
 * out any field that is null. The reference number uses the key "FitnessRefNum" with a capital F,
 * while the other keys are lower camel case, so a client must match that spelling exactly.
 */
package com.jallanor.sheryan.service.dto.employerprofessionalprofile;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Date;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "fitnessResult",
        "fitnessExpiryDate",
        "FitnessRefNum"})
public class MedicalFitness {

    @JsonProperty("fitnessResult")
    private String fitnessResult;
    // Jackson reads and writes this value as year-month-day text only, so any time of day is
    // dropped on output. The annotation gives no time zone, so the mapper's own zone applies,
    // which is UTC unless it is configured otherwise.
    @JsonProperty("fitnessExpiryDate")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date fitnessExpiryDate;
    @JsonProperty("FitnessRefNum")
    private String fitnessRefNum;
    // Only the field annotation binds this key, since the getter and setter below carry none. The
    // JSON name still matches the field name.
    @JsonProperty("documentId")
    private String documentId;

    /**
     * @return The fitnessResult
     */
    @JsonProperty("fitnessResult")
    public String getFitnessResult() {
        return fitnessResult;
    }

    /**
     * @param fitnessResult The fitnessResult
     */
    @JsonProperty("fitnessResult")
    public void setFitnessResult(String fitnessResult) {
        this.fitnessResult = fitnessResult;
    }

    /**
     * @return The fitnessExpiryDate
     */
    @JsonProperty("fitnessExpiryDate")
    public Date getFitnessExpiryDate() {
        return fitnessExpiryDate;
    }

    /**
     * @param fitnessExpiryDate The fitnessExpiryDate
     */
    @JsonProperty("fitnessExpiryDate")
    public void setFitnessExpiryDate(Date fitnessExpiryDate) {
        this.fitnessExpiryDate = fitnessExpiryDate;
    }

    /**
     * @return The fitnessRefNum
     */
    @JsonProperty("FitnessRefNum")
    public String getFitnessRefNum() {
        return fitnessRefNum;
    }

    /**
     * @param fitnessRefNum The FitnessRefNum
     */
    @JsonProperty("FitnessRefNum")
    public void setFitnessRefNum(String fitnessRefNum) {
        this.fitnessRefNum = fitnessRefNum;
    }

	public String getDocumentId() {
		return documentId;
	}

	public void setDocumentId(String documentId) {
		this.documentId = documentId;
	}

	@Override
	public String toString() {
		return "MedicalFitness [fitnessResult=" + fitnessResult + ", fitnessExpiryDate=" + fitnessExpiryDate
				+ ", fitnessRefNum=" + fitnessRefNum + ", documentId=" + documentId + "]";
	}



}
