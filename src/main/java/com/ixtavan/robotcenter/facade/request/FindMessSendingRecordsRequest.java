/*
 * Holds a categoryId and paging settings for a query of MessSending records.
 */
package com.ixtavan.robotcenter.facade.request;

import com.ixtavan.support.web.dto.PageDto;

import lombok.Data;

@Data
public class FindMessSendingRecordsRequest implements ValidateRequest {
	private Integer categoryId;
	private PageDto pageDto;

	@Override
	public boolean validate() {
		// categoryId may be null, but the page object and both of its fields are required.
		if (pageDto == null || pageDto.getPageSize() == null || pageDto.getPageNum() == null) {
			return false;
		}
		return true;
	}

}
