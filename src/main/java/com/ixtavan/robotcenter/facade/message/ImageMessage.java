/*
 * Holds an image message for one recipient, with its type fixed to "image" and a caller-supplied
 * map as the payload.
 */
package com.ixtavan.robotcenter.facade.message;

import java.util.Map;

public class ImageMessage{
    private String touser;
    private String msgtype;
    /**
     * Stored as passed in; the caller decides its keys.
     */
    private Map image;

    public ImageMessage(String touser, Map image) {
        this.touser = touser;
        this.msgtype = "image";
        this.image = image;
    }

    public String toString() {
        return "touser:"+touser+" msgType:"+ msgtype+" text:"+image;
    }
}
