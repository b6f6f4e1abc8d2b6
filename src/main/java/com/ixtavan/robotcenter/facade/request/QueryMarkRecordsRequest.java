/*
 * Filters mark records by type, direction and an optional date, with paging; validate needs
 * markType, isReverse, the page object, and that page's number and size all non-null.
 */
package com.ixtavan.robotcenter.facade.request;

import com.ixtavan.support.web.dto.PageDto;

import java.util.Date;

import lombok.Data;

@Data
public class QueryMarkRecordsRequest implements ValidateRequest {
	
	private Integer markType;

	private Boolean isReverse;
	
	/**
	 * Not part of validate, so a request that passes may still carry a null date.
	 */
	private Date date;

	private PageDto pageDto;

	@Override
	public boolean validate() {
		// The pageDto null test comes before its getters, so a missing page returns false instead
		// of throwing.
		return markType != null && isReverse != null && pageDto != null && pageDto.getPageNum() != null && pageDto.getPageSize() != null;
	}
	
	public Integer getMarkType() {
		return markType;
	}

	public Boolean getIsReverse() {
		return isReverse;
	}

	public Date getDate() {
		return date;
	}

	public PageDto getPageDto() {
		return pageDto;
	}

	public void setMarkType(Integer markType) {
		this.markType = markType;
	}

	public void setIsReverse(Boolean isReverse) {
		this.isReverse = isReverse;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	public void setPageDto(PageDto pageDto) {
		this.pageDto = pageDto;
	}
}
