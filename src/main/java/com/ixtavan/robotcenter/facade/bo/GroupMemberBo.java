/*
 * Carries one group member's details as a Lombok @Data bean.
 */
package com.ixtavan.robotcenter.facade.bo;

import java.util.Date;

import lombok.Data;

@Data
public class GroupMemberBo {

    private String groupId;

    private String wechatId;

    private String nickName;

    private Integer memberType;

    /**
     * This is a primitive int, so it defaults to 0 and can never be null, unlike memberType.
     */
    private int roleType;

    private Boolean isMember;

    private Boolean isRobot;

    private Date joinTime;

    private Date lastSpeakTime;

    private String groupNickname;

    private String portraitUrl;

}
