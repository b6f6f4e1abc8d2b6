/*
 * Carries an array of record ids for a status query, and validate accepts it only when the array
 * is non-null and non-empty.
 */
package com.ixtavan.robotcenter.facade.read.request;

import com.ixtavan.robotcenter.facade.request.ValidateRequest;

import lombok.Data;

@Data
public class QueryRecordsStatusRequest implements ValidateRequest {
    private Long[] ids;
    @Override
    public boolean validate() {
        if (null == ids || ids.length == 0) {
            return false;
        }
        return true;
    }
}
