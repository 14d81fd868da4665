/*
 * Holds a facility's ownership names read from JSON: partners, owners and local service agents,
 * each as a list of strings. Unknown keys are ignored. Only the partner list is reordered, sorted
 * in place whenever its getter runs. The other two lists pass through unchanged.
 */
package com.jallanor.sheryan.service.dto.viewfacilitylicense;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class OwnershipDetailsDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @JsonProperty("partnerName")
    private List<String> partnerName;

    @JsonProperty("localServiceAgentName")
    private List<String> localServiceAgentName;

    @JsonProperty("ownerName")
    private List<String> ownerName;

    /**
     * Sorts the partner list in natural String order and returns it. The sort changes the same
     * list given to the setter, and the order persists. A null list returns null. A null name
     * throws NullPointerException, and an unmodifiable list throws UnsupportedOperationException.
     */
    public List<String> getPartnerName() {
        if (partnerName != null) {
            Collections.sort(partnerName);
        }
        return partnerName;
    }

    public void setPartnerName(List<String> partnerName) {
        this.partnerName = partnerName;
    }

    public List<String> getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(List<String> ownerName) {
        this.ownerName = ownerName;
    }

    @Override
    public String toString() {
        // Reads the fields directly, so partner names appear in setter order unless getPartnerName
        // has already sorted them.
        return "OwnershipDetailsDTO [partnerName=" + partnerName + ", localServiceAgentName=" + localServiceAgentName + ", ownerName="
                + ownerName + "]";
    }

    public List<String> getLocalServiceAgentName() {
        return localServiceAgentName;
    }

    public void setLocalServiceAgentName(List<String> localServiceAgentName) {
        this.localServiceAgentName = localServiceAgentName;
    }

}
