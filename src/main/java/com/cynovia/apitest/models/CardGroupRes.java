package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

/**
 * Paged response for card groups. Every property is read and written under a capitalised JSON name
 * such as RequestId or TotalPages, and any property that is null is left out of the serialized
 * output.
 */
public class CardGroupRes {

	// PROPERTIES
	private String requestId;

	private String status;

	/**
	 * The list passed in is stored as it is, with no copy, so later changes the caller makes to it
	 * show up here.
	 */
	private List<CardGroupResponseCardGroupsItems> data;

	/**
	 * The paging fields are boxed Integers, so a value the response never carried stays null and
	 * is omitted on output instead of defaulting to 0.
	 */
	private Integer page;

	private Integer totalRecords;

	private Integer totalPages;

	private Integer pageSize;

	/**
	 * This is null, not an empty list, when the input has no Warnings key, so check it before
	 * iterating.
	 */
	private List<Warning> warnings;

	// DEFAULT CONSTRUCTOR
	public CardGroupRes() {
	}

	// CUSTOM CONSTRUCTOR
	public CardGroupRes(String requestId, String status, List<CardGroupResponseCardGroupsItems> data, Integer page,
			Integer totalRecords, Integer totalPages, Integer pageSize, List<Warning> warnings) {
		super();
		this.requestId = requestId;
		this.status = status;
		this.data = data;
		this.page = page;
		this.totalRecords = totalRecords;
		this.totalPages = totalPages;
		this.pageSize = pageSize;
		this.warnings = warnings;
	}

	// SETTERS AND GETTERS

	/**
	 * Getter for RequestId
	 */
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	@JsonGetter("RequestId")
	public String getRequestId() {
		return requestId;
	}

	/**
	 * Setter for RequestId
	 */
	@JsonSetter("RequestId")
	public void setRequestId(String requestId) {
		// Jackson calls this only when the input contains a RequestId key; if the key is absent
		// the field keeps its previous value.
		this.requestId = requestId;
	}

	/**
	 * Getter for Status
	 */
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	@JsonGetter("Status")
	public String getStatus() {
		return status;
	}

	/**
	 * Setter for Status
	 */
	@JsonSetter("Status")
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Getter for Data
	 */
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	@JsonGetter("Data")
	public List<CardGroupResponseCardGroupsItems> getData() {
		return data;
	}

	/**
	 * Setter for Data
	 */
	@JsonSetter("Data")
	public void setData(List<CardGroupResponseCardGroupsItems> data) {
		this.data = data;
	}

	/**
	 * Getter for Page
	 */
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	@JsonGetter("Page")
	public Integer getPage() {
		return page;
	}

	/**
	 * Setter for Page
	 */
	@JsonSetter("Page")
	public void setPage(Integer page) {
		this.page = page;
	}

	/**
	 * Getter for TotalRecords
	 */
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	@JsonGetter("TotalRecords")
	public Integer getTotalRecords() {
		return totalRecords;
	}

	/**
	 * Setter for TotalRecords
	 */
	@JsonSetter("TotalRecords")
	public void setTotalRecords(Integer totalRecords) {
		this.totalRecords = totalRecords;
	}

	/**
	 * Getter for TotalPages
	 */
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	@JsonGetter("TotalPages")
	public Integer getTotalPages() {
		return totalPages;
	}

	/**
	 * Setter for TotalPages
	 */
	@JsonSetter("TotalPages")
	public void setTotalPages(Integer totalPages) {
		this.totalPages = totalPages;
	}

	/**
	 * Getter for PageSize
	 */
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	@JsonGetter("PageSize")
	public Integer getPageSize() {
		return pageSize;
	}

	/**
	 * Setter for PageSize
	 */
	@JsonSetter("PageSize")
	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	/**
	 * Getter for Warnings
	 */
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	@JsonGetter("Warnings")
	public List<Warning> getWarnings() {
		return warnings;
	}

	/**
	 * Setter for Warnings
	 */
	@JsonSetter("Warnings")
	public void setWarnings(List<Warning> warnings) {
		this.warnings = warnings;
	}

	// OTHER METHODS
	@Override
	public String toString() {
		// Null fields print as the text "null", and the lists print through their elements' own
		// toString methods.
		return "CardGroupRes [requestId=" + requestId + ", status=" + status + ", data=" + data + ", "
				+ "page=" + page + ", totalRecords=" + totalRecords + ", totalPages=" + totalPages + ", pageSize="
				+ pageSize + ", warnings=" + warnings + "]";
	}

	/**
	 * Converts this CardGroupRes into a Builder instance with the same property
	 * values as current object.
	 * 
	 * @return Builder
	 */
	public Builder toBuilder() {
		// The references are copied, not the lists' contents, so the new builder and this object
		// share the same data and warnings lists.
		Builder builder = new Builder()
				.requestId(getRequestId())
				.status(getStatus())
				.data(getData())
				.page(getPage())
				.totalRecords(getTotalRecords())
				.totalPages(getTotalPages())
				.pageSize(getPageSize())
				.warnings(getWarnings());
		return builder;
	}

	// BUILDER CLASS
	public static class Builder {

		// PROPERTIES
		private String requestId;

		private String status;

		private List<CardGroupResponseCardGroupsItems> data;

		private Integer page;

		private Integer totalRecords;

		private Integer totalPages;

		private Integer pageSize;

		private List<Warning> warnings;

		/**
		 * Setter for RequestId
		 * 
		 * @param requestId
		 * @return Builder
		 */
		public Builder requestId(String requestId) {
			this.requestId = requestId;
			return this;
		}

		/**
		 * Setter for Status
		 * 
		 * @param status
		 * @return Builder
		 */
		public Builder status(String status) {
			this.status = status;
			return this;
		}

		/**
		 * Setter for Data
		 * 
		 * @param data
		 * @return Builder
		 */
		public Builder data(List<CardGroupResponseCardGroupsItems> data) {
			this.data = data;
			return this;
		}

		/**
		 * Setter for Page
		 * 
		 * @param page
		 * @return Builder
		 */
		public Builder page(Integer page) {
			this.page = page;
			return this;
		}

		/**
		 * Setter for TotalRecords
		 * 
		 * @param totalRecords
		 * @return Builder
		 */
		public Builder totalRecords(Integer totalRecords) {
			this.totalRecords = totalRecords;
			return this;
		}

		/**
		 * Setter for TotalPages
		 * 
		 * @param totalPages
		 * @return Builder
		 */
		public Builder totalPages(Integer totalPages) {
			this.totalPages = totalPages;
			return this;
		}

		/**
		 * Setter for PageSize
		 * 
		 * @param pageSize
		 * @return Builder
		 */
		public Builder pageSize(Integer pageSize) {
			this.pageSize = pageSize;
			return this;
		}

		/**
		 * Setter for Warnings
		 * 
		 * @param warnings
		 * @return Builder
		 */
		public Builder warnings(List<Warning> warnings) {
			this.warnings = warnings;
			return this;
		}

		/**
		 * Initializes a new CardGroupRes object
		 * 
		 * @return CardGroupRes
		 */
		public CardGroupRes build() {
			// Every field goes to the full constructor whether or not it was set; any field never
			// set stays null and is dropped when serialized.
			return new CardGroupRes(requestId, status, data, page, totalRecords, totalPages, pageSize,
					warnings);
		}
	}

}
