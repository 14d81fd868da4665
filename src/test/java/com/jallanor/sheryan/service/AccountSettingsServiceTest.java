/*
 * Drives AccountSettingsService through the mocked backend of ContextTestBase. Each test registers
 * the exact request the service must send, with URL, method and, for POSTs, the full JSON body
 * compared strictly. It then checks the value the service takes from the answer. The last test
 * covers an empty answer and a backend error.
 */
package com.jallanor.sheryan.service;

import static com.jallanor.sheryan.service.BackendCalls.get;
import static com.jallanor.sheryan.service.BackendCalls.post;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.requestTo;
import static org.springframework.test.web.client.response.MockRestResponseCreators.withServerError;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.jallanor.sheryan.common.exception.DHAException;
import com.jallanor.sheryan.service.dto.DropDownBPMDTO;
import com.jallanor.sheryan.service.dto.accountsetttings.AccountSettingsDTO;
import com.jallanor.sheryan.service.dto.accountsetttings.DocumentPropertiesDTO;
import com.jallanor.sheryan.service.dto.accountsetttings.NotificationDTO;
import com.jallanor.sheryan.service.dto.accountsetttings.UpdateSettingsDTO;
import com.jallanor.sheryan.service.dto.accountsetttings.UploadDocumentDTO;

class AccountSettingsServiceTest extends ContextTestBase {

	private static final String EDIT = BACKEND + "/iid/edit/accountSetting";
	private static final String OTP = BACKEND + "/iid/send/otp/sms/service";

	@Autowired
	private AccountSettingsService accountSettingsService;

	/**
	 * Builds the smallest update, with only the reminders choice under notification and every
	 * other settings section left unset.
	 */
	private UpdateSettingsDTO reminders() {
		NotificationDTO notification = new NotificationDTO();
		notification.setReminders(new DropDownBPMDTO("Y", "Yes"));
		AccountSettingsDTO settings = new AccountSettingsDTO();
		settings.setNotification(notification);
		UpdateSettingsDTO update = new UpdateSettingsDTO();
		update.setAccSettings(settings);
		update.setDhaUniqueId("D1");
		return update;
	}

	@Test
	void viewAccountSettingsReadsTheThreeSections() {
		get(server, BACKEND + "/iid/view/accountSetting?dhaUniqueId=D1&locale=en", "{\"personalInformation\":{\"firstName\":\"Sara\"},"
				+ "\"notifications\":{\"reminders\":{\"name\":\"Y\",\"value\":\"Yes\"}},\"accountInformation\":{\"email\":\"a@b.ae\"}}");
		AccountSettingsDTO settings = accountSettingsService.viewAccountSettings("D1", "en");
		// Personal and account information are kept as free key maps, read through
		// getAdditionalProperties, while reminders is mapped into a typed name and value pair.
		assertEquals("Sara", settings.getPersonalInformation().getAdditionalProperties().get("firstName"));
		assertEquals("Yes", settings.getNotification().getReminders().getValue());
		assertEquals("a@b.ae", settings.getAccountInformation().getAdditionalProperties().get("email"));
	}

	@Test
	void updateAccountSettingsPostsTheSettings() {
		// The strict match needs the setting under the key notifications and no other section
		// keys, so unset sections must be left out of the JSON rather than sent as null.
		post(server, EDIT, "{\"accSettings\":{\"notifications\":{\"reminders\":{\"name\":\"Y\",\"value\":\"Yes\"}}},\"dhaUniqueId\":\"D1\"}",
				"{\"response\":\"Updated\"}");
		assertEquals("Updated", accountSettingsService.updateAccountSettings(reminders()));
	}

	@Test
	void sendOTPSendsTheCodeToTheZeroPrefixedNumber() {
		post(server, OTP, "{\"templateId\":\"SHNOTP\",\"mobile\":\"0501234567\",\"nationality\":\"UAE\",\"language\":\"EN\","
				+ "\"payload\":{\"OTPCode\":4321}}", "{\"result\":\"sent\"}");
		// The number is given without its leading zero and must go out as 0501234567; template,
		// nationality and language are set by the service, and the code is sent as a JSON number
		// under payload.
		assertEquals("sent", accountSettingsService.sendOTP("501234567", 4321));
	}

	@Test
	void uploadFileToFileNetPostsTheDocumentUnderItsCapitalizedKeys() {
		post(server, BACKEND + "/iid/upload/document/service", "{\"jsonDocProperties\":{\"CustomerID\":\"C1\",\"FileName\":\"id.pdf\","
				+ "\"MIME\":\"application/pdf\"},\"base64File\":\"UERG\",\"customerId\":\"C1\"}", "{\"responseDesc\":\"Success\"}");
		DocumentPropertiesDTO properties = new DocumentPropertiesDTO();
		properties.setCustomerID("C1");
		properties.setFileName("id.pdf");
		properties.setMIME("application/pdf");
		// The capitalized setters produce the keys CustomerID, FileName and MIME under
		// jsonDocProperties, and the method returns the responseDesc value of the answer.
		assertEquals("Success", accountSettingsService.uploadFileToFileNet(new UploadDocumentDTO(properties, "UERG", "C1")));
	}

	@Test
	void emptyAnswerGivesNullAndFailingBackendDHAException() {
		post(server, OTP, "{\"templateId\":\"SHNOTP\",\"mobile\":\"05\",\"nationality\":\"UAE\",\"language\":\"EN\",\"payload\":{\"OTPCode\":1}}", null);
		server.expect(requestTo(EDIT)).andRespond(withServerError());
		// An empty success body yields null rather than an error, and the input 5 going out as 05
		// shows the zero is prefixed to whatever is given; a server error on the edit call
		// surfaces as DHAException.
		assertNull(accountSettingsService.sendOTP("5", 1));
		assertThrows(DHAException.class, () -> accountSettingsService.updateAccountSettings(reminders()));
	}
}
