/*
 * Request to add a record; Lombok generates the accessors and validate checks the required fields.
 */
package com.ixtavan.robotcenter.facade.read.request;

import com.ixtavan.robotcenter.facade.request.ValidateRequest;

import lombok.Data;

@Data
public class AddRecordRequest implements ValidateRequest {

    private String name;//姓名
    private String[] mediaIds;
    private Long articalId;

    @Override
    public boolean validate() {
        // articalId may be null, and an empty mediaIds array still passes.
        return (null != name && null != mediaIds);
    }
}
