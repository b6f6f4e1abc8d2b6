/*
 * Request to record a verification decision. validate requires only verifyId and isVerify, so
 * reason may be null.
 */
package com.ixtavan.robotcenter.facade.request;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
@Setter
@Getter
@EqualsAndHashCode
public class VerifyProcessRequest implements ValidateRequest {
	
	private Integer verifyId;
	
	private Integer isVerify;
	
	private String reason;

	@Override
	public boolean validate() {
		return null != verifyId && null != isVerify;
	}
	
}
