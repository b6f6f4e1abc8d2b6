/*
 * Validates a group reply strategy, which needs at least one category id, a reply type, a trigger
 * type and at least one reply content item. Each item needs a type, content and order, and link
 * and card items also have their content checked against a token prefix or expected markup
 * fragments. A validate call that passes also replaces a null keyword with an empty string, so
 * validate changes state and should run before keyword is read.
 */
package com.ixtavan.robotcenter.facade.request;

import com.ixtavan.robotcenter.facade.bo.GroupReplyContentBo;
import com.ixtavan.robotcenter.facade.def.CardDef;
import com.ixtavan.robotcenter.facade.def.GroupReplyContentType;
import com.ixtavan.robotcenter.facade.def.GroupStrategyReplyType;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;

import lombok.Data;

@Data
public class AddGroupStrategyRequest implements ValidateRequest {

    private List<Integer> categoryIds;

    private Integer replyType;

    private String keyword;

    private Integer triggerType;

    /**
     * Gap time and max count default to zero and are not checked by validate.
     */
    private Integer gapTime = 0;

    private Integer maxCount = 0;

    private List<GroupReplyContentBo> res;

    private Boolean isFuzzyMatch = false;

    @Override
    public boolean validate() {
        if (CollectionUtils.isEmpty(categoryIds) || replyType == null || triggerType == null || CollectionUtils.isEmpty(res)) {
            return false;
        }
        // Returns false at the first failing item, so later items are not inspected.
        for (GroupReplyContentBo groupReplyContentBo : res) {
            if (groupReplyContentBo.getContentType() == null || groupReplyContentBo.getContent() == null
                    || groupReplyContentBo.getContentOrder() == null) {
                return false;
            }
            // type 4: card token, plain link, or appmsg markup carrying a url
            if (groupReplyContentBo.getContentType() == GroupReplyContentType.LINK) {
                // A link starting with the card token prefix or with "http" (which also covers
                // "https") skips the markup check below.
                if (groupReplyContentBo.getContent().startsWith(CardDef.CARD_TOKEN_PRIFIX) || groupReplyContentBo.getContent().startsWith("http")) {
                    continue;
                }
                // Otherwise both "appmsg" and "url" must appear, so content containing only "url"
                // fails.
                if (!groupReplyContentBo.getContent().contains("appmsg") || !groupReplyContentBo.getContent().contains("url")) {
                    return false;
                }
            }
            // type 3: card token or markup carrying a bigheadimgurl
            if (groupReplyContentBo.getContentType() == GroupReplyContentType.CARD && !(groupReplyContentBo.getContent().startsWith(CardDef.CARD_TOKEN_PRIFIX)
                    || groupReplyContentBo.getContent().contains("bigheadimgurl"))) {
                return false;
            }
        }
        // Only the keyword reply type demands a keyword, and an empty string still passes here.
        if (replyType == GroupStrategyReplyType.KEYWORD && keyword == null) {
            return false;
        }
        // Reached only when every check passed, so a rejected request keeps its null keyword.
        if (keyword == null) {
            keyword = "";

        }
        return true;
    }

}
