/*
 * Root object of the facility license view. Jackson fills each of its six sections from the
 * matching JSON key and ignores unknown keys. Any section absent from the JSON stays null, so
 * callers must check each getter's result before reaching into it. The class holds only the nested
 * objects. All reordering of lists happens inside them, in HealthcareServicesDTO and
 * OwnershipDetailsDTO.
 */
package com.jallanor.sheryan.service.dto.viewfacilitylicense;

import com.jallanor.sheryan.service.dto.LocationDTO;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ViewFacilityLicenseDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * A single object, not a list, so a JSON array under this key cannot be bound to this field.
     */
    @JsonProperty("facilityLicenses")
    private FacilityLicensesDTO facilityLicenses;

    @JsonProperty("healthcareServices")
    private HealthcareServicesDTO healthcareServices;

    /**
     * The location section uses the shared LocationDTO type rather than the AddressDTO from this
     * package.
     */
    @JsonProperty("location")
    private LocationDTO location;

    @JsonProperty("ownershipDetails")
    private OwnershipDetailsDTO ownershipDetails;

    @JsonProperty("tradeLicense")
    private TradeLicenseDTO tradeLicense;

    @JsonProperty("healthcareProfessionals")
    private HealthcareProfessionalsDTO healthcareProfessionals;

    public FacilityLicensesDTO getFacilityLicenses() {
        return facilityLicenses;
    }

    public void setFacilityLicenses(FacilityLicensesDTO facilityLicenses) {
        this.facilityLicenses = facilityLicenses;
    }

    public HealthcareServicesDTO getHealthcareServices() {
        return healthcareServices;
    }

    public void setHealthcareServices(HealthcareServicesDTO healthcareServices) {
        this.healthcareServices = healthcareServices;
    }

    public LocationDTO getLocation() {
        return location;
    }

    public void setLocation(LocationDTO location) {
        this.location = location;
    }

    public OwnershipDetailsDTO getOwnershipDetails() {
        return ownershipDetails;
    }

    public void setOwnershipDetails(OwnershipDetailsDTO ownershipDetails) {
        this.ownershipDetails = ownershipDetails;
    }

    public TradeLicenseDTO getTradeLicense() {
        return tradeLicense;
    }

    public void setTradeLicense(TradeLicenseDTO tradeLicense) {
        this.tradeLicense = tradeLicense;
    }

    public HealthcareProfessionalsDTO getHealthcareProfessionals() {
        return healthcareProfessionals;
    }

    public void setHealthcareProfessionals(HealthcareProfessionalsDTO healthcareProfessionals) {
        this.healthcareProfessionals = healthcareProfessionals;
    }

    @Override
    public String toString() {
        // Concatenates each section's own toString. FacilityLicensesDTO does not override
        // toString, so that section prints as its class name and hash code, not its fields. A null
        // section prints as "null".
        return "ViewFacilityLicenseDTO [facilityLicenses=" + facilityLicenses + ", healthcareServices=" + healthcareServices + ", location="
                + location + ", ownershipDetails=" + ownershipDetails + ", tradeLicense=" + tradeLicense + ", healthcareProfessionals="
                + healthcareProfessionals + "]";
    }

}
