/*
 * Pairs an activity id with a target id, and validate passes only when both are non-null, with no
 * range check on either.
 */
package com.ixtavan.robotcenter.facade.read.request;

import com.ixtavan.robotcenter.facade.request.ValidateRequest;

import lombok.Data;

@Data
public class Vote4ActivityRequest implements ValidateRequest {

	private Integer activityId;
	private Long targetId;
	

	@Override
	public boolean validate() {
		if(activityId == null || targetId == null){
			return false;
		}
		return true;
	}

}
