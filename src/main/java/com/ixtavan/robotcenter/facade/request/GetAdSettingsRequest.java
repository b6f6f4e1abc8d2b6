/*
 * Has no fields or Lombok annotation, and validate always returns true.
 */
package com.ixtavan.robotcenter.facade.request;

public class GetAdSettingsRequest implements ValidateRequest {
	@Override
	public boolean validate() {
		return true;
	}

}
