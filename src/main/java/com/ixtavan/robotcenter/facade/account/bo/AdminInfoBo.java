/*
 * Lombok data holder for an admin's portrait URL, account and integer type code.
 */
package com.ixtavan.robotcenter.facade.account.bo;

import lombok.Data;

@Data
public class AdminInfoBo {

    private String portraitUrl;
    private String account;
    private Integer adminType;
}
