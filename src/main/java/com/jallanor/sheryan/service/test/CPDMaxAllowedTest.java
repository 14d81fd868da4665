/*
 * Prints the maximum allowed value for each CPD activity code numbered 1 to 20, fetching the codes
 * one by one from the application service.
 */
package com.jallanor.sheryan.service.test;

import com.jallanor.sheryan.common.config.AppConfig;
import com.jallanor.sheryan.service.SheryanApplicationService;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class CPDMaxAllowedTest
{

	public static void main(String[] args)
	{
	
		System.setProperty("app.props.dir", "F:/dha/properties");
		@SuppressWarnings("resource")
		AnnotationConfigApplicationContext ctx = new AnnotationConfigApplicationContext(AppConfig.class);
		
		SheryanApplicationService service = ctx.getBean(SheryanApplicationService.class);
		
		for(int i=1;i<=20;i++){
			// Codes below 10 get a leading zero so every code has two digits; for example, 5
			// becomes CPDACT05 while 12 stays CPDACT12.
			if(i<10){
				System.out.println("CPDACT0"+i+" - "+service.getMaxAllowedForCPDActivity("CPDACT0"+i));
			}else{
				System.out.println("CPDACT"+i+" - "+service.getMaxAllowedForCPDActivity("CPDACT"+i));
			}
		}

	}

}
