/*
 * Holds a publish toggle for one course question; validate() requires both fields but does not
 * check the flag's value.
 */
package com.ixtavan.robotcenter.facade.request;

import lombok.Data;

@Data
public class CourseQuestionPublishRequest implements ValidateRequest {
	
	@Override
	public boolean validate() {
		return null != questionId && null != publishFlag;
	}

    private Long questionId;
    private Integer publishFlag;
}
