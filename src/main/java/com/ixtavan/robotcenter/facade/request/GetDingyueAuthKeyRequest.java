/*
 * Holds the dingyueId whose auth key is requested.
 */
package com.ixtavan.robotcenter.facade.request;

import org.apache.commons.lang3.StringUtils;

import lombok.Data;

@Data
public class GetDingyueAuthKeyRequest implements ValidateRequest {
	private String dingyueId;
	
	@Override
	public boolean validate() {
		// Rejects null, empty and whitespace-only dingyueId values.
		return null != dingyueId && !StringUtils.isBlank(dingyueId);
	}

}
