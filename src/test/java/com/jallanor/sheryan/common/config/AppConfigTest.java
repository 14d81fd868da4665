package com.jallanor.sheryan.common.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.cache.CacheManager;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.web.client.RestTemplate;

import com.jallanor.sheryan.service.RestService;

class AppConfigTest {

	private static final String KEY = "iid.sheryan.rest.facilitylist";

	@Test
	void contextStartsWithItsServicesFromTheShippedSettings() {
		System.clearProperty("app.props.dir");
		try (AnnotationConfigApplicationContext ctx = new AnnotationConfigApplicationContext(AppConfig.class)) {
			assertNotNull(ctx.getBean(RestService.class));
			assertNotNull(ctx.getBean(RestTemplate.class));
			assertNotNull(ctx.getBean(CacheManager.class).getCache("lookupCache"));
			assertEquals("http://localhost:8089/iid/sheryan/rest/facilitylist?username=",
					ctx.getEnvironment().getProperty(KEY));
		}
	}

	@Test
	void settingsInTheFolderNamedByAppPropsDirOverrideTheShippedOnes(@TempDir Path dir) throws Exception {
		Files.writeString(dir.resolve("sheryan-service.properties"), KEY + "=http://backend.test/list?username=\n");
		System.setProperty("app.props.dir", dir.toString());
		try (AnnotationConfigApplicationContext ctx = new AnnotationConfigApplicationContext(AppConfig.class)) {
			assertEquals("http://backend.test/list?username=", ctx.getEnvironment().getProperty(KEY));
			assertEquals("http://localhost:8089/iid/sheryan/rest/userdetails?username=",
					ctx.getEnvironment().getProperty("iid.sheryan.rest.userdetails"));
		} finally {
			System.clearProperty("app.props.dir");
		}
	}
}
