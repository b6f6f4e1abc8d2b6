/*
 * Lombok data holder for a live pay rule, its discounts and organization details.
 */
package com.ixtavan.robotcenter.facade.mobile.bo;

import lombok.Data;

import java.util.List;

@Data
public class MobileLivePayRuleBo {

    /**
     * Primitive int, so an unset price reads as zero, never null.
     */
    private int unitPrice;
    private List<MobileLivePayRuleDiscountBo> mobileLivePayRuleDiscountBo;
    private String orgName;
    private String orgInfo;
    private String imageInfo;

}
