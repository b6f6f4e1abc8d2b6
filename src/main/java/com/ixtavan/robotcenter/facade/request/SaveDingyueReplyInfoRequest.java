/*
 * Request to save a reply rule under a dingyueId, checked by validate before use; Lombok @Data
 * supplies the accessors and the toString that validate logs on every call.
 */
package com.ixtavan.robotcenter.facade.request;

import com.ixtavan.robotcenter.facade.enums.GroupMsgReplyMethodType;

import java.util.List;

import lombok.Data;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.CollectionUtils;

@Data
public class SaveDingyueReplyInfoRequest implements ValidateRequest {

    private static final Logger log = LoggerFactory.getLogger(SaveDingyueReplyInfoRequest.class);

    private String dingyueId;
    private Integer id;
    private Integer replyType;
    private String keywords;//关键词
    private Integer permission;
    /**
     * Starts at zero, so an omitted value reads as 0 rather than null.
     */
    private Double gapTime = 0D;
    private Integer maxCount = 0;//最多回复数

    private List<ReplyContentRequest> res;

    @Override
    public boolean validate() {
        log.info("asdfjlsdflk");
        log.info("updateDingyueReplay request:" + this.toString());
        // Passes only with a non-blank dingyueId, a replyType accepted by
        // GroupMsgReplyMethodType.contains, a non-null permission and a non-empty res list; id,
        // keywords, gapTime and maxCount are not checked.
        return !StringUtils.isBlank(dingyueId)
                && GroupMsgReplyMethodType.contains(replyType)
                && null != permission
                && !(CollectionUtils.isEmpty(res))
                && null != res;
    }

}
