/*
 * Describes paging for a search result: results per page, total records and total pages, all held
 * as strings. Both the professionals and facilities searches use it; nulls are omitted on output
 * and extra keys ignored on input. No value is derived here: for 45 records at 10 per page, a
 * caller computes the page count of 5 (rounding up) and sets it.
 */
package com.jallanor.sheryan.service.dto.medicaldirectory;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PaginationDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * A String, so page-size arithmetic requires parsing, and a bad value only fails where it is
	 * parsed.
	 */
	@JsonProperty("resultsPerPage")
	private String resultsPerPage;

	@JsonProperty("totalNumberOfRecords")
	private String totalNumberOfRecords;

	/**
	 * The key is spelled totalNumberofPages with a lowercase o, unlike totalNumberOfRecords;
	 * producers and consumers must use this exact casing.
	 */
	@JsonProperty("totalNumberofPages")
	private String totalNumberofPages;

	@Override
	public String toString() {
		return "PaginationDTO [resultsPerPage=" + resultsPerPage + ", totalNumberOfRecords=" + totalNumberOfRecords
				+ ", totalNumberofPages=" + totalNumberofPages + "]";
	}

	public PaginationDTO() {
		super();
	}

	/**
	 * The parameters run resultsPerPage, records, pages; all are Strings, so swapping them
	 * compiles without complaint.
	 */
	public PaginationDTO(String resultsPerPage, String totalNumberOfRecords, String totalNumberofPages) {
		super();
		this.resultsPerPage = resultsPerPage;
		this.totalNumberOfRecords = totalNumberOfRecords;
		this.totalNumberofPages = totalNumberofPages;
	}

	public String getResultsPerPage() {
		return resultsPerPage;
	}

	public void setResultsPerPage(String resultsPerPage) {
		this.resultsPerPage = resultsPerPage;
	}

	public String getTotalNumberOfRecords() {
		return totalNumberOfRecords;
	}

	public void setTotalNumberOfRecords(String totalNumberOfRecords) {
		this.totalNumberOfRecords = totalNumberOfRecords;
	}

	public String getTotalNumberofPages() {
		return totalNumberofPages;
	}

	public void setTotalNumberofPages(String totalNumberofPages) {
		this.totalNumberofPages = totalNumberofPages;
	}

}
