/*
 * Lombok @Data bean pairing a content type code with a content string; either may be null.
 */
package com.ixtavan.robotcenter.facade.request;

import lombok.Data;

@Data
public class ChatroomParameter {

    private Integer contentType;

    private String content;
}
