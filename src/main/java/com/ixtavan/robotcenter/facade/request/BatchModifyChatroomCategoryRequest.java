/*
 * Holds a batch change of chatroom category; validate() needs a non-empty groupIds list, a
 * categoryId and the notification flag.
 */
package com.ixtavan.robotcenter.facade.request;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;

import lombok.Data;

@Data
public class BatchModifyChatroomCategoryRequest implements ValidateRequest {
	@Override
	public boolean validate() {
		// Only emptiness of the list is checked, so null or duplicate ids inside it still pass.
		return (!CollectionUtils.isEmpty(groupIds)
				&& categoryId != null
				&& syncModifyNotification != null);
	}

	private List<String> groupIds;
	private Integer categoryId;
	private Boolean syncModifyNotification;
}
