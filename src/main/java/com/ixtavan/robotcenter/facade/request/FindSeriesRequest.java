/*
 * Carries only paging settings; validate accepts every instance, even with a null pageDto.
 */
package com.ixtavan.robotcenter.facade.request;

import com.ixtavan.support.web.dto.PageDto;

import lombok.Data;

@Data
public class FindSeriesRequest implements ValidateRequest{
	private PageDto pageDto;
	
	@Override
	public boolean validate(){
		return true;
	}
}
