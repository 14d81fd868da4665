package com.jallanor.sheryan.service;

import static org.springframework.test.web.client.match.MockRestRequestMatchers.content;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.method;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.requestTo;
import static org.springframework.test.web.client.response.MockRestResponseCreators.withSuccess;

import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.test.web.client.MockRestServiceServer;
import org.springframework.test.web.client.response.DefaultResponseCreator;

/**
 * The backend calls the job tests expect: a GET of one URL, or a POST whose body is exactly the
 * given JSON (no key more or less); each is answered with the given JSON, or with an empty body
 * when the answer is null.
 */
final class BackendCalls {

	private BackendCalls() {
	}

	static void get(MockRestServiceServer server, String url, String answer) {
		server.expect(requestTo(url)).andExpect(method(HttpMethod.GET)).andRespond(answer(answer));
	}

	static void post(MockRestServiceServer server, String url, String body, String answer) {
		server.expect(requestTo(url)).andExpect(method(HttpMethod.POST)).andExpect(content().json(body, true))
				.andRespond(answer(answer));
	}

	private static DefaultResponseCreator answer(String json) {
		return json == null ? withSuccess() : withSuccess(json, MediaType.APPLICATION_JSON);
	}
}
