/*
 * Requests a page of tasks in a given status; validate requires both status and the PageDto paging
 * object.
 */
package com.ixtavan.robotcenter.facade.request;

import com.ixtavan.support.web.dto.PageDto;

import lombok.Data;

@Data
public class H5GetTaskListRequest implements ValidateRequest {

	/**
	 * 任务状态
	 */
	private Integer status;

	private PageDto pageDto;

	@Override
	public boolean validate() {
		return status != null && pageDto != null;
	}

}
