/*
 * Plain data holder whose getters, setters, equals, hashCode and toString Lombok's @Data
 * generates; it groups speaker, group and robot identifiers, raw content, a status and timestamps.
 */
package com.ixtavan.robotcenter.facade.request;

import lombok.Data;

@Data
public class ShenheMsg {
    
    private String speakerWechatid;
    private String speakerNickname;
    private String speakerGroupNickname;
    private String groupId;
    private String groupName;
    private String rawContent;
    /**
     * A primitive int, so it reads 0 when never set, unlike the nullable Long timestamps.
     */
    private int status;
    private Long time;
    // 审核时间
    private Long shenhe_time;
    private String robotWechatid;
    private String dingyueId;
    private String speakerSbNickname;
    private String openId;
    
}
