/*
 * Holds the services section of a facility view read from JSON: the established date, specialties,
 * category, size, permits and additional services. Unknown keys are ignored, and the date uses the
 * year-month-day pattern. getSpecialities is the only accessor with logic: it sorts the stored
 * list in place on every read, and Jackson calls it when writing, so serialized specialties come
 * out in sorted order.
 */
package com.jallanor.sheryan.service.dto.viewfacilitylicense;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Collections;
import java.util.Date;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class HealthcareServicesDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @JsonProperty("establishedDate")
    @JsonFormat(pattern="yyyy-MM-dd")
    private Date establishedDate;

    @JsonProperty("specialities")
    private List<String> specialities;

    @JsonProperty("facilityCategory")
    private String facilityCategory;

    @JsonProperty("facilitySize")
    private String facilitySize;

    @JsonProperty("permits")
    private List<String> permits;

    @JsonProperty("additionalServices")
    private List<String> additionalServices;

    public Date getEstablishedDate() {
        return establishedDate;
    }

    public void setEstablishedDate(Date establishedDate) {
        this.establishedDate = establishedDate;
    }

    /**
     * Sorts the stored list in natural String order and returns it, so ["Urology", "Dermatology"]
     * comes back as ["Dermatology", "Urology"]. The sort changes the caller's list passed to the
     * setter. A null list returns null. A null element throws NullPointerException, and an
     * unmodifiable list throws UnsupportedOperationException. toString reads the field directly,
     * so it shows setter order until this getter has run once.
     */
    public List<String> getSpecialities() {
        if (specialities != null) {
            Collections.sort(specialities);
        }
        return specialities;
    }

    public void setSpecialities(List<String> specialities) {
        this.specialities = specialities;
    }

    public String getFacilityCategory() {
        return facilityCategory;
    }

    public void setFacilityCategory(String facilityCategory) {
        this.facilityCategory = facilityCategory;
    }

    public String getFacilitySize() {
        return facilitySize;
    }

    public void setFacilitySize(String facilitySize) {
        this.facilitySize = facilitySize;
    }

    /**
     * Unlike specialities, permits and additionalServices are returned in the order they were set.
     */
    public List<String> getPermits() {
        return permits;
    }

    public void setPermits(List<String> permits) {
        this.permits = permits;
    }

    public List<String> getAdditionalServices() {
        return additionalServices;
    }

    public void setAdditionalServices(List<String> additionalServices) {
        this.additionalServices = additionalServices;
    }

    @Override
    public String toString() {
        return "HealthcareServicesDTO [establishedDate=" + establishedDate + ", specialities=" + specialities + ", facilityCategory="
                + facilityCategory + ", facilitySize=" + facilitySize + ", permits=" + permits + ", additionalServices=" + additionalServices
                + "]";
    }

}
