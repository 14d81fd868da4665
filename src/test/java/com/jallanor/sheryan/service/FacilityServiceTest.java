package com.jallanor.sheryan.service;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;

class FacilityServiceTest extends ContextTestBase {

	@Autowired
	private ApplicationContext context;

	@Test
	void contextHoldsTheFacilityService() {
		assertTrue(context.getBean("facilityService") instanceof FacilityService);
	}
}
