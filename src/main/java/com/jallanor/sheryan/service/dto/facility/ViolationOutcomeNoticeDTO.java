/*
 * Groups a notice title, a description and a list of NoticeLetterDTO entries. convertFromDTO
 * overwrites this object's properties from another instance, and convertToDTO builds a new
 * instance from this one. Both helpers use Spring BeanUtils, and both copies are shallow.
 */
package com.jallanor.sheryan.service.dto.facility;

import com.jallanor.sheryan.service.dto.NoticeLetterDTO;

import java.io.Serializable;
import java.util.List;

import org.springframework.beans.BeanUtils;

public class ViolationOutcomeNoticeDTO implements Serializable {

	private static final long serialVersionUID = 1L;

    private String noticeTitle;
    private String noticeDescription;
    private List<NoticeLetterDTO> noticeLetter;
	
    public ViolationOutcomeNoticeDTO() {
	}
	public ViolationOutcomeNoticeDTO(String noticeTitle, String noticeDescription, List<NoticeLetterDTO> noticeLetter) {
		super();
		this.noticeTitle = noticeTitle;
		this.noticeDescription = noticeDescription;
		this.noticeLetter = noticeLetter;
	}
	/**
	 * @return the noticeTitle
	 */
	public String getNoticeTitle() {
		return noticeTitle;
	}
	/**
	 * @param noticeTitle the noticeTitle to set
	 */
	public void setNoticeTitle(String noticeTitle) {
		this.noticeTitle = noticeTitle;
	}
	/**
	 * @return the noticeDescription
	 */
	public String getNoticeDescription() {
		return noticeDescription;
	}
	/**
	 * @param noticeDescription the noticeDescription to set
	 */
	public void setNoticeDescription(String noticeDescription) {
		this.noticeDescription = noticeDescription;
	}

	/**
	 * @return the noticeLetter
	 */
	public List<NoticeLetterDTO> getNoticeLetter() {
		return noticeLetter;
	}

	/**
	 * @param noticeLetter the noticeLetter to set
	 */
	public void setNoticeLetter(List<NoticeLetterDTO> noticeLetter) {
		this.noticeLetter = noticeLetter;
	}
	
	/**
	 * Copies every readable property of the argument onto this object, nulls included. For
	 * example, a source with title "A", a null description and list L leaves this object with
	 * title "A", a null description and that same list L. BeanUtils rejects a null argument.
	 */
	public void convertFromDTO(ViolationOutcomeNoticeDTO violationOutcomeNotice) {
		BeanUtils.copyProperties(violationOutcomeNotice, this);
	}
	/**
	 * The result is a new object, but its noticeLetter field points at the same list, so a letter
	 * added through either instance shows in both.
	 */
	public ViolationOutcomeNoticeDTO convertToDTO() {
		ViolationOutcomeNoticeDTO violationOutcomeNotice = new ViolationOutcomeNoticeDTO();
		BeanUtils.copyProperties(this, violationOutcomeNotice);
		return violationOutcomeNotice;
	}
	@Override
	public String toString() {
		return "ViolationOutcomeNoticeDTO [noticeTitle=" + noticeTitle + ", noticeDescription=" + noticeDescription
				+ ", noticeLetter=" + noticeLetter + "]";
	}
}
