/*
 * Holds a publish toggle for one course review comment; validate() requires both fields but does
 * not check the flag's value.
 */
package com.ixtavan.robotcenter.facade.request;

import lombok.Data;

@Data
public class CourseReviewPublishRequest implements ValidateRequest {
	
	@Override
	public boolean validate() {
		return null != commentId && null != publishFlag;
	}
	
    private Long commentId;
    private Integer publishFlag;
}
