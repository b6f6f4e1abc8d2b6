/*
 * Request naming category ids to delete under a given dingyueId; validate() needs both to be
 * present, and main prints a sample request as JSON via Gson.
 */
package com.ixtavan.robotcenter.facade.request;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

import org.apache.commons.collections.CollectionUtils;

@Data
public class DelGroupCategoryRequest implements ValidateRequest {
    private String dingyueId;
    private List<Integer> categoryIds;

    @Override
    public boolean validate() {
        // CollectionUtils.isEmpty treats a null list the same as an empty one, so either fails;
        // dingyueId is only checked for null.
        return this.dingyueId != null && !CollectionUtils.isEmpty(this.categoryIds);
    }

    public static void main(String[] args) {
        List<Integer> categoryIds = new ArrayList<>();
        categoryIds.add(1);
        categoryIds.add(2);
        DelGroupCategoryRequest request = new DelGroupCategoryRequest();
        request.setDingyueId("23");
        request.setCategoryIds(categoryIds);
        
        System.out.println(new Gson().toJson(request));
    }
}
