/*
 * Holds one course review as displayed: the reviewer's avatar and nickname, a score, the review
 * text, and the publish and anonymity flags, with accessors generated by Lombok's @Data.
 */
package com.ixtavan.robotcenter.facade.livetask.bo;

import lombok.Data;

@Data
public class CourseReviewBo {
    private Long commentId;
    /**
     * 头像
     */
    private String headImageUrl;
    /**
     * 昵称
     */
    private String nickName;
    /**
     * 评分
     */
    private Float score;
    /**
     * 评价内容
     */
    private String content;
    private Integer isSelf;
    /**
     * 发布标记 （0：未发布 1：已发布）
     */
    private Integer publishFlag;
    /**
     * 是否匿名评价，1:是的
     */
    private Integer anonymous;
}
