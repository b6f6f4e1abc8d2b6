/*
 * Holds a query for a subscriber's messages, optionally filtered by category ids, type and msgId,
 * and rejects it unless dingyueId has text. The main method builds a sample request and prints its
 * Gson JSON form.
 */
package com.ixtavan.robotcenter.facade.request;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

import org.apache.commons.lang3.StringUtils;

@Data
public class GetUserMsgsRequest implements ValidateRequest {

    private String dingyueId;//必填
    private List<Integer> categoryIds;
    private int type;
    private Integer msgId;

    @Override
    public boolean validate() {
        // Null, empty and whitespace-only ids all fail.
        return !StringUtils.isBlank(dingyueId);
    }
    
    public static void main(String[] args) {
        GetUserMsgsRequest request = new GetUserMsgsRequest();
        request.setDingyueId("gh_0123456789ab");
        request.setType(2);
        List<Integer> categoryIds = new ArrayList<>();
        categoryIds.add(23);
        categoryIds.add(24);
        request.setCategoryIds(categoryIds);
        
        System.out.println(new Gson().toJson(request));
    }
}
