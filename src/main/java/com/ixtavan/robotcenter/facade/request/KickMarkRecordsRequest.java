/*
 * Identifies chat records by id for a kick-mark operation; validate fails on a null or empty id
 * list.
 */
package com.ixtavan.robotcenter.facade.request;

import java.util.List;

import lombok.Data;

import org.apache.commons.collections.CollectionUtils;

@Data
public class KickMarkRecordsRequest implements ValidateRequest {
	
	private List<Integer> chatRecordIds;

	@Override
	public boolean validate() {
		return !CollectionUtils.isEmpty(chatRecordIds);
	}

}
