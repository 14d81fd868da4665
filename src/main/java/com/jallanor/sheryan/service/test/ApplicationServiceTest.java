/*
 * Manual runner that boots the Spring context, makes a GET call for draft document data and prints
 * the document id and file name joined by a separator. It also offers a generic JSON-to-object
 * helper.
 */
package com.jallanor.sheryan.service.test;

import com.jallanor.sheryan.common.config.AppConfig;
import com.jallanor.sheryan.service.SheryanApplicationService;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class ApplicationServiceTest
{

	private static final String CATEGORY = "category ";

	public static void main(String[] args) throws IOException
	{
		// Must be set before the context is constructed, because that constructor loads and
		// refreshes AppConfig immediately.
		System.setProperty("app.props.dir", "C:/dha/properties");
		AnnotationConfigApplicationContext ctx = new AnnotationConfigApplicationContext(AppConfig.class);
		SheryanApplicationService sheryanApplicationService = ctx.getBean(SheryanApplicationService.class);
		String docInfo = "";
		String url = "http://docservice.example:9081/SheryanFilenetIntegrationModWeb/DocumentDBServiceExport/getDraftDocOnDocurl?docUrl=REQ-ARE-20sdfa18-10-18162-mypic-xr96e.jpg&dhaId=99666528";
		String response = sheryanApplicationService.processServiceCall(url,"get", null);
		if(response != null){
		ObjectMapper mapper = new ObjectMapper();
		ObjectNode obj = (ObjectNode) mapper.readTree(response);
		if(obj.has("dbDocID")){
		// fileName is read only when dbDocID exists, and the two are joined with "!@!", so 12 and
		// a.jpg print as 12!@!a.jpg; otherwise an empty line is printed.
		docInfo = obj.get("dbDocID").asText()+"!@!"+obj.get("fileName").asText();
		}
		}
		System.out.println(docInfo);

	

	}

	/**
	 * Returns null instead of throwing when parsing fails, after printing the stack trace.
	 */
	public static <T> T transformJSONStringToObject(Class<T> objectType, String jsonString)
	{
		ObjectMapper objectMapper = new ObjectMapper();
		T object = null;

		try
		{
			object = objectMapper.readValue(jsonString, objectType);
		} catch (Exception e)
		{
			e.printStackTrace();
		}

		return object;
	}

}
