/*
 * Holds a kick type, a keyword and paging settings for a kick records query.
 */
package com.ixtavan.robotcenter.facade.request;

import com.ixtavan.support.web.dto.PageDto;

import lombok.Data;

@Data
public class FindKickRecordsRequest implements ValidateRequest {
	private Integer kickType; // 踢人类型

	private String keyword;

	/** 分页参数 */
	private PageDto pageDto;

	@Override
	public boolean validate() {
		// Only kickType is required, so a null keyword or a null pageDto still passes.
		if (kickType == null) {
			return false;
		}
		return true;
	}

}
