/*
 * Exercises how DTOs build name/value lookup pairs from an id and its display text, and how later
 * calls leave or replace those pairs. A pair is rebuilt only when both halves are present.
 */
package com.jallanor.sheryan.service.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

/**
 * The rules the DTOs' updateLookUpData and clearLookUpIDValue hold for the pairs of a BPM payload.
 */
class LookUpDataTest {

	@Test
	void aPairIsBuiltFromBothHalvesOnlyAndOutlivesTheClear() {
		ApplicationDetailsDTO application = new ApplicationDetailsDTO();
		application.setCategoryId("1");
		application.setCategory("Physician");
		application.setTitleId("2");
		// titleId has no matching title text, so no titleDetails pair is built.
		application.updateLookUpData();
		assertNull(application.getTitleDetails());

		// The category text is removed after the pair was built, so this second update leaves the
		// earlier "1"/"Physician" pair in place. The clear then nulls the id, and the pair still
		// holds it as its name.
		application.setCategory(null);
		application.updateLookUpData();
		application.clearLookUpIDValue();
		assertEquals("1", application.getCategoryDetails().getName());
		assertEquals("Physician", application.getCategoryDetails().getValue());
		assertNull(application.getCategoryId());
	}

	@Test
	void termsPairFollowsTheChoiceAndNeedsAName() {
		TermsAndConditionsDTO terms = new TermsAndConditionsDTO();
		terms.setAgreed(true);
		terms.setName("Yes");
		// When agreed is true and the name is "Yes", the pair's value is "Yes".
		terms.updateLookUpData();
		assertEquals("Yes", terms.getIsAgreedDetails().getValue());

		// With the name null, the update keeps the previous "Yes" pair even though agreed is now
		// false.
		terms.setAgreed(false);
		terms.setName(null);
		terms.updateLookUpData();
		assertEquals("Yes", terms.getIsAgreedDetails().getValue());

		// Once a name is present again, the pair is replaced and its value becomes "No".
		terms.setName("No");
		terms.updateLookUpData();
		assertEquals("No", terms.getIsAgreedDetails().getValue());
	}

	@Test
	void assessmentNameDoublesAsKeyAndRegistrationDerivesTheTypeCode() {
		AssessmentsDTO assessment = new AssessmentsDTO();
		assessment.setAssessmentName("Anatomy");
		assessment.setAssessmentType("Oral");
		// The assessment name serves as the pair's name. The registration update derives a type
		// code: "Oral" gives "ORAL" and "Theory" gives "MOH".
		assessment.updateRegistrationLookUpData();
		assertEquals("Anatomy", assessment.getAssessmentNameDetails().getName());
		assertEquals("ORAL", assessment.getAssessmentTypeDetails().getName());

		assessment.setAssessmentType("Theory");
		assessment.updateRegistrationLookUpData();
		assertEquals("MOH", assessment.getAssessmentTypeDetails().getName());
	}
}
