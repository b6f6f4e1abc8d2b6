/*
 * Carries a live pay rule's unit price, discounts, text and image info.
 */
package com.ixtavan.robotcenter.facade.request;

import com.ixtavan.robotcenter.facade.bo.LivePayRuleDiscountBo;

import java.util.List;

import lombok.Data;

@Data
public class ModifyLivePayRuleRequest implements ValidateRequest {
    private Integer unitPrice;
    private List<LivePayRuleDiscountBo> livePayRuleDiscountBos;
    private String textInfo;
    private String imageInfo;

    @Override
    public boolean validate() {
        // The discount list is optional; price, text and image only need to be non-null, so empty
        // strings pass.
        return unitPrice != null && textInfo != null && imageInfo != null;
    }
}
