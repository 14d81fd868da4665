/*
 * Pairs a PositionDTO with an EquivalentDhaPosition for JSON binding, with a toString that prints
 * both.
 */
package com.jallanor.sheryan.service.dto.registerDHCCProfessional;

import com.jallanor.sheryan.service.dto.PositionDTO;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Unknown input keys are dropped here, rather than failing the read or being kept as the other
 * classes in this package keep them.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Position implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Has no annotation, so Jackson binds it through its accessor name, dhccPosition.
	 */
	private PositionDTO dhccPosition;
	
	@JsonProperty("equivalentDhaPosition")
	private EquivalentDhaPosition equivalentDhaPosition;

	public PositionDTO getDhccPosition() {
		return dhccPosition;
	}

	public void setDhccPosition(PositionDTO dhccPosition) {
		this.dhccPosition = dhccPosition;
	}

	public EquivalentDhaPosition getEquivalentDhaPosition() {
		return equivalentDhaPosition;
	}

	public void setEquivalentDhaPosition(EquivalentDhaPosition equivalentDhaPosition) {
		this.equivalentDhaPosition = equivalentDhaPosition;
	}

	@Override
	public String toString() {
		// Uses each nested type's toString; a null field prints as null.
		return "Position [dhccPosition=" + dhccPosition + ", equivalentDhaPosition=" + equivalentDhaPosition + "]";
	}

}
