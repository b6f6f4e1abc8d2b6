/*
 * Lombok data holder wrapping one boxed Boolean flag, which stays null until set.
 */
package com.ixtavan.robotcenter.facade.account.bo;

import lombok.Data;

@Data
public class BindBo {

    private Boolean isBind;
}
