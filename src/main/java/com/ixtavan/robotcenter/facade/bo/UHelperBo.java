/*
 * Describes one helper entry of a group: the group id, an account id, a nickname and an admin
 * type. The accessors, equals, hashCode and toString are written out, so @Data generates nothing.
 * Every field takes part in equality, so two entries for the same group and account with different
 * nicknames are unequal and likely hash apart.
 */
package com.ixtavan.robotcenter.facade.bo;

import lombok.Data;

@Data
public class UHelperBo {
    private String groupId;
    private String wechatId;
    private String wechatNickname;
    /**
     * A boxed Integer, so it may be null; equals treats two nulls as matching.
     */
    private Integer adminType;
    public String getGroupId() {
        return groupId;
    }
    public String getWechatId() {
        return wechatId;
    }
    public String getWechatNickname() {
        return wechatNickname;
    }
    public Integer getAdminType() {
        return adminType;
    }
    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }
    public void setWechatId(String wechatId) {
        this.wechatId = wechatId;
    }
    public void setWechatNickname(String wechatNickname) {
        this.wechatNickname = wechatNickname;
    }
    public void setAdminType(Integer adminType) {
        this.adminType = adminType;
    }
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UHelperBo)) return false;
        final UHelperBo other = (UHelperBo) o;
        // The other object's canEqual must also accept this one, so a subclass can opt out without
        // breaking symmetry.
        if (!other.canEqual(this)) return false;
        final Object this$groupId = this.getGroupId();
        final Object other$groupId = other.getGroupId();
        if (this$groupId == null ? other$groupId != null : !this$groupId.equals(other$groupId)) return false;
        final Object this$wechatId = this.getWechatId();
        final Object other$wechatId = other.getWechatId();
        if (this$wechatId == null ? other$wechatId != null : !this$wechatId.equals(other$wechatId)) return false;
        final Object this$wechatNickname = this.getWechatNickname();
        final Object other$wechatNickname = other.getWechatNickname();
        // String.equals is case-sensitive, so nicknames differing only in case count as different
        // entries.
        if (this$wechatNickname == null ? other$wechatNickname != null : !this$wechatNickname.equals(other$wechatNickname))
            return false;
        final Object this$adminType = this.getAdminType();
        final Object other$adminType = other.getAdminType();
        if (this$adminType == null ? other$adminType != null : !this$adminType.equals(other$adminType)) return false;
        return true;
    }
    protected boolean canEqual(Object other) {
        return other instanceof UHelperBo;
    }
    /**
     * Folds the four fields in declaration order: start at 1, then for each field multiply by 59
     * and add its hash or 43. For example, an entry with all four fields null hashes to 21100921.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $groupId = this.getGroupId();
        result = result * PRIME + ($groupId == null ? 43 : $groupId.hashCode());
        final Object $wechatId = this.getWechatId();
        result = result * PRIME + ($wechatId == null ? 43 : $wechatId.hashCode());
        final Object $wechatNickname = this.getWechatNickname();
        result = result * PRIME + ($wechatNickname == null ? 43 : $wechatNickname.hashCode());
        final Object $adminType = this.getAdminType();
        result = result * PRIME + ($adminType == null ? 43 : $adminType.hashCode());
        return result;
    }
    public String toString() {
        return "UHelperBo(groupId=" + this.getGroupId() + ", wechatId=" + this.getWechatId() + ", wechatNickname=" + this.getWechatNickname() + ", adminType=" + this.getAdminType() + ")";
    }
}
