/*
 * Request carrying a list of group ids; validate() fails when that list is null or empty.
 */
package com.ixtavan.robotcenter.facade.request;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;

import lombok.Data;

@Data
public class SyncChatroomUserListRequest implements ValidateRequest {
	
	private List<String> groupIds;
	
	@Override
	public boolean validate() {
		// CollectionUtils.isEmpty treats null and an empty list alike, so both fail.
		return !CollectionUtils.isEmpty(groupIds);
	}
	
}
