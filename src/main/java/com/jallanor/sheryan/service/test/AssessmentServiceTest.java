/*
 * Boots the Spring context from a local properties directory and prints the assessment details
 * that the application service returns when it is given an empty assessment name and a fixed
 * unique id.
 */
package com.jallanor.sheryan.service.test;

import com.jallanor.sheryan.common.config.AppConfig;
import com.jallanor.sheryan.service.SheryanApplicationService;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class AssessmentServiceTest
{

	public static void main(String[] args)
	{
		System.setProperty("app.props.dir", "F:/dha/properties");
		@SuppressWarnings("resource")
		AnnotationConfigApplicationContext ctx = new AnnotationConfigApplicationContext(AppConfig.class);
		SheryanApplicationService sheryanApplicationService = ctx.getBean(SheryanApplicationService.class);

		System.out.println(sheryanApplicationService.getAssessmentDetailsByAssessmentNameDHAUniqueId("", "48410602"));

	}

}
