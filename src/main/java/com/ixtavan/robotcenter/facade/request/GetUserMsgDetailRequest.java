/*
 * Carries the parameters of a message-detail query. Only pageSize is required, and validate
 * reports whether it was supplied.
 */
package com.ixtavan.robotcenter.facade.request;

import lombok.Data;

@Data
public class GetUserMsgDetailRequest implements ValidateRequest {

	private String wechatId;
	private String groupId;
	private Integer msgId;
    private Integer pageFrom;
    private Integer pageTo;
    //必填
    private Integer pageSize;

    private String dingyueId;
    private String openId;

    private int type;

    @Override
    public boolean validate() {
        // A null pageSize fails, while zero or a negative value passes.
        return null!=pageSize;
    }
}
