/*
 * Holds one content entry: a type code, the content text, a record id and an ordering number. It
 * has getters and setters, and Lombok generates equals, hashCode and toString over all four
 * fields.
 */
package com.ixtavan.robotcenter.facade.bo;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class MessSendingContentBo {
    /**
     * None of the four fields has a default, so each getter returns null until its setter runs.
     */
    private Integer contentType;
    private String content;
    private Integer messSendingRecordId;
    private Integer contentOrder;

    public Integer getContentType() {
        return contentType;
    }

    public String getContent() {
        return content;
    }

    public Integer getMessSendingRecordId() {
        return messSendingRecordId;
    }

    public Integer getContentOrder() {
        return contentOrder;
    }

    public void setContentType(Integer contentType) {
        this.contentType = contentType;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setMessSendingRecordId(Integer messSendingRecordId) {
        this.messSendingRecordId = messSendingRecordId;
    }

    public void setContentOrder(Integer contentOrder) {
        this.contentOrder = contentOrder;
    }
}
