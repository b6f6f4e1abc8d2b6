/*
 * Holds a dingyueId, a categoryId and paging settings for a group query.
 */
package com.ixtavan.robotcenter.facade.request;

import com.ixtavan.support.web.dto.PageDto;

import org.apache.commons.lang3.StringUtils;

import lombok.Data;

@Data
public class FindGroupRequest implements ValidateRequest{
	

	private String dingyueId;
	
	private Integer categoryId;
	
	private PageDto pageDto;

	@Override
	public boolean validate() {
		if(StringUtils.isBlank(dingyueId)){
			return false;
		}
		// A blank dingyueId is rejected first; categoryId is never checked, and pageNum and
		// pageSize must both be non-null.
		return null != pageDto && null != pageDto.getPageNum() && null != pageDto.getPageSize();
	}
	
	

}
