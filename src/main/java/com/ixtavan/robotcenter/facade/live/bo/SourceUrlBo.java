/*
 * Holds a source URL, its in-use flag and an admin nickname; Lombok adds no-argument and all-field
 * constructors.
 */
package com.ixtavan.robotcenter.facade.live.bo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class SourceUrlBo {
    private String url;
    private Boolean inUse;
    private String adminNickname;

    /**
     * This two-argument form leaves adminNickname null.
     */
    public SourceUrlBo(String url, Boolean inUse) {
        this.url = url;
        this.inUse = inUse;
    }
}
