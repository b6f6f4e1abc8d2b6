/*
 * Two info types keyed by a string rather than an int; each constructor call registers its type
 * string in Holder.map, so from can resolve "courseCode" or "columnCode" back to a constant.
 */
package com.ixtavan.robotcenter.facade.enums;

import java.util.HashMap;
import java.util.Map;

public enum WeiXinInfoType {

    COURSE("courseCode", "课程类型"), 
    COLUMN("columnCode", "专栏类型");
    
    static class Holder {
        static final Map<String, WeiXinInfoType> map = new HashMap<String, WeiXinInfoType>();
    }
    
    private String type;
    private String description;
    
    WeiXinInfoType(String type, String description) {
        this.type = type;
        this.description = description;
        Holder.map.put(type, this);
    }

    public String getType() {
        return type;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
    
    /**
     * Matching is exact and case-sensitive; any other string gives null.
     */
    public static WeiXinInfoType from(String type) {
        return Holder.map.get(type);
    }
    
}
