/*
 * Holds helpers that build an e-payment token request and serialize objects to JSON, beside a main
 * method that only boots the Spring context. getEpyRequest wraps fixed user, transaction and
 * application data around fees taken from a service fee response. convertObjectToJSONString turns
 * such an object into JSON with null fields left out.
 */
package com.jallanor.sheryan.service.test;

import com.jallanor.sheryan.common.config.AppConfig;
import com.jallanor.sheryan.common.enums.DHAPortalEnums;
import com.jallanor.sheryan.common.exception.DHAException;
import com.jallanor.sheryan.service.SheryanApplicationService;
import com.jallanor.sheryan.service.dto.AssessmentDetailsODMDTO;
import com.jallanor.sheryan.service.dto.EpayApplicationDetailsDTO;
import com.jallanor.sheryan.service.dto.EpayGenerateTokenDTO;
import com.jallanor.sheryan.service.dto.GenerateTokenRequestDTO;
import com.jallanor.sheryan.service.dto.ServiceFeeLineItemDTO;
import com.jallanor.sheryan.service.dto.ServiceFeeResponseDTO;
import com.jallanor.sheryan.service.dto.TransactionInformationDTO;
import com.jallanor.sheryan.service.dto.UserInformationDTO;
import com.jallanor.sheryan.service.dto.ViolationDetailsDTO;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class ODMServiceTest
{

	public ODMServiceTest()
	{
	}

	/**
	 * Creates the context, the service bean and an empty assessment DTO, but makes no call on any
	 * of them.
	 */
	public static void main(String[] args)
	{

		System.setProperty("app.props.dir", "C:/var/dha/properties");
		@SuppressWarnings("resource")
		AnnotationConfigApplicationContext ctx = new AnnotationConfigApplicationContext(AppConfig.class);
		SheryanApplicationService sheryanApplicationService = ctx.getBean(SheryanApplicationService.class);
		AssessmentDetailsODMDTO codmdto = new AssessmentDetailsODMDTO();
		
	}

	/**
	 * Nests the user and transaction info inside the token request, then adds the application
	 * details. When the response has violation details, it also adds them, carrying one service
	 * fee line item.
	 */
	private static EpayGenerateTokenDTO getEpyRequest(ServiceFeeResponseDTO serviceFeeResponseDTO)
	{

		EpayGenerateTokenDTO epayGenerateTokenDTO = new EpayGenerateTokenDTO();
		GenerateTokenRequestDTO tokenRequestDTO = new GenerateTokenRequestDTO();
		UserInformationDTO userInfo = new UserInformationDTO();
		userInfo.setUserId("DHA-14022018");
		userInfo.setIsAuthenticated("Yes");
		tokenRequestDTO.setUserInfo(userInfo);
		TransactionInformationDTO transactionInformationDTO = new TransactionInformationDTO();
		// Amount and type are fixed strings and are not computed from the fee response passed in.
		transactionInformationDTO.setAmount("200");
		transactionInformationDTO.setType("sale");
		tokenRequestDTO.setTransactionInfo(transactionInformationDTO);
		epayGenerateTokenDTO.setGenerateTokenRequest(tokenRequestDTO);

		EpayApplicationDetailsDTO epayApplicationDetails = new EpayApplicationDetailsDTO();
		epayApplicationDetails.setApplicationReferenceNumber("UPL-2018-00000408");
		epayApplicationDetails.setReceiptAmount("200");
		epayApplicationDetails.setDiscountedAmount("20");
		epayApplicationDetails.setDueAmount("20");
		epayGenerateTokenDTO.setEpayApplicationDetails(epayApplicationDetails);

		ServiceFeeLineItemDTO serviceFeeLineItem = new ServiceFeeLineItemDTO();
		// The fee, knowledge innovation fee, VAT percent and VAT amount are copied from the
		// response, while the fee type and item name are fixed.
		serviceFeeLineItem.setServiceFee(serviceFeeResponseDTO.getServiceFee());
		serviceFeeLineItem.setKnowledgeInnovationFees(serviceFeeResponseDTO.getKnowledgeInnovationFees());
		serviceFeeLineItem.setFeeType("Service");
		serviceFeeLineItem.setFeeItemName("Update Professional License");
		serviceFeeLineItem.setCurrentVatInPercent(serviceFeeResponseDTO.getCurrentVatInPercent());
		serviceFeeLineItem.setVatAmount(serviceFeeResponseDTO.getVatAmount());

		// The line item reaches the result only through the violation details, so when the
		// response has none the returned request carries no line item.
		if (serviceFeeResponseDTO.getViolationDetails() != null)
		{
			ViolationDetailsDTO violationDetails = serviceFeeResponseDTO.getViolationDetails();
			violationDetails.setFeeLineItem(serviceFeeLineItem);
			epayGenerateTokenDTO.setViolationDetails(violationDetails);
		}
		return epayGenerateTokenDTO;
	}

	private static String convertObjectToJSONString(Object object)
	{
		ObjectMapper objectMapper = new ObjectMapper();
		// NON_NULL leaves out every null property, so unset DTO fields do not appear in the output
		// at all.
		objectMapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
		String jsonString = null;
		try
		{
			jsonString = objectMapper.writeValueAsString(object);
		} catch (Exception e)
		{
			// Any serialization failure is rethrown as the unchecked DHAException with the
			// DHA_0000 value, passing the original exception along.
			throw new DHAException(DHAPortalEnums.DHA_0000.getValue(), e);
		}
		return jsonString;
	}
}
