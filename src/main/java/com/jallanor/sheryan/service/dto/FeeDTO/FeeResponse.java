/*
 * Holds a fee breakdown bound to JSON by Jackson: thirteen String amounts and labels, two Integer
 * totals, and a map for keys not declared here. Each field has an annotated getter and setter
 * carrying its JSON name, which Jackson uses. Each field also has a with-method that sets the same
 * field and returns this instance, so a response can be filled in one chained expression;
 * Jackson's default setter detection does not use these. The class only stores what callers supply
 * and never computes or checks any amount.
 */
package com.jallanor.sheryan.service.dto.FeeDTO;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * NON_NULL leaves out any field never set, so a partly filled response serializes only the parts
 * assigned. The order list fixes key order on output; for example, serviceFee comes before
 * vatAmount, which comes before totalFee.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "knowledgeInnovationCalculation",
    "knowledgeInnovationDirhamCalculation",
    "serviceFee",
    "inspectionFees",
    "addOnServiceFee",
    "currentVatInPercent",
    "vatAmount",
    "knowledgeInnovationFees",
    "totalFee",
    "feeName",
    "initialChequeAmount",
    "remainingChequeAmount",
    "deliveryFees",
    "totalAddonFees",
    "totalFees"
})
public class FeeResponse {

    // Both knowledge-innovation entries are plain text, so their content is passed through
    // unparsed in either direction.
    @JsonProperty("knowledgeInnovationCalculation")
    private String knowledgeInnovationCalculation;
    @JsonProperty("knowledgeInnovationDirhamCalculation")
    private String knowledgeInnovationDirhamCalculation;
    @JsonProperty("serviceFee")
    private String serviceFee;
    @JsonProperty("inspectionFees")
    private String inspectionFees;
    @JsonProperty("addOnServiceFee")
    private String addOnServiceFee;
    // The percent rate is kept as text beside vatAmount, and nothing here relates the two; a
    // caller deriving one from the other must parse both strings first.
    @JsonProperty("currentVatInPercent")
    private String currentVatInPercent;
    @JsonProperty("vatAmount")
    private String vatAmount;
    @JsonProperty("knowledgeInnovationFees")
    private String knowledgeInnovationFees;
    // totalFee is a String while totalFees further down is an Integer. They are separate JSON
    // keys, each set on its own, so neither updates the other.
    @JsonProperty("totalFee")
    private String totalFee;
    @JsonProperty("feeName")
    private String feeName;
    // The initial and remaining cheque amounts are separate strings, and the class does not
    // require them to add up to any total.
    @JsonProperty("initialChequeAmount")
    private String initialChequeAmount;
    @JsonProperty("remainingChequeAmount")
    private String remainingChequeAmount;
    @JsonProperty("deliveryFees")
    private String deliveryFees;
    // Both Integer fields are nullable wrappers, so a key absent from the input leaves them null,
    // and NON_NULL then omits them on output. Callers unboxing to int must check for null first.
    @JsonProperty("totalAddonFees")
    private Integer totalAddonFees;
    @JsonProperty("totalFees")
    private Integer totalFees;
    // Collects every incoming key not declared above, and is written back flat through the
    // any-getter. It is never replaced, so it stays non-null for the life of the object.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("knowledgeInnovationCalculation")
    public String getKnowledgeInnovationCalculation() {
        return knowledgeInnovationCalculation;
    }

    @JsonProperty("knowledgeInnovationCalculation")
    public void setKnowledgeInnovationCalculation(String knowledgeInnovationCalculation) {
        this.knowledgeInnovationCalculation = knowledgeInnovationCalculation;
    }

    // Same effect as the setter but returns this, so calls chain. For example, new
    // FeeResponse().withServiceFee("100").withVatAmount("5") yields one object with both fields
    // set. No copy is made, so each call changes the instance in hand.
    public FeeResponse withKnowledgeInnovationCalculation(String knowledgeInnovationCalculation) {
        this.knowledgeInnovationCalculation = knowledgeInnovationCalculation;
        return this;
    }

    @JsonProperty("knowledgeInnovationDirhamCalculation")
    public String getKnowledgeInnovationDirhamCalculation() {
        return knowledgeInnovationDirhamCalculation;
    }

    @JsonProperty("knowledgeInnovationDirhamCalculation")
    public void setKnowledgeInnovationDirhamCalculation(String knowledgeInnovationDirhamCalculation) {
        this.knowledgeInnovationDirhamCalculation = knowledgeInnovationDirhamCalculation;
    }

    public FeeResponse withKnowledgeInnovationDirhamCalculation(String knowledgeInnovationDirhamCalculation) {
        this.knowledgeInnovationDirhamCalculation = knowledgeInnovationDirhamCalculation;
        return this;
    }

    @JsonProperty("serviceFee")
    public String getServiceFee() {
        return serviceFee;
    }

    @JsonProperty("serviceFee")
    public void setServiceFee(String serviceFee) {
        this.serviceFee = serviceFee;
    }

    public FeeResponse withServiceFee(String serviceFee) {
        this.serviceFee = serviceFee;
        return this;
    }

    @JsonProperty("inspectionFees")
    public String getInspectionFees() {
        return inspectionFees;
    }

    @JsonProperty("inspectionFees")
    public void setInspectionFees(String inspectionFees) {
        this.inspectionFees = inspectionFees;
    }

    public FeeResponse withInspectionFees(String inspectionFees) {
        this.inspectionFees = inspectionFees;
        return this;
    }

    @JsonProperty("addOnServiceFee")
    public String getAddOnServiceFee() {
        return addOnServiceFee;
    }

    @JsonProperty("addOnServiceFee")
    public void setAddOnServiceFee(String addOnServiceFee) {
        this.addOnServiceFee = addOnServiceFee;
    }

    public FeeResponse withAddOnServiceFee(String addOnServiceFee) {
        this.addOnServiceFee = addOnServiceFee;
        return this;
    }

    @JsonProperty("currentVatInPercent")
    public String getCurrentVatInPercent() {
        return currentVatInPercent;
    }

    @JsonProperty("currentVatInPercent")
    public void setCurrentVatInPercent(String currentVatInPercent) {
        this.currentVatInPercent = currentVatInPercent;
    }

    public FeeResponse withCurrentVatInPercent(String currentVatInPercent) {
        this.currentVatInPercent = currentVatInPercent;
        return this;
    }

    @JsonProperty("vatAmount")
    public String getVatAmount() {
        return vatAmount;
    }

    @JsonProperty("vatAmount")
    public void setVatAmount(String vatAmount) {
        this.vatAmount = vatAmount;
    }

    public FeeResponse withVatAmount(String vatAmount) {
        this.vatAmount = vatAmount;
        return this;
    }

    @JsonProperty("knowledgeInnovationFees")
    public String getKnowledgeInnovationFees() {
        return knowledgeInnovationFees;
    }

    @JsonProperty("knowledgeInnovationFees")
    public void setKnowledgeInnovationFees(String knowledgeInnovationFees) {
        this.knowledgeInnovationFees = knowledgeInnovationFees;
    }

    public FeeResponse withKnowledgeInnovationFees(String knowledgeInnovationFees) {
        this.knowledgeInnovationFees = knowledgeInnovationFees;
        return this;
    }

    @JsonProperty("totalFee")
    public String getTotalFee() {
        return totalFee;
    }

    @JsonProperty("totalFee")
    public void setTotalFee(String totalFee) {
        this.totalFee = totalFee;
    }

    public FeeResponse withTotalFee(String totalFee) {
        this.totalFee = totalFee;
        return this;
    }

    @JsonProperty("feeName")
    public String getFeeName() {
        return feeName;
    }

    @JsonProperty("feeName")
    public void setFeeName(String feeName) {
        this.feeName = feeName;
    }

    public FeeResponse withFeeName(String feeName) {
        this.feeName = feeName;
        return this;
    }

    @JsonProperty("initialChequeAmount")
    public String getInitialChequeAmount() {
        return initialChequeAmount;
    }

    @JsonProperty("initialChequeAmount")
    public void setInitialChequeAmount(String initialChequeAmount) {
        this.initialChequeAmount = initialChequeAmount;
    }

    public FeeResponse withInitialChequeAmount(String initialChequeAmount) {
        this.initialChequeAmount = initialChequeAmount;
        return this;
    }

    @JsonProperty("remainingChequeAmount")
    public String getRemainingChequeAmount() {
        return remainingChequeAmount;
    }

    @JsonProperty("remainingChequeAmount")
    public void setRemainingChequeAmount(String remainingChequeAmount) {
        this.remainingChequeAmount = remainingChequeAmount;
    }

    public FeeResponse withRemainingChequeAmount(String remainingChequeAmount) {
        this.remainingChequeAmount = remainingChequeAmount;
        return this;
    }

    @JsonProperty("deliveryFees")
    public String getDeliveryFees() {
        return deliveryFees;
    }

    @JsonProperty("deliveryFees")
    public void setDeliveryFees(String deliveryFees) {
        this.deliveryFees = deliveryFees;
    }

    public FeeResponse withDeliveryFees(String deliveryFees) {
        this.deliveryFees = deliveryFees;
        return this;
    }

    @JsonProperty("totalAddonFees")
    public Integer getTotalAddonFees() {
        return totalAddonFees;
    }

    @JsonProperty("totalAddonFees")
    public void setTotalAddonFees(Integer totalAddonFees) {
        this.totalAddonFees = totalAddonFees;
    }

    public FeeResponse withTotalAddonFees(Integer totalAddonFees) {
        this.totalAddonFees = totalAddonFees;
        return this;
    }

    @JsonProperty("totalFees")
    public Integer getTotalFees() {
        return totalFees;
    }

    @JsonProperty("totalFees")
    public void setTotalFees(Integer totalFees) {
        this.totalFees = totalFees;
    }

    public FeeResponse withTotalFees(Integer totalFees) {
        this.totalFees = totalFees;
        return this;
    }

    // Returns the live map rather than a copy, so entries a caller puts into it are written out as
    // top-level JSON keys beside the declared ones.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chaining form of setAdditionalProperty. Because it goes through HashMap.put, a name already
    // present has its value overwritten.
    public FeeResponse withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
