/*
 * Carries ownership data mapped by Jackson from JSON: a list of partner strings, Arabic and
 * English owner names, and two more strings under the keys ChangeOwnership and LSA. Every field is
 * a plain holder with a getter and setter, and nothing is validated or derived.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class OwnershipDetailsDTO implements Serializable {

	private static final long serialVersionUID = 1L;
/**
 * The explicit JSON names pin each wire key to its exact capitalised form, so incoming payloads
 * must match them case for case.
 */
@JsonProperty("Partners")
	private List<String> Partners;
	@JsonProperty("OwnerName_ar")
	private String OwnerName_ar;
	@JsonProperty("OwnerName_en")
	private String OwnerName_en;
	@JsonProperty("ChangeOwnership")
	private String ChangeOwnership;
	@JsonProperty("LSA")
	private String LSA;

	public List<String> getPartners() {
		return Partners;
	}

	public void setPartners(List<String> partners) {
		Partners = partners;
	}

	public String getOwnerName_ar() {
		return OwnerName_ar;
	}

	public void setOwnerName_ar(String OwnerName_ar) {
		this.OwnerName_ar = OwnerName_ar;
	}

	public String getOwnerName_en() {
		return OwnerName_en;
	}

	public void setOwnerName_en(String OwnerName_en) {
		this.OwnerName_en = OwnerName_en;
	}

	public String getChangeOwnership() {
		return ChangeOwnership;
	}

	public void setChangeOwnership(String ChangeOwnership) {
		this.ChangeOwnership = ChangeOwnership;
	}

	public String getLSA() {
		return LSA;
	}

	public void setLSA(String LSA) {
		this.LSA = LSA;
	}

	@Override
	public String toString() {
		// The output is prefixed with the label ClassPojo rather than the class name and lists all
		// five fields.
		return "ClassPojo [Partners = " + Partners + ", OwnerName_ar = " + OwnerName_ar + ", OwnerName_en = "
				+ OwnerName_en + ", ChangeOwnership = " + ChangeOwnership + ", LSA = " + LSA + "]";
	}
}
