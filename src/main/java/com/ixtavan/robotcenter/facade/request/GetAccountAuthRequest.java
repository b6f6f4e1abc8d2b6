/*
 * Has no fields, and validate always returns true, so every instance is accepted.
 */
package com.ixtavan.robotcenter.facade.request;

import lombok.Data;

@Data
public class GetAccountAuthRequest implements ValidateRequest {
	@Override
	public boolean validate() {
		return true;
	}

}
