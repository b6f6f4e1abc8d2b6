/*
 * Holds one content entry of a reply group: an id, an int type, the text, an int order, a media
 * id, a category id and a picture name. Every accessor, equals, hashCode and toString is written
 * out, so @Data generates nothing here. equals and hashCode read all seven fields through the
 * getters and must both be updated if a field is added.
 */
package com.ixtavan.robotcenter.facade.bo;

import lombok.Data;

@Data
public class ReplyGroupContentDetailBo {
    private Integer contentId;
    /**
     * Primitive, so an unset type reads, compares and hashes as 0, never null.
     */
    private int contentType;
    private String content;
    private int order;
    private String mediaId;
    private Integer qrCategoryId;
    private String picName;
    public Integer getContentId() {
        return contentId;
    }
    public int getContentType() {
        return contentType;
    }
    public String getContent() {
        return content;
    }
    public int getOrder() {
        return order;
    }
    public String getMediaId() {
        return mediaId;
    }
    public Integer getQrCategoryId() {
        return qrCategoryId;
    }
    public String getPicName() {
        return picName;
    }
    public void setContentId(Integer contentId) {
        this.contentId = contentId;
    }
    public void setContentType(int contentType) {
        this.contentType = contentType;
    }
    public void setContent(String content) {
        this.content = content;
    }
    public void setOrder(int order) {
        this.order = order;
    }
    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }
    public void setQrCategoryId(Integer qrCategoryId) {
        this.qrCategoryId = qrCategoryId;
    }
    public void setPicName(String picName) {
        this.picName = picName;
    }
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ReplyGroupContentDetailBo)) return false;
        final ReplyGroupContentDetailBo other = (ReplyGroupContentDetailBo) o;
        // Lets the other object veto the match, so a subclass overriding canEqual keeps equality
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$contentId = this.getContentId();
        final Object other$contentId = other.getContentId();
        if (this$contentId == null ? other$contentId != null : !this$contentId.equals(other$contentId)) return false;
        // Both int fields are compared by value; every object field uses the null-safe test in
        // which two nulls count as equal.
        if (this.getContentType() != other.getContentType()) return false;
        final Object this$content = this.getContent();
        final Object other$content = other.getContent();
        if (this$content == null ? other$content != null : !this$content.equals(other$content)) return false;
        if (this.getOrder() != other.getOrder()) return false;
        final Object this$mediaId = this.getMediaId();
        final Object other$mediaId = other.getMediaId();
        if (this$mediaId == null ? other$mediaId != null : !this$mediaId.equals(other$mediaId)) return false;
        final Object this$qrCategoryId = this.getQrCategoryId();
        final Object other$qrCategoryId = other.getQrCategoryId();
        if (this$qrCategoryId == null ? other$qrCategoryId != null : !this$qrCategoryId.equals(other$qrCategoryId))
            return false;
        final Object this$picName = this.getPicName();
        final Object other$picName = other.getPicName();
        if (this$picName == null ? other$picName != null : !this$picName.equals(other$picName)) return false;
        return true;
    }
    protected boolean canEqual(Object other) {
        return other instanceof ReplyGroupContentDetailBo;
    }
    /**
     * Starts at 1 and, field by field, multiplies by 59 then adds the field's hash, or 43 for a
     * null object field. For example, contentId 5 gives 1*59+5 = 64, then contentType 0 gives
     * 64*59+0 = 3776.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $contentId = this.getContentId();
        result = result * PRIME + ($contentId == null ? 43 : $contentId.hashCode());
        // Ints are added as they are; a negative type lowers the sum, and overflow simply wraps.
        result = result * PRIME + this.getContentType();
        final Object $content = this.getContent();
        result = result * PRIME + ($content == null ? 43 : $content.hashCode());
        result = result * PRIME + this.getOrder();
        final Object $mediaId = this.getMediaId();
        result = result * PRIME + ($mediaId == null ? 43 : $mediaId.hashCode());
        final Object $qrCategoryId = this.getQrCategoryId();
        result = result * PRIME + ($qrCategoryId == null ? 43 : $qrCategoryId.hashCode());
        final Object $picName = this.getPicName();
        result = result * PRIME + ($picName == null ? 43 : $picName.hashCode());
        return result;
    }
    public String toString() {
        // Null fields print as the word null.
        return "ReplyGroupContentDetailBo(contentId=" + this.getContentId() + ", contentType=" + this.getContentType() + ", content=" + this.getContent() + ", order=" + this.getOrder() + ", mediaId=" + this.getMediaId() + ", qrCategoryId=" + this.getQrCategoryId() + ", picName=" + this.getPicName() + ")";
    }
}
