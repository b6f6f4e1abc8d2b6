/*
 * Carries a single wechatId string; it does not implement ValidateRequest, so it has no validate
 * hook.
 */
package com.ixtavan.robotcenter.facade.account.request;

import lombok.Data;

@Data
public class CancelSubAccountRequest  {
	private String wechatId;
}
