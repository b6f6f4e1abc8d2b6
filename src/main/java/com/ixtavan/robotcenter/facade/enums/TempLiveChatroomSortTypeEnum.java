/*
 * Two sort options, each pairing an int code with a column-style name. The two static blocks run
 * after both constants exist: one copies the codes into SORTYPTE_SET, the other copies
 * code-to-name pairs into SORTTYPE_DESC_MAP. from resolves a code through Holder.map, which each
 * constructor call fills.
 */
package com.ixtavan.robotcenter.facade.enums;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public enum TempLiveChatroomSortTypeEnum {

    CREATE_TIME(1, "create_time"), 
    TIMES(2, "times");
    
    /**
     * Public and mutable; filled from the constants' codes.
     */
    public static Set<Integer> SORTYPTE_SET = new HashSet<Integer>();
    
    static {
        SORTYPTE_SET.add(CREATE_TIME.code);
        SORTYPTE_SET.add(TIMES.code);
    }
    
    /**
     * Holds each name as read at class load, for example 2 to "times"; a later setDescription call
     * does not update it.
     */
    public static Map<Integer, String> SORTTYPE_DESC_MAP = new HashMap<Integer, String>();
    
    static {
        SORTTYPE_DESC_MAP.put(CREATE_TIME.code, CREATE_TIME.description);
        SORTTYPE_DESC_MAP.put(TIMES.code, TIMES.description);
    }

    static class Holder {
        static final Map<Integer, TempLiveChatroomSortTypeEnum> map = new HashMap<Integer, TempLiveChatroomSortTypeEnum>();
    }
    
    private int code;
    private String description;
    
    TempLiveChatroomSortTypeEnum(int code, String description) {
        this.code = code;
        this.description = description;
        Holder.map.put(code, this);
    }

    public int getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
    
    /**
     * Returns null for any code other than 1 or 2.
     */
    public static TempLiveChatroomSortTypeEnum from(Integer code) {
        return Holder.map.get(code);
    }
}
