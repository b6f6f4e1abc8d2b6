/*
 * Carries a wechat id and an account id, and validate requires both to be non-null, with no format
 * check.
 */
package com.ixtavan.robotcenter.facade.request;

import lombok.Data;

@Data
public class AddHighPriorityWechatIdRequest implements ValidateRequest {

    private String wechatId;

    private Integer accountId;

    @Override
    public boolean validate() {
        return wechatId != null && accountId != null;
    }

}
