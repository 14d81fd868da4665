/*
 * Boots the Spring context and prints the update registration details that the application service
 * returns for one application reference, relying on the DTO's toString for the output.
 */
package com.jallanor.sheryan.service.test;

import com.jallanor.sheryan.common.config.AppConfig;
import com.jallanor.sheryan.service.SheryanApplicationService;
import com.jallanor.sheryan.service.dto.UpdateRegisterProfessionalBPMDTO;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class UserRegistrationTest
{

	public static void main(String[] args)
	{
		System.setProperty("app.props.dir", "c:/var/dhaproperties/properties");
		@SuppressWarnings("resource")
		AnnotationConfigApplicationContext ctx = new AnnotationConfigApplicationContext(AppConfig.class);
		SheryanApplicationService sheryanService = ctx.getBean(SheryanApplicationService.class);

		UpdateRegisterProfessionalBPMDTO dto = sheryanService.getUserUpdateRegistrationDetails("DHA-2018-00000001");

		System.out.println("hello :: " + dto);

	}

}
