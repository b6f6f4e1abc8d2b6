/*
 * Holds a text message for one recipient with its type fixed to "text"; the payload map is either
 * given whole or built from one string.
 */
package com.ixtavan.robotcenter.facade.message;

import java.util.HashMap;
import java.util.Map;

public class TextMessage {
    private String touser;
    private String msgtype;
    private Map text;

    public TextMessage(String touser, Map text) {
        this.touser = touser;
        this.msgtype = "text";
        this.text = text;
    }
    /**
     * Wraps the plain string under the single key "content" in a new map.
     */
    public TextMessage(String touser, String text) {
        this.touser = touser;
        this.msgtype = "text";
        this.text = new HashMap();
        this.text.put("content", text);
    }

    public String toString() {
        return "touser:"+touser+" msgType:"+ msgtype+" text:"+text;
    }
}
