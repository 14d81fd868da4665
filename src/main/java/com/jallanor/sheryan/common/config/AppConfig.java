package com.jallanor.sheryan.common.config;

import org.springframework.cache.CacheManager;
import org.springframework.cache.annotation.EnableCaching;
import org.springframework.cache.concurrent.ConcurrentMapCacheManager;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;
import org.springframework.context.support.PropertySourcesPlaceholderConfigurer;
import org.springframework.web.client.RestTemplate;

/**
 * The service layer's Spring configuration: it scans the services, gives them the REST template and
 * an in-memory cache, and reads the settings from sheryan-service.properties on the class path,
 * overridden by the file of that name in the folder named by the system property app.props.dir
 * when that file exists.
 */
@Configuration
@EnableCaching
@ComponentScan("com.jallanor.sheryan.service")
@PropertySource(value = { "classpath:sheryan-service.properties",
		"file:${app.props.dir}/sheryan-service.properties" }, ignoreResourceNotFound = true)
public class AppConfig {

	@Bean
	public static PropertySourcesPlaceholderConfigurer propertySourcesPlaceholderConfigurer() {
		return new PropertySourcesPlaceholderConfigurer();
	}

	@Bean
	public RestTemplate restTemplate() {
		return new RestTemplate();
	}

	@Bean
	public CacheManager cacheManager() {
		return new ConcurrentMapCacheManager();
	}
}
