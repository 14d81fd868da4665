/*
 * Groups admin entries for a permissions view into privileged, unprivileged and new lists. It also
 * holds the viewing user's access type and identifier and two counts. It has no Jackson
 * annotations, so any JSON output uses bean property names and keeps null values. The counts are
 * stored on their own and are not derived from the list sizes, so each one is set separately.
 */
package com.jallanor.sheryan.service.dto.managepermissions;

import java.io.Serializable;
import java.util.List;

public class AdminListViewDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The three lists share the AdminDTO type, and nothing here stops the same entry from
	 * appearing in more than one of them.
	 */
	private List<AdminDTO> privilegedAdminList;
	private List<AdminDTO> unPrivilegedAdminList;
	private List<AdminDTO> newAdminList;
	private String currUserAccessType;
	/**
	 * These ints stay 0 after the no-args constructor, while the lists and strings stay null.
	 */
	private int privilegeAdminCount;
	private int limitedAccessAdminCount;

	private String loggedInUserDhaUniqueId;

	public AdminListViewDTO() {

	}

	/**
	 * Arguments follow field order. The two ints come between currUserAccessType and the user id,
	 * so swapping the counts still compiles.
	 */
	public AdminListViewDTO(List<AdminDTO> privilegedAdminList, List<AdminDTO> unPrivilegedAdminList,
			List<AdminDTO> newAdminList, String currUserAccessType, int privilegeAdminCount,
			int limitedAccessAdminCount, String loggedInUserDhaUniqueId) {
		super();
		this.privilegedAdminList = privilegedAdminList;
		this.unPrivilegedAdminList = unPrivilegedAdminList;
		this.newAdminList = newAdminList;
		this.currUserAccessType = currUserAccessType;
		this.privilegeAdminCount = privilegeAdminCount;
		this.limitedAccessAdminCount = limitedAccessAdminCount;
		this.loggedInUserDhaUniqueId = loggedInUserDhaUniqueId;
	}

	public List<AdminDTO> getPrivilegedAdminList() {
		return privilegedAdminList;
	}

	public void setPrivilegedAdminList(List<AdminDTO> privilegedAdminList) {
		this.privilegedAdminList = privilegedAdminList;
	}

	public List<AdminDTO> getUnPrivilegedAdminList() {
		return unPrivilegedAdminList;
	}

	public void setUnPrivilegedAdminList(List<AdminDTO> unPrivilegedAdminList) {
		this.unPrivilegedAdminList = unPrivilegedAdminList;
	}

	public List<AdminDTO> getNewAdminList() {
		return newAdminList;
	}

	public void setNewAdminList(List<AdminDTO> newAdminList) {
		this.newAdminList = newAdminList;
	}

	public String getCurrUserAccessType() {
		return currUserAccessType;
	}

	public void setCurrUserAccessType(String currUserAccessType) {
		this.currUserAccessType = currUserAccessType;
	}

	public int getPrivilegeAdminCount() {
		return privilegeAdminCount;
	}

	public void setPrivilegeAdminCount(int privilegeAdminCount) {
		this.privilegeAdminCount = privilegeAdminCount;
	}

	public int getLimitedAccessAdminCount() {
		return limitedAccessAdminCount;
	}

	public void setLimitedAccessAdminCount(int limitedAccessAdminCount) {
		this.limitedAccessAdminCount = limitedAccessAdminCount;
	}

	public String getLoggedInUserDhaUniqueId() {
		return loggedInUserDhaUniqueId;
	}

	public void setLoggedInUserDhaUniqueId(String loggedInUserDhaUniqueId) {
		this.loggedInUserDhaUniqueId = loggedInUserDhaUniqueId;
	}

	/**
	 * Prints each list through AdminDTO's own toString, so the output grows with the number of
	 * entries.
	 */
	@Override
	public String toString() {
		return "AdminListViewDTO [privilegedAdminList=" + privilegedAdminList + ", unPrivilegedAdminList="
				+ unPrivilegedAdminList + ", newAdminList=" + newAdminList + ", currUserAccessType=" + currUserAccessType
				+ ", privilegeAdminCount=" + privilegeAdminCount + ", limitedAccessAdminCount="
				+ limitedAccessAdminCount + ", loggedInUserDhaUniqueId=" + loggedInUserDhaUniqueId + "]";
	}

}
