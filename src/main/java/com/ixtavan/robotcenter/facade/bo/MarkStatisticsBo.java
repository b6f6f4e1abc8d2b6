/*
 * Pairs a creation date with three string-to-integer maps, exposed through getters and setters.
 * Lombok generates equals, hashCode and toString over all four fields.
 */
package com.ixtavan.robotcenter.facade.bo;

import java.util.Date;
import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class MarkStatisticsBo {
    private Date createDate;
    /**
     * These three maps have package access, so classes in this package can assign them directly
     * without going through the setters. Lombok still includes them in equality and toString.
     */
    Map<String, Integer> advertise;
    Map<String, Integer> robot;
    Map<String, Integer> hand;

    public Date getCreateDate() {
        return createDate;
    }

    public Map<String, Integer> getAdvertise() {
        return advertise;
    }

    public Map<String, Integer> getRobot() {
        return robot;
    }

    public Map<String, Integer> getHand() {
        return hand;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public void setAdvertise(Map<String, Integer> advertise) {
        this.advertise = advertise;
    }

    public void setRobot(Map<String, Integer> robot) {
        this.robot = robot;
    }

    public void setHand(Map<String, Integer> hand) {
        this.hand = hand;
    }
}
