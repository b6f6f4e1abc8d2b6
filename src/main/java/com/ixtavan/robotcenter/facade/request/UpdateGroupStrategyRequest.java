/*
 * Holds a request to update a group auto-reply strategy and validates it in one pass that also
 * normalises fields. validate rejects a request that lacks category ids, a reply type, a trigger
 * type or reply contents. It then checks each content entry by its type, and finally requires a
 * non-blank keyword for keyword replies. As a side effect it replaces a null keyword with an empty
 * string and a null isFuzzyMatch with false, so callers should run validate before reading those
 * fields.
 */
package com.ixtavan.robotcenter.facade.request;

import com.ixtavan.robotcenter.facade.bo.GroupReplyContentBo;
import com.ixtavan.robotcenter.facade.def.CardDef;
import com.ixtavan.robotcenter.facade.def.GroupReplyContentType;
import com.ixtavan.robotcenter.facade.def.GroupStrategyReplyType;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;

@EqualsAndHashCode
@ToString
public class UpdateGroupStrategyRequest implements ValidateRequest {
    @Getter
    @Setter
    Integer id;
    @Getter@Setter
    private List<Integer> categoryIds;
    @Getter @Setter
    private Integer replyType;

    @Getter @Setter
    private String keyword = "";

    @Getter @Setter
    private Integer triggerType;
    @Getter @Setter
    private Integer gapTime = 0;
    @Getter @Setter
    private Integer maxCount = 0;
    @Getter @Setter
    private List<GroupReplyContentBo> res;
    @Getter @Setter
    private Boolean isFuzzyMatch = false;

    public boolean validate() {
        if (CollectionUtils.isEmpty(categoryIds) ||
                replyType == null || triggerType == null) {
            return false;
        }
        if (CollectionUtils.isEmpty(res)) {
            return false;
        } else {
            // Each entry needs a type, content and order before its content is inspected, which
            // also keeps the startsWith and contains calls below from running on null content.
            for (GroupReplyContentBo groupReplyContentBo : res) {
                if (groupReplyContentBo.getContentType() == null ||
                        groupReplyContentBo.getContent()==null || groupReplyContentBo.getContentOrder() == null) {
                    return false;
                }
                if (groupReplyContentBo.getContentType() == GroupReplyContentType.LINK) {
                    // A link passes as is if it starts with the card token prefix or http.
                    // Otherwise its content must contain both appmsg and url, so content holding
                    // appmsg but not url is rejected.
                    if (groupReplyContentBo.getContent().startsWith(CardDef.CARD_TOKEN_PRIFIX)
                            || groupReplyContentBo.getContent().startsWith("http")) {
                        // card tokens and plain links are accepted as they are
                    }else if (!groupReplyContentBo.getContent().contains("appmsg")
                            || !groupReplyContentBo.getContent().contains("url")) {
                        return false;
                    }
                }
                // A card passes only if it starts with the card token prefix or contains
                // bigheadimgurl.
                if (groupReplyContentBo.getContentType() == GroupReplyContentType.CARD && !groupReplyContentBo.getContent().startsWith(CardDef.CARD_TOKEN_PRIFIX) &&
                         !groupReplyContentBo.getContent().contains("bigheadimgurl")) {
                    return false;
                }

            }
        }
        if (keyword == null) {
            keyword = "";
        }
        if (replyType == GroupStrategyReplyType.KEYWORD &&
                StringUtils.isBlank(keyword)) {
            return false;
        }
        if (isFuzzyMatch == null) {
            isFuzzyMatch = false;
        }
        return true;
    }
}
