/*
 * Holds a category ID, label IDs, a type, a keyword and paging settings for an individual
 * strategies query, but validates only the paging.
 */
package com.ixtavan.robotcenter.facade.request;

import com.ixtavan.robotcenter.facade.def.IndividualConstant;
import com.ixtavan.support.web.dto.PageDto;

import java.util.List;

import lombok.Data;

@Data
public class FindIndividualStrategiesRequest implements ValidateRequest
{
	/*  个性化分类ID */
	private Integer individualCategoryId;
	/*  标签id列表      */
	private List<Integer> labelIdList;
   /*  类型                */
	private Integer type = IndividualConstant.INDIVIDUAL_REPLY_KEYWORD;
   /*  关键字    */
	private String keyword;

	/** 分页参数 */
	private PageDto pageDto;

	@Override
	public boolean validate()
	{
		// Category, labels, type and keyword may all be null; only a missing page object or page
		// field makes this return false.
		if (pageDto == null || pageDto.getPageNum() == null || pageDto.getPageSize() == null)
		{
			return false;
		}

		return true;
	}
}
