/*
 * Declares an inspection list read and a detail read; the detail read takes the inspection id
 * first and the user id second, the reverse of where the list read puts the user id.
 */
package com.jallanor.sheryan.service;

import com.jallanor.sheryan.service.dto.viewinspections.InspectionDetailedDTO;
import com.jallanor.sheryan.service.dto.viewinspections.Inspections;

public interface ViewInspectionsService {

	public Inspections viewInspectionService(String UserId, String Identification);

	public InspectionDetailedDTO retrieveInspectionDetailService(String InspectionId, String userId);

}
