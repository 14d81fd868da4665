package com.jallanor.sheryan.service.dto;

/**
 * The details of a refund, as the refund service returns them and a refund request carries them. Its JSON passes through unchanged (see PassThroughDTO).
 */
public class RefundDetailsDTO extends PassThroughDTO {

	private static final long serialVersionUID = 1L;
}
