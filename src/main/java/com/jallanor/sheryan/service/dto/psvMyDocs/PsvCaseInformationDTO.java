/*
 * Holds the case-level summary of a psv check as plain strings: identifiers, customer name,
 * status, package, stage, overall result and remarks. Jackson binds each value by the key named on
 * the field and on its getter and setter. On write, it emits the keys in the order fixed by
 * @JsonPropertyOrder and leaves out any that are null. On read, unknown keys are ignored.
 * PsvDocResultDTO nests this object under its "psvCaseInformation" key.
 */
package com.jallanor.sheryan.service.dto.psvMyDocs;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dhaUniqueID",
    "dhaFacilityCode",
    "dfCustomerID",
    "dfCaseID",
    "dfCRN",
    "customerName",
    "dfCaseStatus",
    "dfPackageSelected",
    "reportCreationFlag",
    "caseStage",
    "caseOverallResult",
    "caseOverallComments",
    "crossCheckRemarks"
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class PsvCaseInformationDTO implements Serializable
{	
	
	private int documentCount;

	// Java serialization version; changing it breaks the reading of instances serialized before
	// the change.
	private static final long serialVersionUID = 1L;
	
	// The key named here also appears on the getter and setter below. A rename must change all
	// three and the matching @JsonPropertyOrder entry, so that the value keeps one key in its set
	// position.
	@JsonProperty("dhaUniqueID")
    private String dhaUniqueID;
	
	@JsonProperty("dhaFacilityCode")
    private String dhaFacilityCode;
	
	@JsonProperty("dfCustomerID")
    private String dfCustomerID;
	
	@JsonProperty("dfCaseID")
    private String dfCaseID;
	
	@JsonProperty("dfCRN")
    private String dfCRN;
	
	@JsonProperty("customerName")
    private String customerName;
	
	@JsonProperty("dfCaseStatus")   
    private String dfCaseStatus;
	
	@JsonProperty("dfPackageSelected")
    private String dfPackageSelected;
	
	// Held as a string, so whatever flag value the sender uses passes through unchanged; no
	// boolean parsing happens here.
	@JsonProperty("reportCreationFlag")
    private String reportCreationFlag;
	
	@JsonProperty("caseStage")
    private String caseStage;
	
	@JsonProperty("caseOverallResult")
    private String caseOverallResult;
	
	@JsonProperty("caseOverallComments")
    private String caseOverallComments;
	
	@JsonProperty("crossCheckRemarks")
    private String crossCheckRemarks;

	// Annotated like the field, so the key stays dhaUniqueID even if the method is renamed.
	@JsonProperty("dhaUniqueID")
	public String getDhaUniqueID() {
		return dhaUniqueID;
	}

	@JsonProperty("dhaUniqueID")
	public void setDhaUniqueID(String dhaUniqueID) {
		this.dhaUniqueID = dhaUniqueID;
	}

	@JsonProperty("dhaFacilityCode")
	public String getDhaFacilityCode() {
		return dhaFacilityCode;
	}

	@JsonProperty("dhaFacilityCode")
	public void setDhaFacilityCode(String dhaFacilityCode) {
		this.dhaFacilityCode = dhaFacilityCode;
	}

	@JsonProperty("dfCustomerID")
	public String getDfCustomerID() {
		return dfCustomerID;
	}

	@JsonProperty("dfCustomerID")
	public void setDfCustomerID(String dfCustomerID) {
		this.dfCustomerID = dfCustomerID;
	}

	@JsonProperty("dfCaseID")
	public String getDfCaseID() {
		return dfCaseID;
	}

	@JsonProperty("dfCaseID")
	public void setDfCaseID(String dfCaseID) {
		this.dfCaseID = dfCaseID;
	}

	@JsonProperty("dfCRN")
	public String getDfCRN() {
		return dfCRN;
	}

	@JsonProperty("dfCRN")
	public void setDfCRN(String dfCRN) {
		this.dfCRN = dfCRN;
	}

	@JsonProperty("customerName")
	public String getCustomerName() {
		return customerName;
	}

	@JsonProperty("customerName")
	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	@JsonProperty("dfCaseStatus")
	public String getDfCaseStatus() {
		return dfCaseStatus;
	}

	@JsonProperty("dfCaseStatus")
	public void setDfCaseStatus(String dfCaseStatus) {
		this.dfCaseStatus = dfCaseStatus;
	}

	@JsonProperty("dfPackageSelected")
	public String getDfPackageSelected() {
		return dfPackageSelected;
	}

	@JsonProperty("dfPackageSelected")
	public void setDfPackageSelected(String dfPackageSelected) {
		this.dfPackageSelected = dfPackageSelected;
	}

	@JsonProperty("reportCreationFlag")
	public String getReportCreationFlag() {
		return reportCreationFlag;
	}

	@JsonProperty("reportCreationFlag")
	public void setReportCreationFlag(String reportCreationFlag) {
		this.reportCreationFlag = reportCreationFlag;
	}

	@JsonProperty("caseStage")
	public String getCaseStage() {
		return caseStage;
	}

	@JsonProperty("caseStage")
	public void setCaseStage(String caseStage) {
		this.caseStage = caseStage;
	}

	@JsonProperty("caseOverallResult")
	public String getCaseOverallResult() {
		return caseOverallResult;
	}

	@JsonProperty("caseOverallResult")
	public void setCaseOverallResult(String caseOverallResult) {
		this.caseOverallResult = caseOverallResult;
	}

	@JsonProperty("caseOverallComments")
	public String getCaseOverallComments() {
		return caseOverallComments;
	}

	@JsonProperty("caseOverallComments")
	public void setCaseOverallComments(String caseOverallComments) {
		this.caseOverallComments = caseOverallComments;
	}

	@JsonProperty("crossCheckRemarks")
	public String getCrossCheckRemarks() {
		return crossCheckRemarks;
	}

	@JsonProperty("crossCheckRemarks")
	public void setCrossCheckRemarks(String crossCheckRemarks) {
		this.crossCheckRemarks = crossCheckRemarks;
	}

	// This method is static, so Jackson does not treat it as a property and writes no
	// serialVersionUID key.
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	// Writes null values as the text null, unlike the JSON form, which leaves them out.
	@Override
	public String toString() {
		return "PsvCaseInformationDTO [documentCount=" + documentCount + ", dhaUniqueID=" + dhaUniqueID
				+ ", dhaFacilityCode=" + dhaFacilityCode + ", dfCustomerID=" + dfCustomerID + ", dfCaseID=" + dfCaseID
				+ ", dfCRN=" + dfCRN + ", customerName=" + customerName + ", dfCaseStatus=" + dfCaseStatus
				+ ", dfPackageSelected=" + dfPackageSelected + ", reportCreationFlag=" + reportCreationFlag
				+ ", caseStage=" + caseStage + ", caseOverallResult=" + caseOverallResult + ", caseOverallComments="
				+ caseOverallComments + ", crossCheckRemarks=" + crossCheckRemarks + "]";
	}
	
}
