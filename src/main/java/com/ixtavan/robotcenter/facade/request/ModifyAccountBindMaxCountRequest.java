/*
 * Carries an account id and a new maximum bind count; validate() requires both to be non-null and
 * checks no range.
 */
package com.ixtavan.robotcenter.facade.request;

import lombok.Data;

@Data
public class ModifyAccountBindMaxCountRequest implements ValidateRequest {
	private Integer accountId;
	private Integer maxCount;

    @Override
    public boolean validate() {
        return accountId != null && maxCount != null;
    }
}
