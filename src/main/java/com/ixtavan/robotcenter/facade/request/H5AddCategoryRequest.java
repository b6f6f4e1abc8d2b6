/*
 * Describes a new category to create, with defaults of review required and a limit of 90 people;
 * validate checks the required fields.
 */
package com.ixtavan.robotcenter.facade.request;

import java.util.List;

import lombok.Data;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;

@Data
public class H5AddCategoryRequest implements ValidateRequest {
	
	/**
	 * 名称
	 */
	private String name;
	
	/**
	 * 名称规则，需正好三条
	 */
	private List<String> namePartterns;
	
	/**
	 * 管理员列表
	 */
	private List<String> adminWechatIdList;
	
	/**
	 * 是否需要审核,默认true.
	 */
	private Boolean masterVerify = true;
	
	/**
	 * 人数上限
	 */
	private Integer limitation = 90;

	@Override
	public boolean validate() {
		// Fails on a null or empty name or admin list, or unless exactly three name patterns are
		// given; a whitespace-only name passes here.
		if(StringUtils.isEmpty(name) || CollectionUtils.isEmpty(namePartterns) || namePartterns.size() != 3 || CollectionUtils.isEmpty(adminWechatIdList)){
			return false;
		}
		return true;
	}
}
