package com.ixtavan.robotcenter.facade.read.bo;

import lombok.Data;

@Data
public class ActivityArticleBo {

    private Long recordId;//记录 ID
    private String name;//文章名
    private Integer like;//点赞数
    private Integer promotionCondition;//晋级条件
    private String headImgUrl;//报名头像链接

    /**
     * Starts as false rather than null; isMyPage has no default and starts as null.
     */
    private Boolean isRankFirst = false;//是否为第一名
    private Integer rank;
    private String audioUrl;
    private Long targetId;//被扫码用户 id
    private Boolean hasVoted = false;//是否已经点过赞
    private String signName;//报名时名字
    private Boolean isMyPage;//是否是点赞人本人
    private String activityBackgroundUrl;
    private Long duration;//音频时长
}
