/*
 * Web live task states coded 0 to 4 and read by getCode; DELETE here is 3, not -1 as in the course
 * enums.
 */
package com.ixtavan.robotcenter.facade.course.enums;

public enum WebLiveTaskStatusEnum {
    
    READY(0),

    RUNNING(1),

    CLOSED(2),
    
    DELETE(3),

    AUDITION(4);

    private int code;

    private WebLiveTaskStatusEnum(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
    
}
