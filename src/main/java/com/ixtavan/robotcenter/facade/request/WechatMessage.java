/*
 * Holds a recipient, a message type and one payload map, which the constructor always stores as
 * text. The image, voice, video, news and mpnews maps are never assigned here and stay null.
 */
package com.ixtavan.robotcenter.facade.request;

import java.net.URLEncoder;
import java.util.Map;

public class WechatMessage {
    private String touser;
    private String msgtype;
    private Map text;
    private Map image;
    private Map voice;
    private Map video;
    private Map news;
    private Map mpnews;

    public WechatMessage(String touser, String msgType, Map message){
        this.touser = touser;
        this.msgtype = msgType;
        this.text = message;
    }

    @Override
    public String toString(){
        return "touser:"+ touser + " msgType:" + msgtype + " text:" + text;
    }

    /**
     * Prints the URL-encoded form of a fixed string, using the platform default charset.
     */
    public static void main(String[] args) {
        System.out.println(URLEncoder.encode("古城童谣"));
    }
}
