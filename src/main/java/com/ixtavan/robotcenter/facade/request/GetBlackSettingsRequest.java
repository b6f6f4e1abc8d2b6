/*
 * Has no fields, and validate always returns true, so no input is ever rejected.
 */
package com.ixtavan.robotcenter.facade.request;

import lombok.Data;

@Data
public class GetBlackSettingsRequest implements ValidateRequest {
	@Override
	public boolean validate() {
		return true;
	}

}
