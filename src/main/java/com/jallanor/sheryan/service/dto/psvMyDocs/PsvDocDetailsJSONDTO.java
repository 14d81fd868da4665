/*
 * Wraps a DetailsPSVDTO under the "detailsJSON" key and keeps every other top-level key as a
 * string in a side map. Those keys therefore survive a read-and-write round trip and come back out
 * as top-level keys.
 */
package com.jallanor.sheryan.service.dto.psvMyDocs;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "detailsJSON"
})
public class PsvDocDetailsJSONDTO implements Serializable {

	
	private static final long serialVersionUID = 1L;
	
	@JsonProperty("detailsJSON")
    private DetailsPSVDTO detailsPSVDTO;
	
	// Hidden from output under its own name; @JsonAnyGetter writes its entries as top-level keys
	// instead.
	@JsonIgnore
    private Map<String, String> additionalProperties = new HashMap<>();


	@JsonProperty("detailsJSON")
	public void setDetailsPSVDTO(DetailsPSVDTO detailsPSVDTO) {
		this.detailsPSVDTO = detailsPSVDTO;
	}

	@JsonAnyGetter
	public Map<String, String> getAdditionalProperties() {
		return additionalProperties;
	}

	// A repeated key keeps its last value. An object or array under an extra key is kept as its
	// JSON text.
	public void setAdditionalProperty(String name, String value) {
		this.additionalProperties.put(name, value);
	}

	// Jackson calls this for each key that is not bound above, so unknown keys never make reading
	// fail. Scalars are stored as their text: 42 is stored as "42" and later written back as a
	// string. A JSON null keeps the key with a null value.
	@JsonAnySetter
	private void setAdditionalPropertyNode(String name, JsonNode value) {
		if (value == null || value.isNull()) {
			setAdditionalProperty(name, null);
		} else {
			setAdditionalProperty(name, value.isValueNode() ? value.asText() : value.toString());
		}
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	@JsonProperty("detailsJSON")
	public DetailsPSVDTO getDetailsPSVDTO() {
		return detailsPSVDTO;
	}
	
	

}
