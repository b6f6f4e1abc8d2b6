/*
 * Plain holder of id, appId, appSec and dingyueId; nothing here validates them.
 */
package com.ixtavan.robotcenter.facade.request;

import lombok.Data;

@Data
public class DingyueInfoRequest {
    private Integer id;
    private String appId;
    private String appSec;
    private String dingyueId;
}
