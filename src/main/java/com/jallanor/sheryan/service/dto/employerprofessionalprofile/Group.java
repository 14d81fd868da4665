/*
 * Holds a group name and its dhaUniqueId for JSON binding with Jackson, writes the two in that
 * order and leaves out null values.
 */
package com.jallanor.sheryan.service.dto.employerprofessionalprofile;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * There is no ignoreUnknown setting here, so any JSON key other than these two fails
 * deserialization unless the ObjectMapper in use disables FAIL_ON_UNKNOWN_PROPERTIES.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "groupName",
    "dhaUniqueId"
})
public class Group {

    @JsonProperty("groupName")
    private String groupName;
    @JsonProperty("dhaUniqueId")
    private String dhaUniqueId;

    @JsonProperty("groupName")
    public String getGroupName() {
        return groupName;
    }

    @JsonProperty("groupName")
    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    @JsonProperty("dhaUniqueId")
    public String getDhaUniqueId() {
        return dhaUniqueId;
    }

    @JsonProperty("dhaUniqueId")
    public void setDhaUniqueId(String dhaUniqueId) {
        this.dhaUniqueId = dhaUniqueId;
    }

	@Override
	public String toString() {
		return "Group [groupName=" + groupName + ", dhaUniqueId=" + dhaUniqueId + "]";
	}

}
