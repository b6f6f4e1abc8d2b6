/*
 * Request with no fields and no Lombok annotation; validate() always returns true.
 */
package com.ixtavan.robotcenter.facade.request;

public class StartBlackListKickRequest implements ValidateRequest {
	
	@Override
	public boolean validate() {
		return true;
	}
	
}
