/*
 * Plain Lombok data holder summarizing a live task's topic, time, id and status.
 */
package com.ixtavan.robotcenter.facade.mobile.bo;

import lombok.Data;

import java.util.Date;

@Data
public class LiveTaskHeadlineBo {

    private String liveTopic;
    private Date liveTime;
    private Integer liveTaskId;
    private Integer status;

}
