/*
 * Lombok data holder for subscription type, texts, flags, selected category and group ids, and
 * last push time.
 */
package com.ixtavan.robotcenter.facade.bo.subscribe;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class AdminSubscriptionBo {
    private Integer type;
    /**
     * Every field except type starts non-null: empty string, false, empty list or construction
     * time.
     */
    private String description = "";
    private String document = "";
    private Boolean hasSubscribed = false;
    private Boolean isSelectedAll = false;
    private List<Integer> categoryIdList = new ArrayList<>();
    private List<String> groupIdList = new ArrayList<>();
    private Date lastPushTime = new Date();
}
