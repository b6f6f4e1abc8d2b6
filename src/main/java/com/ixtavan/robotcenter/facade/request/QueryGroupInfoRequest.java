/*
 * Has no fields, so validate returns true for every instance.
 */
package com.ixtavan.robotcenter.facade.request;

import lombok.Data;

@Data
public class QueryGroupInfoRequest implements ValidateRequest {

	@Override
	public boolean validate() {
		return true;
	}

}
