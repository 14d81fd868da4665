/*
 * Holds fixed strings, each tied to one constant through the constructor and read back with
 * getValue. The strings fall into groups: lower-camel key names such as facilityId, access codes
 * and their display labels, the SAVE and SUBMIT process names, an In Progress status label and a
 * blank JSON template.
 */
package com.jallanor.sheryan.service.enums;

public enum DHAServiceEnum {

	DHA_UNIQUE_ID_KEY("dhaUniqueId"),
	FACILITY_ID_KEY("facilityId"),
	LOOKUP_IDENTIFIER_KEY("lookUpIdentifier"),
	LOCALE_KEY("locale"),
	SERVICE_CODE_KEY("serviceCode"),
	APPLICATION_REF_KEY("applicationRefNumber"),
	LOOK_UP_VALUE("lookUpVal"),
	URL("url"),
	PROFESSIONAL_CATEGORY("category"),
	DECISION_ID("decisionId"),
	REQUEST_TYPE_JSON("JSON"),
	APPLICATION_JSON_KEY("applicationJSON"),
	CLAIM_CPD_POINTS_REQUEST("claimCpdPointsRequest"),
	EMAIL_KEY("email"),
	MESSAGE_KEY("message"),
	
	/**
	 * These three codes pair in order with the three display labels that follow, for example
	 * LIMITED_ACCESS_CODE with LIMITED_ACCESS.
	 */
	PRIVILEGED_ACCESS_CODE("ACCESS_PRIVILEGED"),
	LIMITED_ACCESS_CODE("ACCESS_LIMITED"),
	REMOVE_ALL_ACCESS_CODE("REMOVE_ALL_ACCESS"),
	
	PRIVILEGED_ACCESS("Privileged"),
	LIMITED_ACCESS("Limited Access"),
	REMOVE_ALL_ACCESS("Remove All Access"),
	
	EMAIL_FAILURE("FAILURE"),
	
	SELECTED_FACILITY_ID_KEY("selectedFacilityId"),
	APPLICATION_TYPE_KEY("applicationType"),
	PROCESS_NAME_KEY("processName"),
	DB_IDENTIFIER_KEY("dbIdentifier"),
	PROCESS_NAME_SAVE("SAVE"),
	PROCESS_NAME_SUBMIT("SUBMIT"),
	SERVICE_STATUS_KEY("serviceStatus"),
	STATUS_IN_PROGRESS("In Progress"),
	SERVICE_STATUS_ID_KEY("serviceStatusId"),
	SERVICE_NAME("serviceName"),


	INITIAL_SUBMISSION_DATE("initialSubmissionDate"),
	LAST_SUBMISSION_DATE("lastSubmissionDate"),
	APPLICATION_UPDATED_DATE("applicationUpdatedDate"),
	FEE_REQUEST_KEY("feeRequest"),
	ASSESSMENT_NAME_KEY("assessmentName"),
	STATUS_KEY("status"),
	IDENTIFIER_FINE_MODE("fineMode"),
	DESCRIPTION_KEY("description"),
	/**
	 * Every one of the six fields in this template is an empty string, not null or an empty array.
	 */
	FACILITY_SICKLEAVE_HISTORY_EMPTY_JSON("{\"totalPurchaseSickLeaves\":\"\"," +
			"\"totalIssueSickLeaves\":\"\"," +
			"\"topFivePurchaseEmployees\":\"\"," +
			"\"purchaseLog\":\"\"," +
			"\"topFiveIssueEmployees\":\"\"," +
			"\"issueLog\":\"\"}"),
	RESPONSE("response");


	/**
	 * Set once by the constructor and never changed afterwards, because there is no setter.
	 */
	private String value;

	DHAServiceEnum(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
