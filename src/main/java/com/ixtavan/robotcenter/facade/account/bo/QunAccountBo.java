/*
 * Lombok data holder of strings for an account's profile, robot QR code, master and slave robot
 * nicknames and bind code.
 */
package com.ixtavan.robotcenter.facade.account.bo;

import lombok.Data;

@Data
public class QunAccountBo {

    private String headImg;
    private String name;
    private String mobile;
    private String robotQrCode;
    private String masterRobotNickName;
    private String slaveRobotNickName;
    private String bindCode;
}
