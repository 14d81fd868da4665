package com.jallanor.sheryan.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.method;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.requestTo;
import static org.springframework.test.web.client.response.MockRestResponseCreators.withSuccess;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;

import com.jallanor.sheryan.service.dto.ApplicationReferenceDTO;
import com.jallanor.sheryan.service.dto.ServiceCatalougeDTO;

class ServiceCatalogueServiceTest extends ContextTestBase {

	@Autowired
	private ServiceCatalogueService serviceCatalogueService;

	@Test
	void populateServicesReadsTheCatalogue() {
		server.expect(requestTo(BACKEND + "/iid/service/catalog/service")).andExpect(method(HttpMethod.GET))
				.andRespond(withSuccess("{\"ServiceCatalog\":[{\"service_code\":\"NFL\",\"service_name_en\":\"New Facility Licence\","
						+ "\"service_order\":2}]}", MediaType.APPLICATION_JSON));
		ServiceCatalougeDTO service = serviceCatalogueService.populateServices().getServiceCatalog().get(0);
		assertEquals("NFL", service.getServiceCode());
		assertEquals("New Facility Licence", service.getServiceNameEnglish());
		assertEquals(2, service.getServiceOrder());
	}

	@Test
	void populatePopularServicesReadsTheApplicationReferences() {
		server.expect(requestTo(BACKEND + "/iid/application/reference/details")).andExpect(method(HttpMethod.GET))
				.andRespond(withSuccess("{\"GetApplicationRef\":[{\"service_code\":\"NFL\",\"service_count\":12,"
						+ "\"application_reference_number\":\"A-1\"}]}", MediaType.APPLICATION_JSON));
		ApplicationReferenceDTO ref = serviceCatalogueService.populatePopularServices().getApplicationRefList().get(0);
		assertEquals(12, ref.getServiceCount());
		assertEquals("A-1", ref.getApplicationReferenceNumber());
	}
}
