/*
 * Has no fields, and validate accepts every instance.
 */
package com.ixtavan.robotcenter.facade.request;

public class QrcodeLoginRequest implements ValidateRequest {
	
	@Override
	public boolean validate() {
		return true;
	}
}
