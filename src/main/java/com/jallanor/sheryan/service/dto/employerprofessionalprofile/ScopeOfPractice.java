/*
 * Carries two lists of strings, scope of practice entries and unlicensed privileges, under the
 * JSON keys "scopeOfPracticesData" and "unlicensedPrivilegesdata" (note the lowercase d in the
 * second). Null lists are left out when the object is written. There is no ignore-unknown setting
 * here, so under Jackson's default configuration an unexpected key inside this object makes
 * reading fail.
 */
package com.jallanor.sheryan.service.dto.employerprofessionalprofile;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "scopeOfPractices",
        "unlicensedPrivileges"
})
public class ScopeOfPractice {

    // Both lists start as null rather than empty. A reader whose JSON never held the key sees null
    // and must check for it before iterating.
    @JsonProperty("scopeOfPracticesData")
    private List<String> scopeOfPracticesData = null;
    @JsonProperty("unlicensedPrivilegesdata")
    private List<String> unlicensedPrivilegesdata = null;

    /**
     * @return The scopeOfPracticesData
     */
    @JsonProperty("scopeOfPracticesData")
    public List<String> getScopeOfPracticesData() {
        return scopeOfPracticesData;
    }

    /**
     * @param scopeOfPracticesData The scopeOfPracticesData
     */
    @JsonProperty("scopeOfPracticesData")
    public void setScopeOfPracticesData(List<String> scopeOfPracticesData) {
        this.scopeOfPracticesData = scopeOfPracticesData;
    }

    /**
     * @return The unlicensedPrivilegesdata
     */
    @JsonProperty("unlicensedPrivilegesdata")
    public List<String> getUnlicensedPrivilegesdata() {
        return unlicensedPrivilegesdata;
    }

    /**
     * @param unlicensedPrivilegesdata The unlicensedPrivilegesdata
     */
    @JsonProperty("unlicensedPrivilegesdata")
    public void setUnlicensedPrivilegesdata(List<String> unlicensedPrivilegesdata) {
        this.unlicensedPrivilegesdata = unlicensedPrivilegesdata;
    }

	@Override
	public String toString() {
		return "ScopeOfPractice [scopeOfPracticesData=" + scopeOfPracticesData + ", unlicensedPrivilegesdata="
				+ unlicensedPrivilegesdata + "]";
	}



}
