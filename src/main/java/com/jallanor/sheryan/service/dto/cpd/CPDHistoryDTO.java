/*
 * Top-level Jackson binding for a CPD history reply: the one JSON key, retrieveCpdHistoryResponse,
 * maps to a list of RetrieveCpdHistoryResponse objects, and each of those carries its own totals
 * and entries. Unknown keys are skipped when reading, and a null list is left out when writing.
 */
package com.jallanor.sheryan.service.dto.cpd;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(
    { "retrieveCpdHistoryResponse" }
)
@JsonIgnoreProperties(ignoreUnknown = true)
public class CPDHistoryDTO  {

    // Starts as null, so a reply without this key leaves it null and NON_NULL drops it again on
    // output; an empty JSON array gives an empty list instead.
    @JsonProperty("retrieveCpdHistoryResponse")
    private List<RetrieveCpdHistoryResponse> retrieveCpdHistoryResponse = null;
   
    @JsonProperty("retrieveCpdHistoryResponse")
    public List<RetrieveCpdHistoryResponse> getRetrieveCpdHistoryResponse() {
        return retrieveCpdHistoryResponse;
    }

    @JsonProperty("retrieveCpdHistoryResponse")
    public void setRetrieveCpdHistoryResponse(List<RetrieveCpdHistoryResponse> retrieveCpdHistoryResponse) {
        this.retrieveCpdHistoryResponse = retrieveCpdHistoryResponse;
    }

    @Override
    public String toString() {
        return "CPDHistoryDTO [retrieveCpdHistoryResponse=" + retrieveCpdHistoryResponse + "]";
    }

   

}
