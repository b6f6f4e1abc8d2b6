/*
 * Holds a ticket with its lifetime and update timestamp.
 */
package com.ixtavan.robotcenter.facade.mobile.bo;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class JsApiTicket {
    private String ticket;
    private long ExpiresIn;
    private long UpdateTimestamp;
}
