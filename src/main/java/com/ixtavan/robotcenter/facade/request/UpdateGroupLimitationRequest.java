/*
 * Request carrying a group id and a limitation value that must be present and not negative.
 */
package com.ixtavan.robotcenter.facade.request;

import lombok.Data;

@Data
public class UpdateGroupLimitationRequest implements ValidateRequest {
	private String groupId;
	private Integer limitation;
	
	@Override
	public boolean validate() {
		// The null checks come first, so limitation >= 0 never unboxes null; 0 passes and -1
		// fails.
		return null != groupId && null != limitation && limitation >= 0;
	}
}
