/*
 * Boots the Spring context and prints a separator line, then the professional license details that
 * the facility service returns for one fixed identifier.
 */
package com.jallanor.sheryan.service.test;

import com.jallanor.sheryan.common.config.AppConfig;
import com.jallanor.sheryan.service.FacilityService;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class FacilityServiceTest
{

	public static void main(String[] args) throws Exception
	{
		System.setProperty("app.props.dir", "c:/dha/properties");
		@SuppressWarnings("resource")
		AnnotationConfigApplicationContext ctx = new AnnotationConfigApplicationContext(AppConfig.class);
		FacilityService facilityService = ctx.getBean(FacilityService.class);

		System.out.println("---------------");
		// println prints "null" if nothing is returned, and otherwise the object's toString.
		System.out.println(facilityService.getProfessionalLicenseDetails("74200378")); 
		
	}

}
