/*
 * Single-field Lombok data holder whose generated getter and setter expose the QR code string.
 */
package com.ixtavan.robotcenter.facade.mobile.bo;

import lombok.Data;

/**
 * 获取机器人二维码bo
 */
@Data
public class MobileRobtQrcodeBo {

    private String robotQrcode;

}
