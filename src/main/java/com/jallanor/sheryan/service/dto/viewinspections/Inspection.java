/*
 * Carries one inspection summary (result, result date, type, reference number and inspection date)
 * for JSON reading and writing. Inspections holds a list of these.
 */
package com.jallanor.sheryan.service.dto.viewinspections;

import com.jallanor.sheryan.service.common.JsonDateDeserializer;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.Date;

/**
 * On output, null fields are dropped and the remaining keys are written in this listed order,
 * whatever order the fields are declared in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "result", "resultDate", "type", "refernceNumber", "inspectedOn" })
public class Inspection {

	@JsonProperty("result")
	private String result;

	// Both date fields are read through JsonDateDeserializer instead of Jackson's default date
	// handling. Their JSON names come from the annotated getters and setters.
	@JsonDeserialize(using = JsonDateDeserializer.class)
	private Date resultDate;

	@JsonProperty("type")
	private String type;

	// The key is spelled "refernceNumber" for both reading and writing, so incoming JSON must use
	// exactly this spelling to be bound.
	@JsonProperty("refernceNumber")
	private String refernceNumber;

	@JsonDeserialize(using = JsonDateDeserializer.class)
	private Date inspectedOn;

	@JsonProperty("result")
	public String getResult() {
		return result;
	}

	@JsonProperty("result")
	public void setResult(String result) {
		this.result = result;
	}

	@JsonProperty("resultDate")
	public Date getResultDate() {
		return resultDate;
	}

	@JsonProperty("resultDate")
	public void setResultDate(Date resultDate) {
		this.resultDate = resultDate;
	}

	@JsonProperty("type")
	public String getType() {
		return type;
	}

	@JsonProperty("type")
	public void setType(String type) {
		this.type = type;
	}

	@JsonProperty("refernceNumber")
	public String getRefernceNumber() {
		return refernceNumber;
	}

	@JsonProperty("refernceNumber")
	public void setRefernceNumber(String refernceNumber) {
		this.refernceNumber = refernceNumber;
	}

	@JsonProperty("inspectedOn")
	public Date getInspectedOn() {
		return inspectedOn;
	}

	@JsonProperty("inspectedOn")
	public void setInspectedOn(Date inspectedOn) {
		this.inspectedOn = inspectedOn;
	}

}
