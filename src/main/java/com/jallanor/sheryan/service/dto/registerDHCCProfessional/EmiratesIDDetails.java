/*
 * Carries the applicant's identity-card data: an attachment list, name, number and expiry string,
 * plus an edit flag with no fixed type. Declared keys bind through the annotated accessors and
 * other keys collect in additionalProperties. On output, nulls are omitted and the map entries are
 * written after the ordered fields.
 */
package com.jallanor.sheryan.service.dto.registerDHCCProfessional;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@JsonPropertyOrder({ "attachments", "nameOnEmiratesID", "emiratesIDNumber", "emiratesIDExpiryDate", "isEmiratesIdInfoEdited" })
public class EmiratesIDDetails implements Serializable{

	@JsonProperty("attachments")
	private List<Attachment> attachments = null;
	@JsonProperty("nameOnEmiratesID")
	private String nameOnEmiratesID;
	@JsonProperty("emiratesIDNumber")
	private String emiratesIDNumber;
	// Expiry is kept as the raw string, with no parsing or comparison against any date.
	@JsonProperty("emiratesIDExpiryDate")
	private String emiratesIDExpiryDate;
	// Typed Object, so Jackson keeps whatever JSON type arrives: true binds as Boolean, "true" as
	// String and 1 as Integer, and each is written back in the same JSON type. Callers must check
	// the runtime type before casting.
	@JsonProperty("isEmiratesIdInfoEdited")
	private Object isEmiratesIdInfoEdited;
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();
	private static final long serialVersionUID = 4425214468693108806L;

	@JsonProperty("attachments")
	public List<Attachment> getAttachments() {
	return attachments;
	}

	@JsonProperty("attachments")
	public void setAttachments(List<Attachment> attachments) {
	this.attachments = attachments;
	}

	@JsonProperty("nameOnEmiratesID")
	public String getNameOnEmiratesID() {
	return nameOnEmiratesID;
	}

	@JsonProperty("nameOnEmiratesID")
	public void setNameOnEmiratesID(String nameOnEmiratesID) {
	this.nameOnEmiratesID = nameOnEmiratesID;
	}

	@JsonProperty("emiratesIDNumber")
	public String getEmiratesIDNumber() {
	return emiratesIDNumber;
	}

	@JsonProperty("emiratesIDNumber")
	public void setEmiratesIDNumber(String emiratesIDNumber) {
	this.emiratesIDNumber = emiratesIDNumber;
	}

	@JsonProperty("emiratesIDExpiryDate")
	public String getEmiratesIDExpiryDate() {
	return emiratesIDExpiryDate;
	}

	@JsonProperty("emiratesIDExpiryDate")
	public void setEmiratesIDExpiryDate(String emiratesIDExpiryDate) {
	this.emiratesIDExpiryDate = emiratesIDExpiryDate;
	}

	@JsonProperty("isEmiratesIdInfoEdited")
	public Object getIsEmiratesIdInfoEdited() {
	return isEmiratesIdInfoEdited;
	}

	@JsonProperty("isEmiratesIdInfoEdited")
	public void setIsEmiratesIdInfoEdited(Object isEmiratesIdInfoEdited) {
	this.isEmiratesIdInfoEdited = isEmiratesIdInfoEdited;
	}

	// Returns the live map, so callers' changes to it alter the next serialized output.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
	return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
	this.additionalProperties.put(name, value);
	}

}
