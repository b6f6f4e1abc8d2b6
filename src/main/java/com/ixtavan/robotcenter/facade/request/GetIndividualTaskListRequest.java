/*
 * Holds a status and a page for a task-list query. Validation only checks that both are present,
 * not the page's own fields.
 */
package com.ixtavan.robotcenter.facade.request;

import com.ixtavan.support.web.dto.PageDto;

import lombok.Data;

@Data
public class GetIndividualTaskListRequest implements ValidateRequest{

    private Integer status;

    private PageDto pageDto;

    @Override
    public boolean validate() {
        return status != null && pageDto != null;
    }
}
