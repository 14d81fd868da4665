/*
 * Describes one medicinal product: name, batch, strength, concentration, quantity, expiry date and
 * a dosage form chosen from a dropdown. Every value except the dosage form is a string stored as
 * given, with no parsing of quantity or expiry date.
 */
package com.jallanor.sheryan.service.dto.facility;

import com.jallanor.sheryan.service.dto.DropDownBPMDTO;

import java.io.Serializable;

public class ProductInfoDTO implements Serializable{

	/**
	 * The serial version is fixed, so Java serialization stays compatible when fields are added.
	 * The nested DropDownBPMDTO must also be serializable.
	 */
	private static final long serialVersionUID = 1L;

	
	private String batchNumber;
	private String concentration;
	private String doseStrength;
	private String expiryDate;
	private String productName;
	private String quantity;
	private DropDownBPMDTO dosageFormDetails;


	public String getBatchNumber() {
		return batchNumber;
	}
	public void setBatchNumber(String batchNumber) {
		this.batchNumber = batchNumber;
	}
	public String getConcentration() {
		return concentration;
	}
	public void setConcentration(String concentration) {
		this.concentration = concentration;
	}
	public String getDoseStrength() {
		return doseStrength;
	}
	public void setDoseStrength(String doseStrength) {
		this.doseStrength = doseStrength;
	}
	public String getExpiryDate() {
		return expiryDate;
	}
	public void setExpiryDate(String expiryDate) {
		this.expiryDate = expiryDate;
	}
	public String getProductName() {
		return productName;
	}
	public void setProductName(String productName) {
		this.productName = productName;
	}
	public String getQuantity() {
		return quantity;
	}
	public void setQuantity(String quantity) {
		this.quantity = quantity;
	}
	
	public DropDownBPMDTO getDosageFormDetails() {
		return dosageFormDetails;
	}
	public void setDosageFormDetails(DropDownBPMDTO dosageFormDetails) {
		this.dosageFormDetails = dosageFormDetails;
	}
	@Override
	public String toString() {
		// Prints all seven fields. The dosage form appears through its own toString, and unset
		// values print as null.
		return "ProductInfoDTO [batchNumber=" + batchNumber + ", concentration=" + concentration + ", doseStrength="
				+ doseStrength + ", expiryDate=" + expiryDate + ", productName=" + productName + ", quantity="
				+ quantity + ", dosageFormDetails=" + dosageFormDetails + "]";
	}
	
	
}
