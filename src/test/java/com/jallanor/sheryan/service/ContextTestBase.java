package com.jallanor.sheryan.service;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;
import org.springframework.test.web.client.MockRestServiceServer;
import org.springframework.web.client.RestTemplate;

import com.jallanor.sheryan.common.config.AppConfig;

/**
 * Builds the real context from AppConfig (shared by every test class) and binds a
 * MockRestServiceServer to its RestTemplate, so that a test sees what a job sends to the backend
 * and answers it.
 */
@SpringJUnitConfig(AppConfig.class)
public abstract class ContextTestBase {

	/** The settings point every backend service at the stand-in's address. */
	protected static final String BACKEND = "http://localhost:8089";

	@Autowired
	protected RestTemplate restTemplate;

	protected MockRestServiceServer server;

	@BeforeEach
	void bindServer() {
		server = MockRestServiceServer.bindTo(restTemplate).ignoreExpectOrder(true).build();
	}

	@AfterEach
	void verifyServer() {
		server.verify();
	}
}
