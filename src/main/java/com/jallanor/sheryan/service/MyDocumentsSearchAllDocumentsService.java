/*
 * Declares a per-user document listing and two detail lookups, by PSV id and by assessment id,
 * that both return a DetailsPSVDTO.
 */
package com.jallanor.sheryan.service;

import com.jallanor.sheryan.service.dto.MyDocumentsListDTO;
import com.jallanor.sheryan.service.dto.psvMyDocs.DetailsPSVDTO;

public interface MyDocumentsSearchAllDocumentsService {

	public MyDocumentsListDTO getAllDocuments(String userId);

	public DetailsPSVDTO getPSVDetailsForUser(String userId, String psvId);
	
	public DetailsPSVDTO getAssessmentDetails(String userId, String assessmentId);

}
