/*
 * Declares one lookup returning a ViewFacilityLicenseDTO from a user id and a recrodId string.
 */
package com.jallanor.sheryan.service;

import com.jallanor.sheryan.service.dto.viewfacilitylicense.ViewFacilityLicenseDTO;

public interface ViewFacilityLicenseService {

	public ViewFacilityLicenseDTO getViewFacilityLicense(String userId, String recrodId);

}
