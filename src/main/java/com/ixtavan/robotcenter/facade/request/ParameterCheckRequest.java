/*
 * Wraps a list of chatroom parameters to check. validate fails on a null or empty list, or on any
 * element with a null content type or blank content, and returns true only when every element
 * passes.
 */
package com.ixtavan.robotcenter.facade.request;

import java.util.List;

import lombok.Data;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;

@Data
public class ParameterCheckRequest implements ValidateRequest {
    
    private List<ChatroomParameter> chatroomParameterList;
    
    @Override
    public boolean validate() {
        if (CollectionUtils.isEmpty(chatroomParameterList)) {
            return false;
        }
        
        for (ChatroomParameter chatroomParameter : chatroomParameterList) {
            if (chatroomParameter.getContentType() == null) {
                return false;
            }
            
            // Blank covers null, empty and whitespace-only content.
            if (StringUtils.isBlank(chatroomParameter.getContent())) {
                return false;
            }
        }
        
        return true;
    }
    
}
