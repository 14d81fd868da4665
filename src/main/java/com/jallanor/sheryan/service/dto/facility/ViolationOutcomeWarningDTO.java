/*
 * Holds a warning title, a description and a list of WarningLetterDTO entries. These are set
 * either through setters after the no-argument constructor or all at once through the
 * three-argument constructor.
 */
package com.jallanor.sheryan.service.dto.facility;

import com.jallanor.sheryan.service.dto.WarningLetterDTO;

import java.io.Serializable;
import java.util.List;

public class ViolationOutcomeWarningDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String warningTitle;
	
	private String warningDescription;
	
	/**
	 * The list is stored and returned by reference, so callers share it; it stays null until set,
	 * and toString prints it through the list's own toString.
	 */
	private List<WarningLetterDTO> warningLetter;

	/**
	 * Must stay explicit because declaring the three-argument constructor removes Java's implicit
	 * default constructor, which bean tools such as Jackson rely on.
	 */
	public ViolationOutcomeWarningDTO() {
		
	}
	
	public ViolationOutcomeWarningDTO(String warningTitle, String warningDescription, List<WarningLetterDTO> warningLetter) {
		super();
		this.warningTitle = warningTitle;
		this.warningDescription = warningDescription;
		this.warningLetter = warningLetter;
	}

	/**
	 * @return the warningTitle
	 */
	public String getWarningTitle() {
		return warningTitle;
	}

	/**
	 * @param warningTitle the warningTitle to set
	 */
	public void setWarningTitle(String warningTitle) {
		this.warningTitle = warningTitle;
	}

	/**
	 * @return the warningDescription
	 */
	public String getWarningDescription() {
		return warningDescription;
	}

	/**
	 * @param warningDescription the warningDescription to set
	 */
	public void setWarningDescription(String warningDescription) {
		this.warningDescription = warningDescription;
	}

	/**
	 * @return the warningLetter
	 */
	public List<WarningLetterDTO> getWarningLetter() {
		return warningLetter;
	}

	/**
	 * @param warningLetter the warningLetter to set
	 */
	public void setWarningLetter(List<WarningLetterDTO> warningLetter) {
		this.warningLetter = warningLetter;
	}

	@Override
	public String toString() {
		return "ViolationOutcomeWarningDTO [warningTitle=" + warningTitle + ", warningDescription="
				+ warningDescription + ", warningLetter=" + warningLetter + "]";
	}

}
