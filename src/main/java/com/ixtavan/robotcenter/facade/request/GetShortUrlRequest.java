/*
 * Carries a URL with an optional info type and course or column codes. It does not implement
 * ValidateRequest, so its check is a separately named method rather than validate.
 */
package com.ixtavan.robotcenter.facade.request;

import static java.util.Objects.nonNull;

import com.ixtavan.robotcenter.facade.enums.WeiXinInfoType;

import lombok.Data;

import org.apache.commons.lang.StringUtils;

@Data
public class GetShortUrlRequest{
    private String url;
    private String weiXinInfoType;
    private String appId;
    private Long courseCode;
    private Long columnCode;

    public boolean validateGetThirdPlatformUrlRequest() {
        if (StringUtils.isBlank(url)) {
            return false;
        }
        // A blank type skips all type checks, so a non-blank url alone is enough.
        if (StringUtils.isNotBlank(weiXinInfoType)) {
            WeiXinInfoType type = WeiXinInfoType.from(weiXinInfoType);
            // A type string that from cannot map makes the request invalid. COURSE needs a course
            // code, COLUMN needs a column code, and any other recognised type needs neither.
            if (nonNull(type)) {
                if (type == WeiXinInfoType.COURSE) {
                    return nonNull(courseCode);
                }

                if (type == WeiXinInfoType.COLUMN) {
                    return nonNull(columnCode);
                }
                return true;
            } else {
                return false;
            }
        }
        return true;
    }
}
