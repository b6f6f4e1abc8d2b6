/*
 * Carries a short account-balance view: a Double balance and an Integer coupon count. The
 * accessors, equals, hashCode and toString are written out, so @Data generates nothing here. Both
 * fields may be null, and two nulls count as equal.
 */
package com.ixtavan.robotcenter.facade.bo;

import lombok.Data;

/**
 * 账户余额简单版BO
 */
@Data
public class UzhuSimpleFundAccountBo{
    private Double balance;
    private Integer coupon;
    public Double getBalance() {
        return balance;
    }
    public Integer getCoupon() {
        return coupon;
    }
    public void setBalance(Double balance) {
        this.balance = balance;
    }
    public void setCoupon(Integer coupon) {
        this.coupon = coupon;
    }
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UzhuSimpleFundAccountBo)) return false;
        final UzhuSimpleFundAccountBo other = (UzhuSimpleFundAccountBo) o;
        if (!other.canEqual(this)) return false;
        final Object this$balance = this.getBalance();
        final Object other$balance = other.getBalance();
        // Double.equals compares bit patterns: NaN equals NaN, but 0.0 and -0.0 are unequal.
        if (this$balance == null ? other$balance != null : !this$balance.equals(other$balance)) return false;
        final Object this$coupon = this.getCoupon();
        final Object other$coupon = other.getCoupon();
        if (this$coupon == null ? other$coupon != null : !this$coupon.equals(other$coupon)) return false;
        return true;
    }
    protected boolean canEqual(Object other) {
        return other instanceof UzhuSimpleFundAccountBo;
    }
    /**
     * The scheme is start at 1, times 59 plus the field's hash, or 43 if null. For example, with
     * both fields null: 1*59+43 = 102, then 102*59+43 = 6061.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $balance = this.getBalance();
        result = result * PRIME + ($balance == null ? 43 : $balance.hashCode());
        final Object $coupon = this.getCoupon();
        result = result * PRIME + ($coupon == null ? 43 : $coupon.hashCode());
        return result;
    }
    public String toString() {
        // Balance prints through Double.toString, so 5.0 shows as 5.0.
        return "UzhuSimpleFundAccountBo(balance=" + this.getBalance() + ", coupon=" + this.getCoupon() + ")";
    }
}
