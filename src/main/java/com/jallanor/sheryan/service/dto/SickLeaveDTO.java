/*
 * Describes one facility's sick leave counts, read from JSON whose keys differ from the Java
 * names: facilityName, FacilityName_ar, totalCount, remainingCount, issuedInThisMonth and
 * pendingApproval. Each annotation renames the property shared by a field and its accessors, so
 * Java code uses the field names while JSON uses the annotated keys. The no-argument constructor
 * lets Jackson create instances, and the full constructor is for code that builds them directly.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class SickLeaveDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	@JsonProperty("facilityName")
	private String facilityNameEnglish;
	@JsonProperty("FacilityName_ar")
	private String facilityNameArabic;
	/**
	 * The four counts are primitive ints, so a key missing from the input leaves 0, which cannot
	 * be told apart from a reported zero. Nothing in this class derives one count from another.
	 */
	@JsonProperty("totalCount")
	private int totalLeaveCount;
	@JsonProperty("remainingCount")
	private int remainingLeaveCount;
	@JsonProperty("issuedInThisMonth")
	private int issuedInthismonth;
	@JsonProperty("pendingApproval")
	private int pendingapproval;

	public SickLeaveDTO() {
		super();
	}

	/**
	 * Arguments follow field order: the two names, then total, remaining, issued this month and
	 * pending approval. Swapping two of the int arguments still compiles.
	 */
	public SickLeaveDTO(String facilityNameEnglish, String facilityNameArabic, int totalLeaveCount,
			int remainingLeaveCount, int issuedInthismonth, int pendingapproval) {
		super();
		this.facilityNameEnglish = facilityNameEnglish;
		this.facilityNameArabic = facilityNameArabic;
		this.totalLeaveCount = totalLeaveCount;
		this.remainingLeaveCount = remainingLeaveCount;
		this.issuedInthismonth = issuedInthismonth;
		this.pendingapproval = pendingapproval;
	}

	public String getFacilityNameEnglish() {
		return facilityNameEnglish;
	}

	public void setFacilityNameEnglish(String facilityNameEnglish) {
		this.facilityNameEnglish = facilityNameEnglish;
	}

	public String getFacilityNameArabic() {
		return facilityNameArabic;
	}

	public void setFacilityNameArabic(String facilityNameArabic) {
		this.facilityNameArabic = facilityNameArabic;
	}

	public int getTotalLeaveCount() {
		return totalLeaveCount;
	}

	public void setTotalLeaveCount(int totalLeaveCount) {
		this.totalLeaveCount = totalLeaveCount;
	}

	public int getRemainingLeaveCount() {
		return remainingLeaveCount;
	}

	public void setRemainingLeaveCount(int remainingLeaveCount) {
		this.remainingLeaveCount = remainingLeaveCount;
	}

	public int getIssuedInthismonth() {
		return issuedInthismonth;
	}

	public void setIssuedInthismonth(int issuedInthismonth) {
		this.issuedInthismonth = issuedInthismonth;
	}

	public int getPendingapproval() {
		return pendingapproval;
	}

	public void setPendingapproval(int pendingapproval) {
		this.pendingapproval = pendingapproval;
	}

	@Override
	public String toString() {
		return "SickLeaveDTO [facilityNameEnglish=" + facilityNameEnglish + ", facilityNameArabic="
				+ facilityNameArabic + ", totalLeaveCount=" + totalLeaveCount + ", remainingLeaveCount="
				+ remainingLeaveCount + ", issuedInthismonth=" + issuedInthismonth + ", pendingapproval="
				+ pendingapproval + "]";
	}

}
