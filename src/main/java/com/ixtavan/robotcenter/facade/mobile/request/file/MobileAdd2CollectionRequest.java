/*
 * Request carrying a list of file ids, a fav flag and a group id, with Lombok-generated accessors;
 * validate rejects input missing any of the three.
 */
package com.ixtavan.robotcenter.facade.mobile.request.file;

import com.ixtavan.robotcenter.facade.request.ValidateRequest;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class MobileAdd2CollectionRequest implements ValidateRequest {

    private List<Integer> fileIds;

    private Boolean fav;

    private String groupId;

    @Override
    public boolean validate() {
        // Both a null and an empty list fail here; null entries inside the list are not checked.
        if (CollectionUtils.isEmpty(fileIds)) {
            return false;
        }
        // Only presence is required, so false is accepted.
        if (fav == null) {
            return false;
        }
        // Null, empty and whitespace-only group ids such as "  " all fail.
        return !StringUtils.isBlank(groupId);
    }
}
