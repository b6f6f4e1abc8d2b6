/*
 * Lombok @Data generates accessors, equals, hashCode and toString for one series' summary,
 * including its two remaining counts.
 */
package com.ixtavan.robotcenter.facade.mobile.bo;

import lombok.Data;

@Data
public class MobileSeriesBo {
    private Integer seriesId;

    private String seriesImage;

    private String introduction;

    private Integer unitPrice;

    private String seriesName;

    /**
     * Primitive int, so an unset count reads as 0, unlike the nullable Integer fields.
     */
    private int remain;

    private int tempRemain;
}
