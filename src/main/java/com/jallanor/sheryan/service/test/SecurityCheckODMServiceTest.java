/*
 * Boots the Spring context and prints the supervised title list that the application service
 * returns for one combination of three code arguments.
 */
package com.jallanor.sheryan.service.test;

import com.jallanor.sheryan.common.config.AppConfig;
import com.jallanor.sheryan.service.SheryanApplicationService;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class SecurityCheckODMServiceTest
{

	public static void main(String[] args)
	{

		System.setProperty("app.props.dir", "F:/dha/properties");
		@SuppressWarnings("resource")
		AnnotationConfigApplicationContext ctx = new AnnotationConfigApplicationContext(AppConfig.class);
		SheryanApplicationService service = ctx.getBean(SheryanApplicationService.class);

		System.out.println(service.getSupervisedTitleList("ALH", "AT01", "ASP028"));

	}
}
