/*
 * Binds one professional's CPD summary: category and code, total, general, online and pending
 * points, registration and license dates, and the list of ProfessionalCpdHistory entries. Two
 * getters do more than return a field. getProfessionalCategory rewrites the stored category to
 * TCAM when it mentions Traditional, and getExpiryDate replaces any value that was read with a
 * computed year-end date. Jackson serializes through these getters, so both changes appear in
 * every JSON output, while toString reflects them only after a getter has run.
 */
package com.jallanor.sheryan.service.dto.cpd;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

/**
 * The four point totals are primitive doubles, so NON_NULL never omits them and a missing key
 * reads as 0.0; the two license date strings are outside this order and are written last.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(
    { "professionalCategory", "categoryCode", "totalCPDPoints", "generalPoints", "onlinePoints", "pendingPoints", "professionalRegistrationStartDate", "expiryDate", "ProfessionalCpdHistory" }
)
@JsonIgnoreProperties(ignoreUnknown = true)
public class RetrieveCpdHistoryResponse  {
    
	private static final String TCAM = "TCAM";

	@JsonProperty("professionalCategory")
    private String professionalCategory;
    @JsonProperty("categoryCode")
    private String categoryCode;
    @JsonProperty("totalCPDPoints")
    private double totalCPDPoints;
    @JsonProperty("generalPoints")
    private double generalPoints;
    @JsonProperty("onlinePoints")
    private double onlinePoints;
    @JsonProperty("pendingPoints")
    private double pendingPoints;
    @JsonProperty("professionalRegistrationStartDate")
    private String startDate = null;
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date expiryDate = null;

    // Unlike the other keys, this one starts with a capital P; under ignoreUnknown a key spelled
    // differently is skipped and the list stays null.
    @JsonProperty("ProfessionalCpdHistory")
    private List<ProfessionalCpdHistory> professionalCpdHistory = null;
    
    // Both license dates are plain strings, so no format is enforced and they pass through exactly
    // as received.
    @JsonProperty("professionalLicenseIssueDate")
    private String licensedDate;
    @JsonProperty("professionalLicenseExpiryDate")
    private String professionalLicenseExpiryDate;
   


    @JsonProperty("professionalCategory")
    public String getProfessionalCategory() {
    	// The check is case-sensitive and matches anywhere in the text, so Traditional Medicine
    	// becomes TCAM while traditional medicine is returned unchanged.
    	if(professionalCategory != null && professionalCategory.contains("Traditional")) {
      	  // The replacement is written back to the field, so it persists for later calls and for
      	  // toString, and the original category text is lost.
      	  professionalCategory = TCAM;
        }
        return professionalCategory;
    }

    @JsonProperty("professionalCategory")
    public void setProfessionalCategory(String professionalCategory) {
        this.professionalCategory = professionalCategory;
    }

    @JsonProperty("categoryCode")
	public String getCategoryCode() {
		return categoryCode;
	}

    @JsonProperty("categoryCode")
	public void setCategoryCode(String categoryCode) {
		this.categoryCode = categoryCode;
	}

	@JsonProperty("totalCPDPoints")
	public double getTotalCPDPoints() {
		return totalCPDPoints;
	}

	@JsonProperty("totalCPDPoints")
	public void setTotalCPDPoints(double totalCPDPoints) {
		this.totalCPDPoints = totalCPDPoints;
	}
    
	@JsonProperty("generalPoints")
	public double getGeneralPoints() {
		return generalPoints;
	}

	@JsonProperty("generalPoints")
	public void setGeneralPoints(double generalPoints) {
		this.generalPoints = generalPoints;
	}

	@JsonProperty("onlinePoints")
	public double getOnlinePoints() {
		return onlinePoints;
	}

	@JsonProperty("onlinePoints")
	public void setOnlinePoints(double onlinePoints) {
		this.onlinePoints = onlinePoints;
	}

	@JsonProperty("pendingPoints")
	public double getPendingPoints() {
		return pendingPoints;
	}

	@JsonProperty("pendingPoints")
	public void setPendingPoints(double pendingPoints) {
		this.pendingPoints = pendingPoints;
	}

	@JsonProperty("professionalRegistrationStartDate")
	public String getStartDate() {
		return startDate;
	}

	@JsonProperty("professionalRegistrationStartDate")
	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	// Ignores the stored value and recomputes every call, taking the year from the JVM default time
	// zone. For example, a call in any month gives 31 December of that year at 12:00 UTC.
	@JsonProperty("expiryDate")
    public Date getExpiryDate() {
		
		// Always 31 December of the current year
		Calendar cal = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        // Clearing first zeroes the milliseconds and any other fields left over from getInstance,
        // so every call gives exactly noon with no stray fraction of a second.
        cal.clear();
        cal.set(Calendar.getInstance().get(Calendar.YEAR), Calendar.DECEMBER, 31, 12, 0, 0);
        // Storing the result overwrites any value read from JSON or given to setExpiryDate.
        expiryDate = cal.getTime();   
        
    	return expiryDate;
    }

	// A value set here stays only in the field; the getter never returns it, so it can be seen
	// only through toString, and only before the next getter call.
	@JsonProperty("expiryDate")
	public void setExpiryDate(Date expiryDate) {
		this.expiryDate = expiryDate;
	}

	@JsonProperty("ProfessionalCpdHistory")
    public List<ProfessionalCpdHistory> getProfessionalCpdHistory() {
        return professionalCpdHistory;
    }

    @JsonProperty("ProfessionalCpdHistory")
    public void setProfessionalCpdHistory(List<ProfessionalCpdHistory> professionalCpdHistory) {
        this.professionalCpdHistory = professionalCpdHistory;
    }

	// Prints the raw fields without the getters' rewrites, so professionalCategory and expiryDate
	// appear as they were last stored.
	@Override
	public String toString() {
		return "RetrieveCpdHistoryResponse [professionalCategory=" + professionalCategory + ", categoryCode="
				+ categoryCode + ", totalCPDPoints=" + totalCPDPoints + ", generalPoints=" + generalPoints
				+ ", onlinePoints=" + onlinePoints + ", pendingPoints=" + pendingPoints + ", startDate=" + startDate
				+ ", expiryDate=" + expiryDate + ", professionalCpdHistory=" + professionalCpdHistory
				+ ", licensedDate=" + licensedDate + ", professionalLicenseExpiryDate=" + professionalLicenseExpiryDate
				+ "]";
	}

	/**
	 * @return the licensedDate
	 */
	public String getLicensedDate() {
		return licensedDate;
	}

	/**
	 * @param licensedDate the licensedDate to set
	 */
	public void setLicensedDate(String licensedDate) {
		this.licensedDate = licensedDate;
	}

	/**
	 * @return the professionalLicenseExpiryDate
	 */
	public String getProfessionalLicenseExpiryDate() {
		return professionalLicenseExpiryDate;
	}

	/**
	 * @param professionalLicenseExpiryDate the professionalLicenseExpiryDate to set
	 */
	public void setProfessionalLicenseExpiryDate(String professionalLicenseExpiryDate) {
		this.professionalLicenseExpiryDate = professionalLicenseExpiryDate;
	}


}
