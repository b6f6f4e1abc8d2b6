/*
 * Holds one chat line from a speaker: the account id, nickname, time spoken, message type and
 * content. The accessors, equals, hashCode and toString are all written out, so @Data adds none of
 * them. Two records are equal only when all five fields match, using the null-safe test in which
 * two nulls are equal. The hash combines the same five fields, so objects that are equal always
 * hash alike.
 */
package com.ixtavan.robotcenter.facade.bo;

import java.util.Date;

import lombok.Data;

@Data
public class SpeakerChatRecordBo {
    /** wechat id */
    private String wechatId;
    /** wechat 昵称 */
    private String wechatNickname;
    /** 说话时间 */
    private Date speakTime;
    /** wechat消息类型 */
    private Integer wechatMsgType;
    /** 内容 */
    private String content;
    public String getWechatId() {
        return wechatId;
    }
    public String getWechatNickname() {
        return wechatNickname;
    }
    public Date getSpeakTime() {
        return speakTime;
    }
    public Integer getWechatMsgType() {
        return wechatMsgType;
    }
    public String getContent() {
        return content;
    }
    public void setWechatId(String wechatId) {
        this.wechatId = wechatId;
    }
    public void setWechatNickname(String wechatNickname) {
        this.wechatNickname = wechatNickname;
    }
    /**
     * Keeps the caller's Date object itself. Later changes made through the caller's reference
     * show here and change equals and hashCode, including for a record already held in a hash set.
     */
    public void setSpeakTime(Date speakTime) {
        this.speakTime = speakTime;
    }
    public void setWechatMsgType(Integer wechatMsgType) {
        this.wechatMsgType = wechatMsgType;
    }
    public void setContent(String content) {
        this.content = content;
    }
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SpeakerChatRecordBo)) return false;
        final SpeakerChatRecordBo other = (SpeakerChatRecordBo) o;
        // Lets the other side refuse, keeping the relation symmetric when subclasses override
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$wechatId = this.getWechatId();
        final Object other$wechatId = other.getWechatId();
        if (this$wechatId == null ? other$wechatId != null : !this$wechatId.equals(other$wechatId)) return false;
        final Object this$wechatNickname = this.getWechatNickname();
        final Object other$wechatNickname = other.getWechatNickname();
        if (this$wechatNickname == null ? other$wechatNickname != null : !this$wechatNickname.equals(other$wechatNickname))
            return false;
        final Object this$speakTime = this.getSpeakTime();
        final Object other$speakTime = other.getSpeakTime();
        // Date.equals compares the millisecond instant, so two separate Date objects for the same
        // moment match.
        if (this$speakTime == null ? other$speakTime != null : !this$speakTime.equals(other$speakTime)) return false;
        final Object this$wechatMsgType = this.getWechatMsgType();
        final Object other$wechatMsgType = other.getWechatMsgType();
        // Integer.equals compares values, so two separately boxed equal types still match.
        if (this$wechatMsgType == null ? other$wechatMsgType != null : !this$wechatMsgType.equals(other$wechatMsgType))
            return false;
        final Object this$content = this.getContent();
        final Object other$content = other.getContent();
        if (this$content == null ? other$content != null : !this$content.equals(other$content)) return false;
        return true;
    }
    protected boolean canEqual(Object other) {
        return other instanceof SpeakerChatRecordBo;
    }
    /**
     * Same scheme as equals: start at 1, multiply by 59 per field and add the field's hash, or 43
     * for null. For example, if only the message type is 2 and every other field is null: 102,
     * 6061, 357642, then 357642*59+2 = 21100880, then 21100880*59+43.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $wechatId = this.getWechatId();
        result = result * PRIME + ($wechatId == null ? 43 : $wechatId.hashCode());
        final Object $wechatNickname = this.getWechatNickname();
        result = result * PRIME + ($wechatNickname == null ? 43 : $wechatNickname.hashCode());
        final Object $speakTime = this.getSpeakTime();
        result = result * PRIME + ($speakTime == null ? 43 : $speakTime.hashCode());
        final Object $wechatMsgType = this.getWechatMsgType();
        result = result * PRIME + ($wechatMsgType == null ? 43 : $wechatMsgType.hashCode());
        final Object $content = this.getContent();
        result = result * PRIME + ($content == null ? 43 : $content.hashCode());
        return result;
    }
    public String toString() {
        // Dates print through Date.toString in the JVM's default time zone.
        return "SpeakerChatRecordBo(wechatId=" + this.getWechatId() + ", wechatNickname=" + this.getWechatNickname() + ", speakTime=" + this.getSpeakTime() + ", wechatMsgType=" + this.getWechatMsgType() + ", content=" + this.getContent() + ")";
    }
}
