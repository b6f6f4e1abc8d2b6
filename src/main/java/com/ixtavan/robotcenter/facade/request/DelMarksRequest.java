/*
 * Mark-deletion request whose validate() requires isDeleteAll and markType, then either the
 * delete-all flag or at least one custom mark id.
 */
package com.ixtavan.robotcenter.facade.request;

import java.util.Date;
import java.util.List;

import lombok.Data;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Data
public class DelMarksRequest implements ValidateRequest {
    private static final Logger log = LoggerFactory.getLogger(DelMarksRequest.class);
    private List<Integer> customMarkIds;
    private Boolean isDeleteAll; // 是否指定全部删除
    private Integer markType;
    private Date date;
    
    @Override
    public boolean validate() {
        if(isDeleteAll == null || markType == null) {
            return false;
        }
        // With isDeleteAll false, a null or empty customMarkIds list fails; date is never checked.
        if(isDeleteAll == true || !CollectionUtils.isEmpty(customMarkIds)) {
            return true;
        }
        return false;
    }
}
