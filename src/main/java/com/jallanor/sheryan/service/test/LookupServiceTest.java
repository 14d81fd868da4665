/*
 * Calls a database stored procedure through the utility service and prints the raw JSON it
 * returns. It then extracts and prints the vsId field.
 */
package com.jallanor.sheryan.service.test;

import com.jallanor.sheryan.common.config.AppConfig;
import com.jallanor.sheryan.service.DHAUtilityService;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class LookupServiceTest
{

	public static void main(String[] args) throws JsonParseException, JsonMappingException, IOException
	{
		System.setProperty("app.props.dir", "C:\\dha\\properties");
		@SuppressWarnings("resource")
		AnnotationConfigApplicationContext ctx = new AnnotationConfigApplicationContext(AppConfig.class);
		DHAUtilityService dhaUtilityService = ctx.getBean(DHAUtilityService.class);

		// Only the third argument is supplied, and every other procedure parameter is passed as
		// null.
		String op = dhaUtilityService.callForDBUtilityService("usp_professional_facility_service_output_details", null, "0047970", null,
				null, null, null, null);
		System.out.println(op);
		String vsId = "";

		ObjectMapper mapper = new ObjectMapper();
		// The whole response is parsed as a tree, so a single field can be read without a matching
		// DTO.
		JsonNode node = mapper.readValue(op, JsonNode.class);
		// vsId stays empty when the key is missing, so an empty line is printed instead of an
		// error.
		if (node.has("vsId"))
		{
			vsId = node.get("vsId").asText();
		}

		System.out.println(vsId);

	}

}
