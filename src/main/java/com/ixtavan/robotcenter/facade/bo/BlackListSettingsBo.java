/*
 * Holds a boxed integer blacklist type and a Boolean isOpen switch, both nullable.
 */
package com.ixtavan.robotcenter.facade.bo;

import lombok.Data;

@Data
public class BlackListSettingsBo {
    private Integer blackType;
    private Boolean isOpen;

}
