/*
 * Carries an upgrade string, a list of upgrade detail entries and a nested response of this same
 * type. With no Jackson annotations, JSON keys follow the accessor names.
 */
package com.jallanor.sheryan.service.dto;

import java.io.Serializable;
import java.util.List;

public class UpgradeResponseDTO implements Serializable {
	
	private String upgrade;
	
	private List<UpgradeDetailsDTO> upgradeDetailsList;
	
	/**
	 * Self-referencing field that toString recurses into, so the chain must end in null; an object
	 * reachable from itself would recurse until StackOverflowError.
	 */
	private UpgradeResponseDTO upgradePositionResponse;

	public String getUpgrade() {
		return upgrade;
	}

	public void setUpgrade(String upgrade) {
		this.upgrade = upgrade;
	}

	public List<UpgradeDetailsDTO> getUpgradeDetailsList() {
		return upgradeDetailsList;
	}

	public void setUpgradeDetailsList(List<UpgradeDetailsDTO> upgradeDetailsList) {
		this.upgradeDetailsList = upgradeDetailsList;
	}

	public UpgradeResponseDTO getUpgradePositionResponse() {
		return upgradePositionResponse;
	}

	public void setUpgradePositionResponse(UpgradeResponseDTO upgradePositionResponse) {
		this.upgradePositionResponse = upgradePositionResponse;
	}

	@Override
	public String toString() {
		return "UpgradeResponseDTO [upgrade=" + upgrade + ", upgradeDetailsList=" + upgradeDetailsList
				+ ", upgradePositionResponse=" + upgradePositionResponse + "]";
	}
	

}
