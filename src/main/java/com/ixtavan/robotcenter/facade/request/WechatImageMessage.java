/*
 * Holds a recipient, a message type and an image payload map for an image message. toString prints
 * the image map under the text label.
 */
package com.ixtavan.robotcenter.facade.request;

import java.util.Map;

public class WechatImageMessage {
    private String touser;
    private String msgtype;
    private Map image;

    public WechatImageMessage(String touser, String msgType, Map message){
        this.touser = touser;
        this.msgtype = msgType;
        this.image = message;
    }

    @Override
    public String toString(){
        return "touser:"+ touser + " msgType:" + msgtype + " text:" + image;
    }
}
