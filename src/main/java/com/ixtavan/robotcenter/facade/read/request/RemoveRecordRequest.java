/*
 * Holds an array of record ids, and validate rejects a null or zero-length array while accepting
 * any other.
 */
package com.ixtavan.robotcenter.facade.read.request;

import com.ixtavan.robotcenter.facade.request.ValidateRequest;

import lombok.Data;

@Data
public class RemoveRecordRequest implements ValidateRequest{
    private Long[] ids;
    @Override
    public boolean validate() {
        if (null == ids || ids.length == 0) {
            return false;
        }
        return true;
    }
}
