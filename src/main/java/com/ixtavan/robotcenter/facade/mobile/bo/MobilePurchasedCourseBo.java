/*
 * Lombok data holder for a purchased course; its package-private fields are reached through
 * generated accessors.
 */
package com.ixtavan.robotcenter.facade.mobile.bo;

import lombok.Data;

import java.util.Date;

@Data
public class MobilePurchasedCourseBo {

    Integer courseId;
    String courseImage;
    Float unitPrice;
    Date liveBeginTime;
    String title;
    Integer playFlag;

}
