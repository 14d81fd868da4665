/*
 * Boots the Spring context and prints the healthcare services from the facility license view that
 * the service returns for a fixed id and a second string argument.
 */
package com.jallanor.sheryan.service.test;

import com.jallanor.sheryan.common.config.AppConfig;
import com.jallanor.sheryan.service.ViewFacilityLicenseService;
import com.jallanor.sheryan.service.dto.viewfacilitylicense.ViewFacilityLicenseDTO;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class ViewFacilityLicenseTest
{

	public static void main(String[] args)
	{
		System.setProperty("app.props.dir", "C:/DHA/properties");
		@SuppressWarnings("resource")
		AnnotationConfigApplicationContext ctx = new AnnotationConfigApplicationContext(AppConfig.class);
		ViewFacilityLicenseService facilityLicenseService = ctx.getBean(ViewFacilityLicenseService.class);

		ViewFacilityLicenseDTO dto = facilityLicenseService.getViewFacilityLicense("45", "en");

		System.out.println("hello :: " + dto.getHealthcareServices());

	}

}
