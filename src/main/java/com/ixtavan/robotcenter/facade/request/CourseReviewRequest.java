/*
 * Holds a course review submission, valid once all four fields are non-null.
 */
package com.ixtavan.robotcenter.facade.request;

import lombok.Data;

@Data
public class CourseReviewRequest implements ValidateRequest {
	
	@Override
	public boolean validate() {
		// Only nulls are rejected, so an empty content string or any score value passes.
		return null != tid && null != courseScore && null != content && null != anonymous;
	}

	private Long tid;
	private Float courseScore;
	private String content;
	private Integer anonymous;
}
