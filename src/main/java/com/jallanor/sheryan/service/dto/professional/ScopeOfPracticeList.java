/*
 * Holds two string lists, one of scope-of-practice entries and one of unlicensed privileges, for
 * JSON exchange. Unknown incoming properties are skipped. A list left null is omitted on output
 * instead of being written as null, while an empty list is still written as [].
 */
package com.jallanor.sheryan.service.dto.professional;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ScopeOfPracticeList {
	
	private List<String> scopeOfPracticesData;
	private List<String> unlicensedPrivilegesdata;
	
	public List<String> getScopeOfPracticesData() {
		return scopeOfPracticesData;
	}
	
	public void setScopeOfPracticesData(List<String> scopeOfPracticesData) {
		this.scopeOfPracticesData = scopeOfPracticesData;
	}
	public List<String> getUnlicensedPrivilegesdata() {
		return unlicensedPrivilegesdata;
	}
	public void setUnlicensedPrivilegesdata(List<String> unlicensedPrivilegesdata) {
		this.unlicensedPrivilegesdata = unlicensedPrivilegesdata;
	}

	@Override
	public String toString() {
		return "ScopeOfPracticeList [scopeOfPracticesData=" + scopeOfPracticesData + ", unlicensedPrivilegesdata="
				+ unlicensedPrivilegesdata + "]";
	}
}
