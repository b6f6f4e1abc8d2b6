/*
 * Holds the input for automatically building a chatroom, and validate() reports whether every
 * required field is present.
 */
package com.ixtavan.robotcenter.facade.request;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

import lombok.Data;

@Data
public class AutoBuildChatroomRequest implements ValidateRequest {
	@Override
	public boolean validate() {
		// The lang3 isEmpty check rejects only null or empty strings, so a group name of " " still
		// passes; founders must hold at least one entry.
		if (categoryId != null
				&& !CollectionUtils.isEmpty(founders)
				&& !StringUtils.isEmpty(groupName)
				&& !StringUtils.isEmpty(masterWechatId)) {
			return true;
		}
		return false;
	}
	
	private Integer categoryId;
	private List<String> founders;
	private String groupName;
	/**
	 * Defaults to false and validate() ignores it, so callers may omit it.
	 */
	private Boolean isRobotMaster = false;
	private String masterWechatId;
}
