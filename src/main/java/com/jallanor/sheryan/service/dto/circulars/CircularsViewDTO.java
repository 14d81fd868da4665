/*
 * Groups circular rows for display: one pinned circular kept apart from the list of the others,
 * with two text flags. It has no Jackson annotations, so any JSON names come from the getters.
 */
package com.jallanor.sheryan.service.dto.circulars;

import java.io.Serializable;
import java.util.List;

public class CircularsViewDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * May be null when no circular is pinned; hasPinnedCircular is stored separately and is not
	 * derived from this field.
	 */
	private CircularsDTO pinnedCircular;
	private List<CircularsDTO> unpinnedCirculars;
	/**
	 * Both flags are plain Strings set by the caller, not computed from the other fields.
	 */
	private String hasPinnedCircular;
	private String isProfessional;
	
	public CircularsViewDTO() {
		
	}

	/**
	 * Stores all four values as given, sharing the caller's list.
	 */
	public CircularsViewDTO(CircularsDTO pinnedCircular, List<CircularsDTO> unpinnedCirculars, String hasPinnedCircular,
			String isProfessional) {
		super();
		this.pinnedCircular = pinnedCircular;
		this.unpinnedCirculars = unpinnedCirculars;
		this.hasPinnedCircular = hasPinnedCircular;
		this.isProfessional = isProfessional;
	}

	/**
	 * @return the pinnedCircular
	 */
	public CircularsDTO getPinnedCircular() {
		return pinnedCircular;
	}

	/**
	 * @param pinnedCircular the pinnedCircular to set
	 */
	public void setPinnedCircular(CircularsDTO pinnedCircular) {
		this.pinnedCircular = pinnedCircular;
	}

	/**
	 * @return the unpinnedCirculars
	 */
	public List<CircularsDTO> getUnpinnedCirculars() {
		return unpinnedCirculars;
	}

	/**
	 * @param unpinnedCirculars the unpinnedCirculars to set
	 */
	public void setUnpinnedCirculars(List<CircularsDTO> unpinnedCirculars) {
		this.unpinnedCirculars = unpinnedCirculars;
	}

	/**
	 * @return the hasPinnedCircular
	 */
	public String getHasPinnedCircular() {
		return hasPinnedCircular;
	}

	/**
	 * @param hasPinnedCircular the hasPinnedCircular to set
	 */
	public void setHasPinnedCircular(String hasPinnedCircular) {
		this.hasPinnedCircular = hasPinnedCircular;
	}

	/**
	 * @return the isProfessional
	 */
	public String getIsProfessional() {
		return isProfessional;
	}

	/**
	 * @param isProfessional the isProfessional to set
	 */
	public void setIsProfessional(String isProfessional) {
		this.isProfessional = isProfessional;
	}

	@Override
	public String toString() {
		return "CircularsViewDTO [pinnedCircular=" + pinnedCircular + ", unpinnedCirculars=" + unpinnedCirculars
				+ ", hasPinnedCircular=" + hasPinnedCircular + ", isProfessional=" + isProfessional + "]";
	}
	
	
}
