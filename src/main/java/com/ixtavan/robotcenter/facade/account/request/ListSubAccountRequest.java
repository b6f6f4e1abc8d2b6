/*
 * Wraps one PageDto for paging and does not implement ValidateRequest, so it has no validate hook.
 */
package com.ixtavan.robotcenter.facade.account.request;

import com.ixtavan.support.web.dto.PageDto;

import lombok.Data;

@Data
public class ListSubAccountRequest  {
	
	private PageDto pageDto;

}
