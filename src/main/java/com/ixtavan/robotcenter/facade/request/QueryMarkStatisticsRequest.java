/*
 * Pages through mark statistics; validate checks only that pageDto is set.
 */
package com.ixtavan.robotcenter.facade.request;

import com.ixtavan.support.web.dto.PageDto;

import lombok.Data;

@Data
public class QueryMarkStatisticsRequest implements ValidateRequest{
	
	private PageDto pageDto;

	/**
	 * Starts as true when never set, but setRemoveToday can replace it with false or null, and
	 * validate ignores it.
	 */
	private Boolean removeToday = true;
	
	@Override
	public boolean validate() {
		return pageDto != null;
	}

	public PageDto getPageDto() {
		return pageDto;
	}

	public Boolean getRemoveToday() {
		return removeToday;
	}

	public void setPageDto(PageDto pageDto) {
		this.pageDto = pageDto;
	}

	public void setRemoveToday(Boolean removeToday) {
		this.removeToday = removeToday;
	}
	

}
