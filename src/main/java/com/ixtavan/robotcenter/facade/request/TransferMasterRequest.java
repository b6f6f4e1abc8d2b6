/*
 * Request pairing a group id with a master wechat id; validate() only checks both are non-null, so
 * empty strings pass.
 */
package com.ixtavan.robotcenter.facade.request;

import lombok.Data;

@Data
public class TransferMasterRequest implements ValidateRequest {
	
	private String groupId;
	private String masterWechatId;
	
	@Override
	public boolean validate() {
		return groupId != null && masterWechatId != null;
	}
	
}
