/*
 * Groups the ListOfIIDApp entries that belong to one dhaUniqueId for JSON exchange.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dhaUniqueId",
    "tradeLicenseName"
})
public class ListOfIIDAppId implements Serializable{

	@JsonProperty("dhaUniqueId")
    private String dhaUniqueId;
	
	// The list is written under the key tradeLicenseName, not under its field name; it starts
	// empty, so a new instance writes an empty array.
	@JsonProperty("tradeLicenseName")
    private List<ListOfIIDApp> IIDApplist = new ArrayList<ListOfIIDApp>();

	// Same value as ListOfFacilityId's stamp; the value only needs to stay stable across versions
	// of this one class.
	@JsonIgnore
	private static final long serialVersionUID = -7130301128955412981L;

	
	
	public String getDhaUniqueId() {
		return dhaUniqueId;
	}

	public void setDhaUniqueId(String dhaUniqueId) {
		this.dhaUniqueId = dhaUniqueId;
	}

	public List<ListOfIIDApp> getIIDApplist() {
		return IIDApplist;
	}

	public void setIIDApplist(List<ListOfIIDApp> iIDApplist) {
		IIDApplist = iIDApplist;
	}

	@Override
	public String toString() {
		return "ListOfIIDAppId [dhaUniqueId=" + dhaUniqueId + ", IIDApplist=" + IIDApplist + "]";
	}

	
	
	

}
