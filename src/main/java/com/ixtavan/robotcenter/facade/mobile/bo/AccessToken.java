/*
 * Holds an access token, its lifetime in seconds and the millisecond time it was stored, which the
 * constructor sets to now.
 */
package com.ixtavan.robotcenter.facade.mobile.bo;

import java.util.Date;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@NoArgsConstructor
@Data
@ToString
public class AccessToken {
    private String accessToken;
    private long ExpiresIn;
    private long UpdateTimestamp;

    public AccessToken(String accessToken, int expiresIn) {
        this.setAccessToken(accessToken);
        this.setExpiresIn(expiresIn);
        this.setUpdateTimestamp(new Date().getTime());
    }
    /**
     * Counts as expired after half the lifetime, using integer division: expiresIn 7201 gives 3600
     * s, so this is true once 3,600,000 ms have passed.
     */
    public boolean isExpired() {
        return new Date().getTime() > getUpdateTimestamp() +getExpiresIn()/2 * 1000;
    }
}
