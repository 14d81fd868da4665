/*
 * Describes one service's fee entry as bound by Jackson: type, name, category codes, a type label
 * and an Integer fee, plus English and Arabic applicant-type and SLA texts and an eligibility
 * string. Unlike the other fee DTOs it keeps no map of extra keys. ignoreUnknown makes Jackson
 * drop any key not declared here, so such keys are lost on a read-then-write round trip. It also
 * implements Serializable, so Java serialization can carry it.
 */
package com.jallanor.sheryan.service.dto.FeeDTO;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;
import java.util.List;

/**
 * The ordering covers only the five fee fields; the language texts and isEligible are not listed,
 * so they are written after them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "serviceType",
    "serviceName",
    "categoryCode",
    "type",
    "serviceFees"
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class ServiceDetailsFee implements Serializable {

    // Must stay at 1 while the class changes compatibly. Changing it makes instances serialized
    // under the old value fail to deserialize.
    private static final long serialVersionUID = 1L;
    @JsonProperty("applicantTypeEnglish")
    private String applicantTypeEnglish;
    @JsonProperty("applicantTypeArabic")
    private String applicantTypeArabic;
    // JSON keys spell SLA in capitals while Java uses Sla. The field annotation sets the key, and
    // Jackson links the unannotated getter and setter to this field by name, so both directions
    // use serviceSLAEnglish; the Arabic pair works the same way.
    @JsonProperty("serviceSLAEnglish")
    private String serviceSlaEnglish;
    @JsonProperty("serviceSLAArabic")
    private String serviceSlaArabic;
    @JsonProperty("isEligible")
    private String isEligible;
    @JsonProperty("serviceType")
    private String serviceType;
    @JsonProperty("serviceName")
    private String serviceName;
    @JsonProperty("categoryCode")
    private List<String> categoryCode;
    @JsonProperty("type")
    private String type;
    // A nullable Integer: an absent key leaves it null, and NON_NULL then omits it. FeeResponse
    // holds its amounts as text, so moving values between the two needs conversion.
    @JsonProperty("serviceFees")
    private Integer serviceFees;

    public String getApplicantTypeEnglish() {
        return applicantTypeEnglish;
    }

    public void setApplicantTypeEnglish(String applicantTypeEnglish) {
        this.applicantTypeEnglish = applicantTypeEnglish;
    }

    public String getApplicantTypeArabic() {
        return applicantTypeArabic;
    }

    public void setApplicantTypeArabic(String applicantTypeArabic) {
        this.applicantTypeArabic = applicantTypeArabic;
    }

    public String getServiceSlaEnglish() {
        return serviceSlaEnglish;
    }

    public void setServiceSlaEnglish(String serviceSlaEnglish) {
        this.serviceSlaEnglish = serviceSlaEnglish;
    }

    public String getServiceSlaArabic() {
        return serviceSlaArabic;
    }

    public void setServiceSlaArabic(String serviceSlaArabic) {
        this.serviceSlaArabic = serviceSlaArabic;
    }

    public String getIsEligible() {
        return isEligible;
    }

    public void setIsEligible(String isEligible) {
        this.isEligible = isEligible;
    }

    @JsonProperty("serviceType")
    public String getServiceType() {
        return serviceType;
    }

    // Static, so Jackson does not treat it as a property and the constant is not written to JSON;
    // it only exposes the value to Java callers.
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    @JsonProperty("serviceType")
    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    // Returns this so a fee entry can be built in one chain. The same instance is changed, not
    // copied.
    public ServiceDetailsFee withServiceType(String serviceType) {
        this.serviceType = serviceType;
        return this;
    }

    @JsonProperty("serviceName")
    public String getServiceName() {
        return serviceName;
    }

    @JsonProperty("serviceName")
    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public ServiceDetailsFee withServiceName(String serviceName) {
        this.serviceName = serviceName;
        return this;
    }

    @JsonProperty("categoryCode")
    public List<String> getCategoryCode() {
        return categoryCode;
    }

    @JsonProperty("categoryCode")
    public void setCategoryCode(List<String> categoryCode) {
        this.categoryCode = categoryCode;
    }

    public ServiceDetailsFee withCategoryCode(List<String> categoryCode) {
        this.categoryCode = categoryCode;
        return this;
    }

    @JsonProperty("type")
    public String getType() {
        return type;
    }

    @JsonProperty("type")
    public void setType(String type) {
        this.type = type;
    }

    public ServiceDetailsFee withType(String type) {
        this.type = type;
        return this;
    }

    @JsonProperty("serviceFees")
    public Integer getServiceFees() {
        return serviceFees;
    }

    @JsonProperty("serviceFees")
    public void setServiceFees(Integer serviceFees) {
        this.serviceFees = serviceFees;
    }

    public ServiceDetailsFee withServiceFees(Integer serviceFees) {
        this.serviceFees = serviceFees;
        return this;
    }
}
