/*
 * Plain data object for an order's status, with payment type, series, charging count, robot QR
 * code and binding state.
 */
package com.ixtavan.robotcenter.facade.mobile.bo;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class EnsureOrderStatusBo {

    private Integer status;
    private Integer payType;
    private Integer seriesId;
    private Integer chargingCount;
    private String robotQrcode;
    private String seriesName;
    private Boolean isBind;
}
