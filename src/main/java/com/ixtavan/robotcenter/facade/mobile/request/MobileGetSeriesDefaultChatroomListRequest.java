/*
 * Request body holding one series id; Lombok generates its accessors, equals/hashCode and
 * toString.
 */
package com.ixtavan.robotcenter.facade.mobile.request;

import com.ixtavan.robotcenter.facade.request.ValidateRequest;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class MobileGetSeriesDefaultChatroomListRequest implements ValidateRequest {

    private Integer seriesId;

    @Override
    public boolean validate() {
        // Only presence is checked, so zero or negative ids still pass.
        return seriesId != null;
    }
}
