/*
 * Paged query for temporary live chatroom lists, filtered by tag names and with optional sorting.
 */
package com.ixtavan.robotcenter.facade.request;

import com.ixtavan.robotcenter.facade.enums.TempLiveChatroomSortTypeEnum;
import com.ixtavan.support.web.dto.PageDto;

import java.util.List;

import lombok.Data;

@Data
public class QueryTempLiveChatroomListRequest implements ValidateRequest {

	private List<String> tagNames;

	private PageDto pageDto;
	
	private Integer sortType;
	
	private Boolean isDesc;

	@Override
	public boolean validate() {
		if (pageDto == null || pageDto.getPageNum() == null || pageDto.getPageSize() == null) {
			return false;
		}
		// sortType is optional, but when given it must be a member of
		// TempLiveChatroomSortTypeEnum.SORTYPTE_SET or validation fails.
		if (sortType != null && !TempLiveChatroomSortTypeEnum.SORTYPTE_SET.contains(sortType)) {
			return false;
		}
		return true;
	}
}
