/*
 * Holds a boxed integer ad type and a Boolean isOpen switch, both of which may be null.
 */
package com.ixtavan.robotcenter.facade.bo;

import lombok.Data;

@Data
public class AdSettingsBo {
    private Integer adType;
    private Boolean isOpen;
}
