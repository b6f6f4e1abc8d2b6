/*
 * Holds flags and the start time for a live session, with accessors generated by Lombok.
 */
package com.ixtavan.robotcenter.facade.bo.course;

import java.util.Date;

import lombok.Data;

@Data
public class LiveFlagBo {
    private Integer playFlag;
    private Boolean isBclient;
    /**
     * Defaults to 1; the one-argument constructor replaces it, and the no-argument one keeps it.
     */
    private Integer paid = 1;
    private Date liveBeginTime;
    private String timerImg;
    private Boolean qrCode;

    public LiveFlagBo() {
    }

    public LiveFlagBo(Integer paid) {
        this.paid = paid;
    }
}
