/*
 * Request with no fields; validate() accepts every instance by returning true.
 */
package com.ixtavan.robotcenter.facade.request;

import lombok.Data;

@Data
public class StartAutoChangeQrCodeRequest implements ValidateRequest {
	
	@Override
	public boolean validate() {
		return true;
	}
	
}
