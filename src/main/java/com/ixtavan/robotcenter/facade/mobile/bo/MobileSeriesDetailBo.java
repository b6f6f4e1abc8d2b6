/*
 * Holds a series' detail view: its description, price, remaining counts, current live session,
 * upcoming and other courses, and binding state.
 */
package com.ixtavan.robotcenter.facade.mobile.bo;

import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class MobileSeriesDetailBo {
    private String seriesImage;//系列图片
    private String seriesName;//系列标题
    private String seriesDescription;//系列描述
    private Integer unitPrice;//系列单价
    private Integer seriesId;//系列Id
    private Integer remain;//剩余购买人数(真人)
    private String liveTopic;//直播标题
    private Date liveTime;//直播时间
    private Integer liveChatroomCount;//直播房间数
    private Integer liveTaskId;//直播任务ID
    private LiveTaskHeadlineBo readyToLive;//将要直播
    private List<LiveTaskHeadlineBo> otherCourse;//其他直播
    private Boolean isBind; //微信是否绑定

    private Integer tempRemain;//剩余购买人数(僵尸)
    private Integer payType;//支付方式

    /**
     * Because this method exists, Lombok generates no setter of its own, so only a primitive
     * boolean can be set; the getter is still Lombok's getIsBind returning Boolean.
     */
    public void setIsBind(boolean isBind) {
        this.isBind = isBind;
    }
}
