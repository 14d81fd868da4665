/*
 * Describes one product line in a purchase: a section status, the chosen requested amount as a
 * single drop-down entry, the list of category drop-down entries, a category string and an integer
 * quantity. It is built either empty for JSON binding or through the four-argument constructor.
 * Setters then fill or change it.
 */
package com.jallanor.sheryan.service.dto.facility;

import com.jallanor.sheryan.service.dto.DropDownBPMDTO;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class PurchaseProductDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	private String sectionStatus;
	
	/**
	 * These explicit JSON names match the field names, so they fix the keys rather than rename
	 * them.
	 */
	@JsonProperty(value = "requestedAmountOfDetails")
	private DropDownBPMDTO requestedAmountOfDetails;
	
	/**
	 * Left null when the key is absent; the list is stored as passed, not copied.
	 */
	@JsonProperty(value = "productCategoryDetails")
	private List<DropDownBPMDTO> productCategoryDetails;

	private String productCategory;
	
	/**
	 * A primitive, so it starts at 0 and stays 0 when the JSON has no such key; it can never be
	 * null.
	 */
	private int productQuantity;
	

    /**
     * JSON binding needs this constructor: it creates the object first and then sets the fields.
     */
    public PurchaseProductDTO() {
    }

    /**
     * Sets four of the five fields; productQuantity keeps its default of 0 until
     * setProductQuantity is called.
     */
    public PurchaseProductDTO(String sectionStatus,
			DropDownBPMDTO requestedAmountOfDetails, List<DropDownBPMDTO> productCategoryDetails,
			String productCategory) {
		super();
		this.sectionStatus = sectionStatus;
		this.requestedAmountOfDetails = requestedAmountOfDetails;
		this.productCategoryDetails = productCategoryDetails;
		this.productCategory = productCategory;		
	}

	/**
	 * @return the sectionStatus
	 */
	public String getSectionStatus() {
		return sectionStatus;
	}

	/**
	 * @param sectionStatus the sectionStatus to set
	 */
	public void setSectionStatus(String sectionStatus) {
		this.sectionStatus = sectionStatus;
	}

	/**
	 * @return the requestedAmountOfDetails
	 */
	public DropDownBPMDTO getRequestedAmountOfDetails() {
		return requestedAmountOfDetails;
	}

	/**
	 * @param requestedAmountOfDetails the requestedAmountOfDetails to set
	 */
	public void setRequestedAmountOfDetails(DropDownBPMDTO requestedAmountOfDetails) {
		this.requestedAmountOfDetails = requestedAmountOfDetails;
	}

	/**
	 * @return the productCategoryDetails
	 */
	public List<DropDownBPMDTO> getProductCategoryDetails() {
		return productCategoryDetails;
	}

	/**
	 * @param productCategoryDetails the productCategoryDetails to set
	 */
	public void setProductCategoryDetails(List<DropDownBPMDTO> productCategoryDetails) {
		this.productCategoryDetails = productCategoryDetails;
	}

	/**
	 * @return the productCategory
	 */
	public String getProductCategory() {
		return productCategory;
	}

	/**
	 * @param productCategory the productCategory to set
	 */
	public void setProductCategory(String productCategory) {
		this.productCategory = productCategory;
	}

	/**
	 * @return the productQuantity
	 */
	public int getProductQuantity() {
		return productQuantity;
	}

	/**
	 * @param productQuantity the productQuantity to set
	 */
	public void setProductQuantity(int productQuantity) {
		this.productQuantity = productQuantity;
	}

	/**
	 * Prints sectionStatus, both drop-down fields and productCategory, with any null shown as the
	 * text null.
	 */
	@Override
	public String toString() {
		return "PurchaseProductDTO [sectionStatus=" + sectionStatus + ", requestedAmountOfDetails="
				+ requestedAmountOfDetails + ", productCategoryDetails=" + productCategoryDetails + ", productCategory="
				+ productCategory + "]";
	}

}
