/*
 * Carries a pay rule: an int unit price that reads 0 when unset, a list of discount entries, and
 * text and image info. @Data generates the setters, equals, hashCode and toString.
 */
package com.ixtavan.robotcenter.facade.bo;

import java.util.List;

import lombok.Data;

@Data
public class PayRuleBo {
    private int unitPrice;
    private List<LivePayRuleDiscountBo> livePayRuleDiscountBos;
    private String textInfo;
    private String imageInfo;

    public int getUnitPrice() {
        return unitPrice;
    }
    public List<LivePayRuleDiscountBo> getLivePayRuleDiscountBos() {
        return livePayRuleDiscountBos;
    }
    public String getTextInfo() {
        return textInfo;
    }
    public String getImageInfo() {
        return imageInfo;
    }
}
