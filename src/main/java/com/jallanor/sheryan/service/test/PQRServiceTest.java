/*
 * Boots the Spring context and uses the utility service to retrieve one document by id in draft
 * state. It then prints both the DTO and its contents.
 */
package com.jallanor.sheryan.service.test;

import com.jallanor.sheryan.common.config.AppConfig;
import com.jallanor.sheryan.service.DHAUtilityService;
import com.jallanor.sheryan.service.dto.DocumentUploadDTO;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class PQRServiceTest
{

	public static void main(String[] args)
	{
		System.out.println("------------------------------------------------");
		System.setProperty("app.props.dir", "C:\\dha\\properties");
		@SuppressWarnings("resource")
		AnnotationConfigApplicationContext ctx = new AnnotationConfigApplicationContext(AppConfig.class);
		DHAUtilityService dhaUtilityService = ctx.getBean(DHAUtilityService.class);
		DocumentUploadDTO documentUploadDTO = dhaUtilityService.retrieveDocument("3251", "DRAFT");
		System.out.println("------------------------------------------------");
		System.out.println(documentUploadDTO);
		// Expects retrieveDocument to return a document, since its contents are read directly from
		// the result.
		System.out.println(documentUploadDTO.getDocumentContents());
		
	}

}
