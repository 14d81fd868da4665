/*
 * Checks that the context built from AppConfig starts with a bean for each service interface, the
 * RestTemplate and the lookupCache cache. It also checks that its settings come from the shipped
 * properties unless a folder named by the app.props.dir system property overrides them key by key.
 * That property is JVM-wide, so both tests clear it to keep one test's folder out of the other's
 * context.
 */
package com.jallanor.sheryan.common.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.beans.factory.annotation.AnnotatedBeanDefinition;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.cache.CacheManager;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.web.client.RestTemplate;


class AppConfigTest {

	private static final String KEY = "iid.sheryan.rest.facilitylist";

	@Test
	void contextStartsWithItsServicesFromTheShippedSettings() throws Exception {
		System.clearProperty("app.props.dir");
		try (AnnotationConfigApplicationContext ctx = new AnnotationConfigApplicationContext(AppConfig.class)) {
			for (BeanDefinition service : serviceInterfaces()) {
				// getBean by type fails when no bean implements the interface, or when several do
				// and none is primary, so each service needs exactly one implementation.
				assertNotNull(ctx.getBean(Class.forName(service.getBeanClassName())), service.getBeanClassName());
			}
			assertNotNull(ctx.getBean(RestTemplate.class));
			assertNotNull(ctx.getBean(CacheManager.class).getCache("lookupCache"));
			assertEquals("http://localhost:8089/iid/sheryan/rest/facilitylist?username=",
					ctx.getEnvironment().getProperty(KEY));
		}
	}

	/** Every service interface of the service package: each must have its bean in the context. */
	private static Set<BeanDefinition> serviceInterfaces() {
		ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false) {
			@Override
			protected boolean isCandidateComponent(AnnotatedBeanDefinition definition) {
				// The default check admits concrete classes and skips interfaces; this override
				// admits only interfaces.
				return definition.getMetadata().isInterface();
			}
		};
		// Default filters are switched off by the false above, so without this accept-all filter
		// nothing would match and the override would never be asked.
		scanner.addIncludeFilter((reader, factory) -> true);
		Set<BeanDefinition> interfaces = scanner.findCandidateComponents("com.jallanor.sheryan.service");
		// The scan includes sub-packages, and adding or removing a service interface anywhere
		// under them breaks this count until it is updated.
		assertEquals(29, interfaces.size());
		return interfaces;
	}

	@Test
	void settingsInTheFolderNamedByAppPropsDirOverrideTheShippedOnes(@TempDir Path dir) throws Exception {
		// Only one key is written; the userdetails check below shows that every other key still
		// comes from the shipped file.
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
