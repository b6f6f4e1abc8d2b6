/*
 * Tracks the progress of one send: an id, a count of sent items, a total item count and a status.
 * Each is a nullable Integer, so an unset value stays null rather than 0. The class writes its own
 * accessors, equals, hashCode and toString, which leaves @Data nothing to generate. Equality and
 * hashing cover all four fields.
 */
package com.ixtavan.robotcenter.facade.bo;

import lombok.Data;

@Data
public class SendProgressBo {
    private Integer id;
    private Integer sendItemCount;
    private Integer totalItemCount;
    private Integer sendStatus;
    public Integer getId() {
        return id;
    }
    public Integer getSendItemCount() {
        return sendItemCount;
    }
    public Integer getTotalItemCount() {
        return totalItemCount;
    }
    public Integer getSendStatus() {
        return sendStatus;
    }
    public void setId(Integer id) {
        this.id = id;
    }
    public void setSendItemCount(Integer sendItemCount) {
        this.sendItemCount = sendItemCount;
    }
    public void setTotalItemCount(Integer totalItemCount) {
        this.totalItemCount = totalItemCount;
    }
    public void setSendStatus(Integer sendStatus) {
        this.sendStatus = sendStatus;
    }
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SendProgressBo)) return false;
        final SendProgressBo other = (SendProgressBo) o;
        // Asks the other object to accept this one as well, so a subclass that narrows canEqual
        // cannot make a.equals(b) differ from b.equals(a).
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe: two null ids match, while a null and a non-null id do not; the same holds for
        // each later field.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$sendItemCount = this.getSendItemCount();
        final Object other$sendItemCount = other.getSendItemCount();
        if (this$sendItemCount == null ? other$sendItemCount != null : !this$sendItemCount.equals(other$sendItemCount))
            return false;
        final Object this$totalItemCount = this.getTotalItemCount();
        final Object other$totalItemCount = other.getTotalItemCount();
        if (this$totalItemCount == null ? other$totalItemCount != null : !this$totalItemCount.equals(other$totalItemCount))
            return false;
        final Object this$sendStatus = this.getSendStatus();
        final Object other$sendStatus = other.getSendStatus();
        if (this$sendStatus == null ? other$sendStatus != null : !this$sendStatus.equals(other$sendStatus))
            return false;
        return true;
    }
    protected boolean canEqual(Object other) {
        return other instanceof SendProgressBo;
    }
    /**
     * Each null field adds 43 after multiplying by 59. For example, with all four fields null:
     * 1*59+43 = 102, 102*59+43 = 6061, 6061*59+43 = 357642, then 357642*59+43 = 21100921.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $sendItemCount = this.getSendItemCount();
        result = result * PRIME + ($sendItemCount == null ? 43 : $sendItemCount.hashCode());
        final Object $totalItemCount = this.getTotalItemCount();
        result = result * PRIME + ($totalItemCount == null ? 43 : $totalItemCount.hashCode());
        final Object $sendStatus = this.getSendStatus();
        result = result * PRIME + ($sendStatus == null ? 43 : $sendStatus.hashCode());
        return result;
    }
    public String toString() {
        // Null counts print as null, not 0.
        return "SendProgressBo(id=" + this.getId() + ", sendItemCount=" + this.getSendItemCount() + ", totalItemCount=" + this.getTotalItemCount() + ", sendStatus=" + this.getSendStatus() + ")";
    }
}
