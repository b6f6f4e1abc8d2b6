/*
 * Request to send a custom message for a chat record; validate checks the common fields first,
 * then one extra field chosen by customerPlace.
 */
package com.ixtavan.robotcenter.facade.request;

import com.ixtavan.robotcenter.facade.enums.CustomerPlaceEnum;

import java.util.List;

import lombok.Data;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;

@Data
public class SendCustomMessageRequest implements ValidateRequest {

    private Integer chatRecordId;
    private Integer customerPlace;
    private String appId;
    private Integer wechatMsgType;
    private List<String> addressList;
    private Integer replyType;
    private String content;

    @Override
    public boolean validate() {
        // The four common fields chatRecordId, customerPlace, wechatMsgType and content must be
        // present, and addressList must hold at least one entry.
        if (this.chatRecordId == null || this.customerPlace == null || this.wechatMsgType == null || CollectionUtils.isEmpty(this.addressList)
                || StringUtils.isBlank(this.content)) {
            return false;
        }

        // A GONGZHONGHAO place also needs a non-blank appId and a CHATROOM place also needs
        // replyType; any other customerPlace code passes on the common checks alone.
        if (this.customerPlace == CustomerPlaceEnum.GONGZHONGHAO.getCode()) {
            if (StringUtils.isBlank(this.appId)) {
                return false;
            }
        } else if (this.customerPlace == CustomerPlaceEnum.CHATROOM.getCode()) {
            if (this.replyType == null) {
                return false;
            }
        }
        return true;
    }
}
