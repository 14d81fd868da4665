/*
 * Boots the Spring context and prints whether the professional service reports the registration
 * update as done, for one user id and four numeric string arguments.
 */
package com.jallanor.sheryan.service.test;

import com.jallanor.sheryan.common.config.AppConfig;
import com.jallanor.sheryan.service.ProfessionalService;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class ProfessionalServiceTest {

	public static void main(String[] args) {
		System.setProperty("app.props.dir", "c:/var/dha/properties");
		@SuppressWarnings("resource")
		AnnotationConfigApplicationContext ctx = new AnnotationConfigApplicationContext(AppConfig.class);
		ProfessionalService professionalService = ctx.getBean(ProfessionalService.class);
		System.out.println(professionalService.isRegistrationUpdateDone("DHA-14022018", "4", "4", "27", "42"));
	}

}
