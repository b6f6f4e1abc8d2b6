/*
 * Category-deletion request carrying only the id list; validate() passes when that list has at
 * least one element, and main builds a two-id sample and prints its JSON with Gson.
 */
package com.ixtavan.robotcenter.facade.request;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

import org.apache.commons.collections.CollectionUtils;

@Data
public class DelGroupCategoryRequest1 implements ValidateRequest {
    private List<Integer> categoryIds;

    @Override
    public boolean validate() {
        // A null list counts as empty here and fails.
        return !CollectionUtils.isEmpty(this.categoryIds);
    }

    public static void main(String[] args) {
        List<Integer> categoryIds = new ArrayList<>();
        categoryIds.add(1);
        categoryIds.add(2);
        DelGroupCategoryRequest1 request = new DelGroupCategoryRequest1();
        request.setCategoryIds(categoryIds);

        System.out.println(new Gson().toJson(request));
    }
}
