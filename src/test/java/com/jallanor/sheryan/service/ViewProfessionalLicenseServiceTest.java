/*
 * Checks that the professional licence view GET, keyed by unique id and locale, maps the
 * "licenses" and "Registrations" arrays into licence and registration lists with their nested
 * specialities and facilities.
 */
package com.jallanor.sheryan.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.jallanor.sheryan.service.dto.professionallicense.LicenseDTO;
import com.jallanor.sheryan.service.dto.professionallicense.ProfessionalLicenseDTO;
import com.jallanor.sheryan.service.dto.professionallicense.RegistrationDTO;

class ViewProfessionalLicenseServiceTest extends ContextTestBase {

	@Autowired
	private ViewProfessionalLicenseService service;

	@Test
	void getProfessionalLicenseViewReadsLicencesAndRegistrations() {
		BackendCalls.get(server, BACKEND + "/iid/view/professional/license?dhaUniqueId=D100&locale=en",
				"{\"licenses\":[{\"licenseNumber\":\"PL-1\",\"professionalLicenseExpiryDate\":\"2026-01-31\","
						+ "\"specialities\":[{\"title\":\"GP\"}]}],\"Registrations\":[{\"registrationNumber\":\"R-1\","
						+ "\"expiryDate\":\"2026-02-28\",\"facilityName\":[{\"facilityName\":\"Clinic\"}]}]}");
		ProfessionalLicenseDTO dto = service.getProfessionalLicenseView("D100", "en");
		LicenseDTO license = dto.getLicenseList().get(0);
		// professionalLicenseExpiryDate is exposed as getLicenseExpiryDate and kept as text, not
		// parsed into a date.
		assertEquals("2026-01-31", license.getLicenseExpiryDate());
		// Speciality entries keep their keys only in the additional properties map.
		assertEquals("GP", license.getSpecialityList().get(0).getAdditionalProperties().get("title"));
		RegistrationDTO registration = dto.getRegistrationList().get(0);
		// A registration's expiryDate is read through getRegExpiryDate, also as text.
		assertEquals("2026-02-28", registration.getRegExpiryDate());
		// Each entry of the facilityName array becomes a facility entry holding its keys as
		// additional properties.
		assertEquals("Clinic", registration.getFacilityList().get(0).getAdditionalProperties().get("facilityName"));
	}
}
