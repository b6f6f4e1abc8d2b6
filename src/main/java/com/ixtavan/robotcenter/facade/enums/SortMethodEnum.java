/*
 * Two sort directions coded 0 and 1 with display labels; SORT_METHOD_SET holds the valid codes,
 * and from turns a code back into its constant.
 */
package com.ixtavan.robotcenter.facade.enums;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public enum SortMethodEnum {

    ASC(0, "正序"), 
    DESC(1, "倒序");
    
    /**
     * Filled in the static block below, which runs after both constants are built.
     */
    public static Set<Integer> SORT_METHOD_SET = new HashSet<Integer>();
    
    static {
        SORT_METHOD_SET.add(ASC.code);
        SORT_METHOD_SET.add(DESC.code);
    }

    static class Holder {
        static final Map<Integer, SortMethodEnum> map = new HashMap<Integer, SortMethodEnum>();
    }
    
    private int code;
    private String description;
    
    SortMethodEnum(int code, String description) {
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
     * An unknown code, such as 2, gives null.
     */
    public static SortMethodEnum from(Integer code) {
        return Holder.map.get(code);
    }
}
