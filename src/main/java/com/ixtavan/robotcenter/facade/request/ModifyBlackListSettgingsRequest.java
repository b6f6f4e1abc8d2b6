/*
 * Carries a blacklist type and an on/off flag; validate() requires both to be non-null and accepts
 * any type number.
 */
package com.ixtavan.robotcenter.facade.request;

import lombok.Data;

@Data
public class ModifyBlackListSettgingsRequest implements ValidateRequest {

    private Integer blackType;
    private Boolean isOpen;

    @Override
    public boolean validate() {
        return blackType != null && isOpen != null;
    }
}
