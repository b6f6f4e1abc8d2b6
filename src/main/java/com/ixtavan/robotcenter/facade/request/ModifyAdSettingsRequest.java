/*
 * Carries an ad type and an on/off flag; validate() requires both to be non-null and accepts any
 * type value.
 */
package com.ixtavan.robotcenter.facade.request;

import lombok.Data;

@Data
public class ModifyAdSettingsRequest implements ValidateRequest {
	private Integer adType;
	private Boolean isOpen;

    @Override
    public boolean validate() {
        return adType != null && isOpen != null;
    }
}
