/*
 * Declares one lookup returning a ProfessionalLicenseDTO from a user id and a professional ID,
 * both strings.
 */
package com.jallanor.sheryan.service;

import com.jallanor.sheryan.service.dto.professionallicense.ProfessionalLicenseDTO;

public interface ViewProfessionalLicenseService {

	public ProfessionalLicenseDTO getProfessionalLicenseView(String UserId, String professionalID);

}
