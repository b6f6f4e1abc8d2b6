/*
 * Checks the validators of the group, category, chatroom, QR-code, auto-reply strategy,
 * subscription-reply, message and verification requests through the Bodies helpers. Each
 * assertRule call binds a lenient JSON body with Gson and proves its minimal required-key set by
 * removing one key path at a time. PAGE_KEYS and with() build the key lists for paged bodies.
 * Other tests bind bodies directly to show that validate() rewrites fields, such as setting a null
 * keyword to "" and a null isFuzzyMatch to false. A shared table applies one reply-content rule
 * across three request classes. No test depends on another's state.
 */
package com.ixtavan.robotcenter.facade;

import static com.ixtavan.robotcenter.facade.Bodies.GSON;
import static com.ixtavan.robotcenter.facade.Bodies.PAGE;
import static com.ixtavan.robotcenter.facade.Bodies.assertRule;
import static com.ixtavan.robotcenter.facade.Bodies.valid;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.ixtavan.robotcenter.facade.request.AddGroupStrategyRequest;
import com.ixtavan.robotcenter.facade.request.AutoBuildChatroomRequest;
import com.ixtavan.robotcenter.facade.request.AutoChangeQRCodeRequest;
import com.ixtavan.robotcenter.facade.request.BatchModifyChatroomCategoryRequest;
import com.ixtavan.robotcenter.facade.request.DelGroupCategoryRequest;
import com.ixtavan.robotcenter.facade.request.DelGroupCategoryRequest1;
import com.ixtavan.robotcenter.facade.request.DelGroupsRequest;
import com.ixtavan.robotcenter.facade.request.DingyueReplyInfoRequest;
import com.ixtavan.robotcenter.facade.request.FindCategoryListRequest;
import com.ixtavan.robotcenter.facade.request.FindCategoryListRequest1;
import com.ixtavan.robotcenter.facade.request.FindGroupListRequest;
import com.ixtavan.robotcenter.facade.request.FindGroupListRequest1;
import com.ixtavan.robotcenter.facade.request.FindGroupReplyRequest;
import com.ixtavan.robotcenter.facade.request.FindGroupRequest;
import com.ixtavan.robotcenter.facade.request.GetAllCategoryRequest;
import com.ixtavan.robotcenter.facade.request.GetAllCategoryRequest1;
import com.ixtavan.robotcenter.facade.request.GetCategoryDetailRequest;
import com.ixtavan.robotcenter.facade.request.GetDingyueAuthKeyRequest;
import com.ixtavan.robotcenter.facade.request.GetGroupStrategiesRequest;
import com.ixtavan.robotcenter.facade.request.GetUserMsgDetailRequest;
import com.ixtavan.robotcenter.facade.request.GetUserMsgsRequest;
import com.ixtavan.robotcenter.facade.request.GetVerifyInfoRequest;
import com.ixtavan.robotcenter.facade.request.H5AddCategoryRequest;
import com.ixtavan.robotcenter.facade.request.H5GetRealQrcodeRequest;
import com.ixtavan.robotcenter.facade.request.ModifyMessSendingRecordRequest;
import com.ixtavan.robotcenter.facade.request.ParameterCheckRequest;
import com.ixtavan.robotcenter.facade.request.QueryDingyueInfoRequest;
import com.ixtavan.robotcenter.facade.request.QueryGroupInfoRequest;
import com.ixtavan.robotcenter.facade.request.SaveDingyueReplyInfoRequest;
import com.ixtavan.robotcenter.facade.request.SetFuzzyMatchRequest;
import com.ixtavan.robotcenter.facade.request.StartAutoChangeQrCodeRequest;
import com.ixtavan.robotcenter.facade.request.SyncChatroomUserListRequest;
import com.ixtavan.robotcenter.facade.request.TransferMasterRequest;
import com.ixtavan.robotcenter.facade.request.UpdateGroupLimitationRequest;
import com.ixtavan.robotcenter.facade.request.UpdateGroupReplyRequest;
import com.ixtavan.robotcenter.facade.request.UpdateGroupStrategyRequest;
import com.ixtavan.robotcenter.facade.request.VerifyProcessRequest;

/** Groups, categories, chatrooms, strategies and subscription-account replies. */
class GroupRequestsTest {

	/**
	 * The three key paths that Bodies.PAGE contributes, used to list a paged body's required keys.
	 */
	private static final String[] PAGE_KEYS = {"pageDto", "pageDto.pageNum", "pageDto.pageSize"};

	/**
	 * Concatenates two key lists, e.g. PAGE_KEYS plus "dingyueId" gives four entries. Bodies
	 * passes them to Set.of, which throws on duplicates, so the two lists must not overlap.
	 */
	private static String[] with(String[] keys, String... more) {
		String[] all = java.util.Arrays.copyOf(keys, keys.length + more.length);
		System.arraycopy(more, 0, all, keys.length, more.length);
		return all;
	}

	@Test
	void groupsAndCategories() {
		// categoryId is optional; dingyueId and the full page are required.
		assertRule(FindGroupRequest.class, "{dingyueId:'gh_1',categoryId:3," + PAGE + "}", with(PAGE_KEYS, "dingyueId"));
		// masterType 0 counts as present; id and keyword are optional.
		assertRule(FindGroupListRequest.class, "{id:1,keyword:'k',masterType:0,dingyueId:'gh_1'," + PAGE + "}",
				with(PAGE_KEYS, "dingyueId", "masterType"));
		// The "1" variant drops dingyueId and treats activeChatroom as optional, but it still
		// needs masterType.
		assertRule(FindGroupListRequest1.class, "{id:1,keyword:'k',masterType:1,activeChatroom:true," + PAGE + "}",
				with(PAGE_KEYS, "masterType"));
		assertRule(GetAllCategoryRequest.class, "{dingyueId:'gh_1'}", "dingyueId");
		assertRule(GetAllCategoryRequest1.class, "{}");
		assertRule(GetCategoryDetailRequest.class, "{id:1,dingyueId:'gh_1'}", "dingyueId");
		assertRule(FindCategoryListRequest.class, "{keyword:'k',dingyueId:'gh_1'," + PAGE + "}", with(PAGE_KEYS, "dingyueId"));
		assertRule(FindCategoryListRequest1.class, "{keyword:'k'," + PAGE + "}", PAGE_KEYS);
		// Three namePartterns pass, while namePatternsLimitsAndBlankNames shows that two or four
		// fail; masterVerify and limitation are optional.
		assertRule(H5AddCategoryRequest.class, "{name:'n',namePartterns:['a','b','c'],adminWechatIdList:['w'],masterVerify:true,limitation:90}",
				"name", "namePartterns", "adminWechatIdList");
		// The "1" variant on the next line drops dingyueId and keeps only categoryIds.
		assertRule(DelGroupCategoryRequest.class, "{dingyueId:'gh_1',categoryIds:[1,2]}", "dingyueId", "categoryIds");
		assertRule(DelGroupCategoryRequest1.class, "{categoryIds:[1,2]}", "categoryIds");
		assertRule(DelGroupsRequest.class, "{groupIds:['g1']}", "groupIds");
		// syncModifyNotification:false is required, so a false value counts as present.
		assertRule(BatchModifyChatroomCategoryRequest.class, "{groupIds:['g1'],categoryId:2,syncModifyNotification:false}",
				"groupIds", "categoryId", "syncModifyNotification");
		// limitation 0 passes, while namePatternsLimitsAndBlankNames shows that -1 is rejected.
		assertRule(UpdateGroupLimitationRequest.class, "{groupId:'g1',limitation:0}", "groupId", "limitation");
		assertRule(TransferMasterRequest.class, "{groupId:'g1',masterWechatId:'w'}", "groupId", "masterWechatId");
		assertRule(SyncChatroomUserListRequest.class, "{groupIds:['g1']}", "groupIds");
		assertRule(QueryGroupInfoRequest.class, "{}");
		// The .0. segment addresses the first list item, so each item's contentType and content
		// are required; a blank content also fails.
		assertRule(ParameterCheckRequest.class, "{chatroomParameterList:[{contentType:1,content:'c'}]}",
				"chatroomParameterList", "chatroomParameterList.0.contentType", "chatroomParameterList.0.content");
	}

	@Test
	void chatroomBuildingAndQrCodes() {
		// isRobotMaster is optional. groupName is checked only for emptiness: an empty string
		// fails while a single space passes.
		assertRule(AutoBuildChatroomRequest.class, "{categoryId:1,founders:['w1'],groupName:'g',isRobotMaster:true,masterWechatId:'m'}",
				"categoryId", "founders", "groupName", "masterWechatId");
		// autoChangeQRCode:false must be present.
		assertRule(AutoChangeQRCodeRequest.class, "{id:1,autoChangeQRCode:false}", "id", "autoChangeQRCode");
		assertRule(StartAutoChangeQrCodeRequest.class, "{}");
		// chatroom is optional; only id is required.
		assertRule(H5GetRealQrcodeRequest.class, "{id:1,chatroom:'c'}", "id");
	}

	@Test
	void groupAutoReplyStrategies() {
		// Two reply items, of content types 3 and 4, each with content that passes its type's rule
		// in replyContentRulesOfStrategiesAndMassSending.
		String res = "res:[{contentType:3,content:'card_token_1',contentOrder:1},{contentType:4,content:'http://a',contentOrder:2}]";
		// Every field of every res item is required, as well as the list itself.
		String[] required = {"categoryIds", "replyType", "triggerType", "keyword", "res",
				"res.0.contentType", "res.0.content", "res.0.contentOrder", "res.1.contentType", "res.1.content", "res.1.contentOrder"};
		// gapTime, maxCount and isFuzzyMatch are optional; with replyType 2, keyword is required.
		assertRule(AddGroupStrategyRequest.class, "{categoryIds:[1],replyType:2,keyword:'k',triggerType:1,gapTime:5,maxCount:2,isFuzzyMatch:true," + res + "}", required);
		// id is optional on the update request; its other rules match the add request.
		assertRule(UpdateGroupStrategyRequest.class, "{id:1,categoryIds:[1],replyType:2,keyword:'k',triggerType:1,gapTime:5,maxCount:2,isFuzzyMatch:true," + res + "}", required);
		// With filterType 2, categoryId is required; keyword is optional.
		assertRule(GetGroupStrategiesRequest.class, "{filterType:2,keyword:'k',categoryId:1," + PAGE + "}", with(PAGE_KEYS, "filterType", "categoryId"));
		assertRule(SetFuzzyMatchRequest.class, "{strategyIds:[1]}", "strategyIds");

		// Bound directly so the fields can be read after validate() runs. It passes with replyType
		// 1, replaces the null keyword with "" and replaces the null isFuzzyMatch with false.
		UpdateGroupStrategyRequest update = GSON.fromJson("{categoryIds:[1],replyType:1,triggerType:1,keyword:null,isFuzzyMatch:null,"
				+ "res:[{contentType:1,content:'hi',contentOrder:1}]}", UpdateGroupStrategyRequest.class);
		assertTrue(update.validate());
		assertEquals("", update.getKeyword());
		assertEquals(false, update.getIsFuzzyMatch());
	}

	@Test
	void subscriptionRepliesMessagesAndVerification() {
		// Items of res may be empty objects, so only the list is required; id, keywords, gapTime
		// and maxCount are optional, and gapTime takes a decimal.
		assertRule(SaveDingyueReplyInfoRequest.class, "{dingyueId:'gh_1',id:1,replyType:1,keywords:'k',permission:1,gapTime:1.5,maxCount:3,res:[{}]}",
				"dingyueId", "replyType", "permission", "res");
		// keywords is optional even with replyType 2, and id is optional.
		assertRule(UpdateGroupReplyRequest.class, "{id:1,dingyueId:'gh_1',triggerType:1,categoryId:2,replyType:2,keywords:'k',"
				+ "res:[{contentId:1,contentType:1,content:'c',order:1}]}", "dingyueId", "triggerType", "categoryId", "replyType", "res");
		// replyType 3 is rejected by both reply requests.
		assertFalse(valid(SaveDingyueReplyInfoRequest.class, "{dingyueId:'gh_1',replyType:3,permission:1,res:[{}]}"));
		assertFalse(valid(UpdateGroupReplyRequest.class, "{dingyueId:'gh_1',triggerType:1,categoryId:2,replyType:3,res:[{}]}"));
		assertRule(DingyueReplyInfoRequest.class, "{dingyueId:'gh_1'," + PAGE + "}", with(PAGE_KEYS, "dingyueId"));
		assertRule(FindGroupReplyRequest.class, "{dingyueId:'gh_1',categoryId:1," + PAGE + "}", with(PAGE_KEYS, "dingyueId"));
		assertRule(GetDingyueAuthKeyRequest.class, "{dingyueId:'gh_1'}", "dingyueId");
		assertRule(QueryDingyueInfoRequest.class, "{}");
		// Only dingyueId is required; categoryIds, type and msgId are optional.
		assertRule(GetUserMsgsRequest.class, "{dingyueId:'gh_1',categoryIds:[1],type:2,msgId:3}", "dingyueId");
		// Only pageSize is required; every other key, dingyueId included, may be removed.
		assertRule(GetUserMsgDetailRequest.class, "{wechatId:'w',groupId:'g',msgId:1,pageFrom:1,pageTo:2,pageSize:10,dingyueId:'gh_1',openId:'o',type:1}",
				"pageSize");
		assertRule(GetVerifyInfoRequest.class, "{dingyueId:'gh_1',type:1,categoryIds:[1]}", "dingyueId");
		// isVerify is a number here, and 1 passes.
		assertRule(VerifyProcessRequest.class, "{verifyId:1,isVerify:1,reason:'r'}", "verifyId", "isVerify");
	}

	@Test
	void replyContentRulesOfStrategiesAndMassSending() {
		// Each row holds a content type, the content and the expected result. For type 4,
		// card_token_1, a link and appmsg XML with a url element pass, while appmsg without url
		// and url without appmsg fail. For type 3, card_token_1 or msg with bigheadimgurl passes
		// and a bare msg fails. Type 1 accepts any text.
		String[][] cases = {
				{"4", "card_token_1", "true"}, {"4", "http://a", "true"}, {"4", "<appmsg><url>u</url></appmsg>", "true"},
				{"4", "<appmsg></appmsg>", "false"}, {"4", "<url>u</url>", "false"},
				{"3", "card_token_1", "true"}, {"3", "<msg bigheadimgurl='u'/>", "true"}, {"3", "<msg/>", "false"},
				{"1", "anything", "true"}};
		for (String[] c : cases) {
			// content is wrapped in escaped double quotes because some rows contain single quotes.
			String item = "res:[{contentType:" + c[0] + ",content:\"" + c[1] + "\",contentOrder:1}]";
			boolean expected = Boolean.parseBoolean(c[2]);
			// The same table runs through three request classes, so all three must apply one
			// content rule; ModifyMessSendingRecordRequest takes isSendNow in place of replyType
			// and triggerType.
			assertEquals(expected, valid(AddGroupStrategyRequest.class, "{categoryIds:[1],replyType:1,triggerType:1," + item + "}"), c[1]);
			assertEquals(expected, valid(UpdateGroupStrategyRequest.class, "{categoryIds:[1],replyType:1,triggerType:1," + item + "}"), c[1]);
			assertEquals(expected, valid(ModifyMessSendingRecordRequest.class, "{categoryIds:[1],isSendNow:true," + item + "}"), c[1]);
		}
	}

	@Test
	void keywordRulesAndDefaults() {
		String res = ",res:[{contentType:1,content:'hi',contentOrder:1}]}";
		// keyword is absent and replyType is 1; validate() passes and sets keyword to "".
		AddGroupStrategyRequest add = GSON.fromJson("{categoryIds:[1],replyType:1,triggerType:1" + res, AddGroupStrategyRequest.class);
		assertTrue(add.validate());
		assertEquals("", add.getKeyword());
		// With replyType 2, a whitespace-only keyword fails.
		assertFalse(valid(UpdateGroupStrategyRequest.class, "{categoryIds:[1],replyType:2,keyword:'  ',triggerType:1" + res));

		// With filterType 2, validate() clears keyword to "", while the filterType 1 request below
		// keeps it.
		GetGroupStrategiesRequest byCategory = GSON.fromJson("{filterType:2,keyword:'k',categoryId:1," + PAGE + "}", GetGroupStrategiesRequest.class);
		assertTrue(byCategory.validate());
		assertEquals("", byCategory.getKeyword());
		GetGroupStrategiesRequest byKeyword = GSON.fromJson("{filterType:1,keyword:'k'," + PAGE + "}", GetGroupStrategiesRequest.class);
		assertTrue(byKeyword.validate());
		assertEquals("k", byKeyword.getKeyword());
	}

	@Test
	void namePatternsLimitsAndBlankNames() {
		// Two or four name patterns fail, where three pass.
		assertFalse(valid(H5AddCategoryRequest.class, "{name:'n',namePartterns:['a','b'],adminWechatIdList:['w']}"));
		assertFalse(valid(H5AddCategoryRequest.class, "{name:'n',namePartterns:['a','b','c','d'],adminWechatIdList:['w']}"));
		assertFalse(valid(UpdateGroupLimitationRequest.class, "{groupId:'g1',limitation:-1}"));
		// A single-space dingyueId fails for FindGroupRequest. FindGroupListRequest accepts an
		// empty dingyueId even though removing the key fails there, so that class checks only for
		// null.
		assertFalse(valid(FindGroupRequest.class, "{dingyueId:' '," + PAGE + "}"));
		assertTrue(valid(FindGroupListRequest.class, "{dingyueId:'',masterType:0," + PAGE + "}"));
		// A blank content inside a list item fails.
		assertFalse(valid(ParameterCheckRequest.class, "{chatroomParameterList:[{contentType:1,content:' '}]}"));
		// groupName is rejected when empty but accepted as a single space.
		assertFalse(valid(AutoBuildChatroomRequest.class, "{categoryId:1,founders:['w1'],groupName:'',masterWechatId:'m'}"));
		assertTrue(valid(AutoBuildChatroomRequest.class, "{categoryId:1,founders:['w1'],groupName:' ',masterWechatId:'m'}"));
	}
}
