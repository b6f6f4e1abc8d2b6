package com.ixtavan.robotcenter.facade.read.bo;

import lombok.Data;

@Data
public class ActivityRankingBo {

    private Integer rank;//用户排名

    private Long recordId;//用户点赞记录 ID

    private String articleName;//文章标题

    private Integer like;//用户点赞数

    private Long signNum;//用户报名编号

    private String audioUrl;

    private Boolean hasVoted = false;//某人是否对当前用户点了赞

    /**
     * Starts as an empty string rather than null; hasVoted and isQueryTargetId likewise start
     * false.
     */
    private String headImgUrl = "";//用户头像 url

    private Boolean isQueryTargetId = false;
}
