/*
 * Tests that the service catalogue service reads the full catalogue and the popular-service
 * references from the backend. It also checks that snake_case keys such as service_code and
 * service_count map onto the DTO's properties.
 */
package com.jallanor.sheryan.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.jallanor.sheryan.service.dto.ApplicationReferenceDTO;
import com.jallanor.sheryan.service.dto.ServiceCatalougeDTO;

class ServiceCatalogueServiceTest extends ContextTestBase {

	@Autowired
	private ServiceCatalogueService serviceCatalogueService;

	@Test
	void populateServicesReadsTheCatalogue() {
		// service_order arrives as a JSON number and is read back as an int.
		BackendCalls.get(server, BACKEND + "/iid/service/catalog/service",
				"{\"ServiceCatalog\":[{\"service_code\":\"NFL\",\"service_name_en\":\"New Facility Licence\","
						+ "\"service_order\":2}]}");
		ServiceCatalougeDTO service = serviceCatalogueService.populateServices().getServiceCatalog().get(0);
		assertEquals("NFL", service.getServiceCode());
		assertEquals("New Facility Licence", service.getServiceNameEnglish());
		assertEquals(2, service.getServiceOrder());
	}

	@Test
	void populatePopularServicesReadsTheApplicationReferences() {
		BackendCalls.get(server, BACKEND + "/iid/application/reference/details",
				"{\"GetApplicationRef\":[{\"service_code\":\"NFL\",\"service_count\":12,"
						+ "\"application_reference_number\":\"A-1\"}]}");
		// The GetApplicationRef array becomes getApplicationRefList, and service_count is read as
		// an int.
		ApplicationReferenceDTO ref = serviceCatalogueService.populatePopularServices().getApplicationRefList().get(0);
		assertEquals(12, ref.getServiceCount());
		assertEquals("A-1", ref.getApplicationReferenceNumber());
	}
}
