/*
 * Pairs the two remaining-count figures used by the series objects.
 */
package com.ixtavan.robotcenter.facade.mobile.bo;

import lombok.Data;

@Data
public class RemainBo {
    private Integer tempRemain;
    private Integer remain;
}
