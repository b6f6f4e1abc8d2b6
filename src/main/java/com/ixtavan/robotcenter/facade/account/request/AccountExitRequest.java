/*
 * Has no fields, and its validate method returns true unconditionally, so every instance passes.
 */
package com.ixtavan.robotcenter.facade.account.request;

import com.ixtavan.robotcenter.facade.request.ValidateRequest;

import lombok.Data;

@Data
public class AccountExitRequest implements ValidateRequest{

	@Override
	public boolean validate() {
		return true;
	}

}
