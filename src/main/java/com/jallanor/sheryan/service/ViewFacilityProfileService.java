/*
 * Declares a FacilityProfile read by user id and identification, an update from an
 * EditFacilityProfile, and an upload from an UploadDocumentDTO; both writes return a String.
 */
package com.jallanor.sheryan.service;

import com.jallanor.sheryan.service.dto.accountsetttings.UploadDocumentDTO;
import com.jallanor.sheryan.service.dto.facilityprofile.EditFacilityProfile;
import com.jallanor.sheryan.service.dto.facilityprofile.FacilityProfile;

public interface ViewFacilityProfileService {

	public FacilityProfile viewFacilityProfileService(String UserId, String identification);

	public String updateFacilityProfileService(EditFacilityProfile editFacilityProfile);

	public String uploadFileToFileNet(UploadDocumentDTO uploadDocumentDTO);
}
