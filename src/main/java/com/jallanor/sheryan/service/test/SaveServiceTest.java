/*
 * Boots the Spring context and prints the license search results that the application service
 * returns for one user id. The output relies on the result's toString.
 */
package com.jallanor.sheryan.service.test;

import com.jallanor.sheryan.common.config.AppConfig;
import com.jallanor.sheryan.service.DHAUtilityService;
import com.jallanor.sheryan.service.SheryanApplicationService;
import com.jallanor.sheryan.service.dto.SearchResultsListDTO;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class SaveServiceTest
{

	public static void main(String[] args)
	{
		System.setProperty("app.props.dir", "C:/DHA/properties");
		@SuppressWarnings("resource")
		AnnotationConfigApplicationContext ctx = new AnnotationConfigApplicationContext(AppConfig.class);
		SheryanApplicationService registerService = ctx.getBean(SheryanApplicationService.class);
		DHAUtilityService dhaUtilityService = ctx.getBean(DHAUtilityService.class);
		
		SearchResultsListDTO searchResultsListDTO = registerService.getSearchReultsForLicenseInformation("DHA-14022018");
		
		// Concatenation prints "null" when no results object is returned.
		System.out.println("searchResultsListDTO-->"+searchResultsListDTO);
		
	}

}
