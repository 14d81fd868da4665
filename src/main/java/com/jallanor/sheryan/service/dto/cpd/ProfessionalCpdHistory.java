/*
 * Binds one entry of a professional's CPD history: application reference and status, points
 * received, activity name and type, provider, and a submission date. Several Java names differ
 * from their JSON keys: status is applicationStatus, points is cpdPointsReceived and dateTaken is
 * applicationSubmissionDate. Renaming a key therefore means changing the field and both accessors
 * together. Unknown keys are ignored on read, and null members are omitted on write.
 */
package com.jallanor.sheryan.service.dto.cpd;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Date;

/**
 * applicationRefNum is not in this list, so when it is set Jackson writes it after the six ordered
 * properties.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "applicationStatus", "cpdPointsReceived", "activityName", "activityType", "providerName",
		"applicationSubmissionDate" })
@JsonIgnoreProperties(ignoreUnknown = true)
public class ProfessionalCpdHistory {

	@JsonProperty("applicationRefNum")
	private String applicationRefNum;
	@JsonProperty("applicationStatus")
	private String status;
	// Points are kept as text, so a value such as 2.5 round-trips exactly as sent, and nothing in
	// this class parses or sums it.
	@JsonProperty("cpdPointsReceived")
	private String points;
	@JsonProperty("activityName")
	private String activityName;
	@JsonProperty("activityType")
	private String activityType;
	@JsonProperty("providerName")
	private String providerName;
	// Jackson joins this field with getDateTaken and setDateTaken through their shared implicit
	// name, so this yyyy-MM-dd pattern applies under the key applicationSubmissionDate and the
	// date is written without a time part.
	@JsonFormat(pattern = "yyyy-MM-dd")
	private Date dateTaken = null;

	/**
	 * No args constructor for use in serialization
	 * 
	 */
	public ProfessionalCpdHistory() {
	}

	/**
	 * 
	 * @param points
	 * @param dateTaken
	 * @param status
	 * @param activityName
	 * @param providerName
	 * @param activityType
	 */
	public ProfessionalCpdHistory(String status, String points, String activityName, String activityType,
			String providerName, Date dateTaken) {
		// applicationRefNum is not among the arguments, so an entry built by this constructor
		// keeps it null, and NON_NULL leaves it out of the output.
		super();
		this.status = status;
		this.points = points;
		this.activityName = activityName;
		this.activityType = activityType;
		this.providerName = providerName;
		this.dateTaken = dateTaken;
	}

	
	public String getApplicationRefNum() {
		return applicationRefNum;
	}

	public void setApplicationRefNum(String applicationRefNum) {
		this.applicationRefNum = applicationRefNum;
	}

	@JsonProperty("applicationStatus")
	public String getStatus() {
		return status;
	}

	@JsonProperty("applicationStatus")
	public void setStatus(String status) {
		this.status = status;
	}

	@JsonProperty("cpdPointsReceived")
	public String getPoints() {
		return points;
	}

	@JsonProperty("cpdPointsReceived")
	public void setPoints(String points) {
		this.points = points;
	}

	@JsonProperty("activityName")
	public String getActivityName() {
		return activityName;
	}

	@JsonProperty("activityName")
	public void setActivityName(String activityName) {
		this.activityName = activityName;
	}

	@JsonProperty("activityType")
	public String getActivityType() {
		return activityType;
	}

	@JsonProperty("activityType")
	public void setActivityType(String activityType) {
		this.activityType = activityType;
	}

	@JsonProperty("providerName")
	public String getProviderName() {
		return providerName;
	}

	@JsonProperty("providerName")
	public void setProviderName(String providerName) {
		this.providerName = providerName;
	}

	@JsonProperty("applicationSubmissionDate")
	public Date getDateTaken() {
		return dateTaken;
	}

	@JsonProperty("applicationSubmissionDate")
	public void setDateTaken(Date dateTaken) {
		this.dateTaken = dateTaken;
	}

}
