package com.jallanor.sheryan.service;

import static org.springframework.test.web.client.match.MockRestRequestMatchers.method;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.requestTo;
import static org.springframework.test.web.client.response.MockRestResponseCreators.withSuccess;

import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.test.web.client.MockRestServiceServer;

/**
 * Expects a GET of the given URL and answers it with the given JSON, for the tests of the jobs
 * that only read.
 */
final class GetAnswers {

	private GetAnswers() {
	}

	static void answer(MockRestServiceServer server, String url, String json) {
		server.expect(requestTo(url)).andExpect(method(HttpMethod.GET))
				.andRespond(withSuccess(json, MediaType.APPLICATION_JSON));
	}
}
