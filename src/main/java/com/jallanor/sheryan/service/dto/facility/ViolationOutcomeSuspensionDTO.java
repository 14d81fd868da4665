/*
 * Declares a class with no fields or methods; it carries no state.
 */
package com.jallanor.sheryan.service.dto.facility;

public class ViolationOutcomeSuspensionDTO {

}
