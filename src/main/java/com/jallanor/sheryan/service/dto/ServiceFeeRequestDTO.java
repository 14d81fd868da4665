/*
 * Carries the inputs of a service fee request as a Jackson-mapped bean. Annotated fields take
 * their JSON keys explicitly, the rest are bound through their getter and setter names, and keys
 * the class does not model are skipped. Three setters, for category, categoryCode and
 * facilityCategory, all write the single categoryCode field, so the order in which they run
 * decides its value. The two fine flags stay out of JSON entirely and are set only from code.
 * toString lists every field for logging.
 */
package com.jallanor.sheryan.service.dto;

import com.jallanor.sheryan.service.dto.facility.PurchaseProductDTO;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Unknown JSON keys are dropped rather than failing deserialization, so callers may send a larger
 * payload than this class models.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ServiceFeeRequestDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	@JsonProperty("service")
	private String service;
	
	@JsonProperty("serviceGroup")
	private String serviceGroup;
	
	@JsonProperty("feeChanges")
	private String feeChanges;
	
	@JsonProperty("category")
	private String category;
	
	/**
	 * Has no JSON annotation but is still bound through its accessors under the key categoryCode.
	 * Because setCategory and setFacilityCategory also write here, a payload with several of these
	 * keys ends with the value applied last; for example, category followed by categoryCode keeps
	 * the categoryCode value.
	 */
	private String categoryCode;
	
	@JsonProperty("feeItem")
	private String feeItem;
	
	private String serviceType;
	
	private String licenceType;
	private String addSpecialityFlag;
	private String finalInspectionNotRequired;
	
	/**
	 * Bound from a JSON array of product objects and left null when the key is absent, so readers
	 * must check before iterating.
	 */
	private List<PurchaseProductDTO> purchaseProducts;
	
	private String professionalLicenseFormat;
	
	private String publicFacility;
	
	/**
	 * JsonIgnore on the field hides the whole property, getter and setter included, so this flag
	 * is neither read from nor written to JSON and can only be set by code through
	 * setIncludeFacilityFines.
	 */
	@JsonIgnore
	private String includeFacilityFines;
	
	/**
	 * Like includeFacilityFines, this is excluded from JSON in both directions.
	 */
	@JsonIgnore
	private String includeProfessionalFines;
	
	/**
	 * A primitive, so a payload without this key leaves it at 0 rather than null, and an omitted
	 * quantity cannot be told apart from an explicit zero.
	 */
	private int purchasedProductQuantity;
	
	/**
	 * Held as text rather than a number, so any conversion into months happens in the code that
	 * reads it.
	 */
	private String noOfMonthsForPermit;
	
	private String facilityCategory;
	
	/**
	 * Plain string lists mapped by accessor name; null when the key is absent, empty when sent as
	 * an empty array.
	 */
	private List<String> addOns;
	
	private List<String> actions;
	private String oldCategoryCode;
	public String getFinalInspectionNotRequired() {
		return finalInspectionNotRequired;
	}

	public void setFinalInspectionNotRequired(String finalInspectionNotRequired) {
		this.finalInspectionNotRequired = finalInspectionNotRequired;
	}

	public String getAddSpecialityFlag() {
		return addSpecialityFlag;
	}

	public void setAddSpecialityFlag(String addSpecialityFlag) {
		this.addSpecialityFlag = addSpecialityFlag;
	}

	public String getService() {
		return service;
	}

	public void setService(String service) {
		this.service = service;
	}

	public String getServiceGroup() {
		return serviceGroup;
	}

	public void setServiceGroup(String serviceGroup) {
		this.serviceGroup = serviceGroup;
	}

	public String getFeeChanges() {
		return feeChanges;
	}

	public void setFeeChanges(String feeChanges) {
		this.feeChanges = feeChanges;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		// the incoming category is kept as the category code only
		this.setCategoryCode(category);
	}

	public String getFeeItem() {
		return feeItem;
	}

	public void setFeeItem(String feeItem) {
		this.feeItem = feeItem;
	}
	

	public String getServiceType() {
		return serviceType;
	}

	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}
	
	

	public String getLicenceType() {
		return licenceType;
	}

	public void setLicenceType(String licenceType) {
		this.licenceType = licenceType;
	}

	public String getIncludeFacilityFines() {
		return includeFacilityFines;
	}

	public void setIncludeFacilityFines(String includeFacilityFines) {
		this.includeFacilityFines = includeFacilityFines;
	}

	public String getIncludeProfessionalFines() {
		return includeProfessionalFines;
	}

	public void setIncludeProfessionalFines(String includeProfessionalFines) {
		this.includeProfessionalFines = includeProfessionalFines;
	}

	public int getPurchasedProductQuantity() {
		return purchasedProductQuantity;
	}

	public void setPurchasedProductQuantity(int purchasedProductQuantity) {
		this.purchasedProductQuantity = purchasedProductQuantity;
	}

	public String getNoOfMonthsForPermit() {
		return noOfMonthsForPermit;
	}

	public void setNoOfMonthsForPermit(String noOfMonthsForPermit) {
		this.noOfMonthsForPermit = noOfMonthsForPermit;
	}

	public String getFacilityCategory() {
		return facilityCategory;
	}

	public void setFacilityCategory(String facilityCategory) {
		// the facility category is kept as the category code only
		this.categoryCode = facilityCategory;
	}

	public List<String> getAddOns() {
		return addOns;
	}

	public void setAddOns(List<String> addOns) {
		this.addOns = addOns;
	}

	public String getCategoryCode() {
		return categoryCode;
	}

	public void setCategoryCode(String categoryCode) {
		this.categoryCode = categoryCode;
	}

	public List<String> getActions() {
		return actions;
	}

	public void setActions(List<String> actions) {
		this.actions = actions;
	}

	public List<PurchaseProductDTO> getPurchaseProducts() {
		return purchaseProducts;
	}

	public void setPurchaseProducts(List<PurchaseProductDTO> purchaseProducts) {
		this.purchaseProducts = purchaseProducts;
	}

	public String getProfessionalLicenseFormat() {
		return professionalLicenseFormat;
	}

	public void setProfessionalLicenseFormat(String professionalLicenseFormat) {
		this.professionalLicenseFormat = professionalLicenseFormat;
	}

	public String getPublicFacility() {
		return publicFacility;
	}

	public void setPublicFacility(String publicFacility) {
		this.publicFacility = publicFacility;
	}

	public String getOldCategoryCode() {
		return oldCategoryCode;
	}

	public void setOldCategoryCode(String oldCategoryCode) {
		this.oldCategoryCode = oldCategoryCode;
	}

	@Override
	public String toString() {
		// Prints category and facilityCategory alongside categoryCode, and renders the lists
		// through their own toString, so each PurchaseProductDTO appears in whatever form its
		// class prints.
		return "ServiceFeeRequestDTO [service=" + service + ", serviceGroup=" + serviceGroup + ", feeChanges="
				+ feeChanges + ", category=" + category + ", categoryCode=" + categoryCode + ", feeItem=" + feeItem
				+ ", serviceType=" + serviceType + ", licenceType=" + licenceType + ", addSpecialityFlag="
				+ addSpecialityFlag + ", finalInspectionNotRequired=" + finalInspectionNotRequired
				+ ", purchaseProducts=" + purchaseProducts + ", professionalLicenseFormat=" + professionalLicenseFormat
				+ ", publicFacility=" + publicFacility + ", includeFacilityFines=" + includeFacilityFines
				+ ", includeProfessionalFines=" + includeProfessionalFines + ", purchasedProductQuantity="
				+ purchasedProductQuantity + ", noOfMonthsForPermit=" + noOfMonthsForPermit + ", facilityCategory="
				+ facilityCategory + ", addOns=" + addOns + ", actions=" + actions + ", oldCategoryCode="
				+ oldCategoryCode + "]";
	}

	
}
