/*
 * Lombok @Data bean holding a content type code, a content string and an order number, each of
 * which may be null.
 */
package com.ixtavan.robotcenter.facade.bo;

import lombok.Data;

@Data
public class GroupReplyContentBo {

    private Integer contentType;

    private String content;

    private Integer contentOrder;
}
