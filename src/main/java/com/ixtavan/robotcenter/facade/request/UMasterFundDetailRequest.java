/*
 * Lombok data holder for an account id, an open id and a PageDto; unlike its neighbours it has no
 * validate().
 */
package com.ixtavan.robotcenter.facade.request;

import com.ixtavan.support.web.dto.PageDto;

import lombok.Data;

@Data
public class UMasterFundDetailRequest {

    private Integer accountId;
    private String openId;
    private PageDto pageDto;
}
