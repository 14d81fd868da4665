/*
 * Fetches the PSV case information for one user through the utility service. It prints the
 * license, education, good standing certificate and experience lists, then the completion date.
 */
package com.jallanor.sheryan.service.test;

import com.jallanor.sheryan.common.config.AppConfig;
import com.jallanor.sheryan.service.DHAUtilityService;
import com.jallanor.sheryan.service.dto.PSVCaseInformationDTO;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class PSVServiceTest {

	public static void main(String[] args) {
		System.setProperty("app.props.dir", "F:/dha/properties");
		@SuppressWarnings("resource")
		AnnotationConfigApplicationContext ctx = new AnnotationConfigApplicationContext(AppConfig.class);
		DHAUtilityService dhaUtilityService = ctx.getBean(DHAUtilityService.class);


		PSVCaseInformationDTO dto = dhaUtilityService.getPSVDetailsForUser("33047141");

		// String concatenation prints "null" for any list the DTO leaves unset instead of failing.
		System.out.println("License : " + dto.getLicenseInformationDTOs());
		System.out.println("Education : " + dto.getEducationInformations());
		System.out.println("GSC : " + dto.getGoodStandingCertificateInformationDTOs());
		System.out.println("Exp : " + dto.getExperienceInformationDTOs());
		
		

		System.out.println(dto.getCaseCompletedOn());

	}

}
