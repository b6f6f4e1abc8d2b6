/*
 * Names a group and the WeChat ids to kick from it; validate needs a non-null groupId and a
 * non-empty id list, though an empty groupId passes.
 */
package com.ixtavan.robotcenter.facade.request;

import java.util.List;

import lombok.Data;

import org.apache.commons.collections.CollectionUtils;

@Data
public class KickRequest implements ValidateRequest {
	
	private String groupId;
	
	private List<String> wechatIdList;

	@Override
	public boolean validate() {
		return groupId != null && !CollectionUtils.isEmpty(wechatIdList);
	}

}
