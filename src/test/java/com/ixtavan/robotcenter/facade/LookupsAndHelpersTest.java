/*
 * Checks the facade's small lookups and helpers against fixed expected values: code-to-constant
 * lookups on the enums, file extension classification, WeChat API address builders,
 * customer-service message bodies, access-token expiry and the natural order of friends. Each test
 * builds its input inline and asserts exact results, so any change to a code, a map entry, a URL
 * parameter order or a JSON key breaks a test directly. The only shared state is the GSON instance
 * imported from Bodies, used to turn messages into JSON.
 */
package com.ixtavan.robotcenter.facade;

import static com.ixtavan.robotcenter.facade.Bodies.GSON;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.ixtavan.robotcenter.facade.bo.WeChatFriendBo;
import com.ixtavan.robotcenter.facade.def.GroupReplyContentType;
import com.ixtavan.robotcenter.facade.def.GroupStrategyReplyType;
import com.ixtavan.robotcenter.facade.def.RobotCenterDef;
import com.ixtavan.robotcenter.facade.def.WechatInterfaceDef;
import com.ixtavan.robotcenter.facade.enums.AutoBuildChatroomStatusEnum;
import com.ixtavan.robotcenter.facade.enums.FileConstant;
import com.ixtavan.robotcenter.facade.enums.GroupMsgReplyMethodType;
import com.ixtavan.robotcenter.facade.enums.MarkTypeEnum;
import com.ixtavan.robotcenter.facade.enums.PayTypeEnum;
import com.ixtavan.robotcenter.facade.enums.RobotCommandTypeEnum;
import com.ixtavan.robotcenter.facade.enums.SortMethodEnum;
import com.ixtavan.robotcenter.facade.enums.TempLiveChatroomSortTypeEnum;
import com.ixtavan.robotcenter.facade.enums.TrackSourceTypeEnum;
import com.ixtavan.robotcenter.facade.enums.WechatMasterTypeEnum;
import com.ixtavan.robotcenter.facade.message.ImageMessage;
import com.ixtavan.robotcenter.facade.message.TextMessage;
import com.ixtavan.robotcenter.facade.mobile.bo.AccessToken;
import com.ixtavan.robotcenter.facade.request.WechatImageMessage;
import com.ixtavan.robotcenter.facade.request.WechatMessage;

/** Code lookups, file types, WeChat URLs and messages, token expiry, friend order. */
class LookupsAndHelpersTest {

	@Test
	void codeLookups() {
		// Code 2 must map to TEMP_LIVE_CHATROOM, and a null code must give null rather than throw.
		assertSame(RobotCommandTypeEnum.TEMP_LIVE_CHATROOM, RobotCommandTypeEnum.from(2));
		assertNull(RobotCommandTypeEnum.from(null));
		assertSame(TrackSourceTypeEnum.COLUMN, TrackSourceTypeEnum.from(0));
		// Code 2 has no TrackSourceTypeEnum constant, so the lookup must return null for an
		// unknown code.
		assertNull(TrackSourceTypeEnum.from(2));
		assertSame(SortMethodEnum.ASC, SortMethodEnum.from(0));
		assertSame(TempLiveChatroomSortTypeEnum.TIMES, TempLiveChatroomSortTypeEnum.from(2));
		// hasCode matches one code exactly: BUILDING answers true for 2 and false for its
		// neighbour 3.
		assertTrue(AutoBuildChatroomStatusEnum.BUILDING.hasCode(2) && !AutoBuildChatroomStatusEnum.BUILDING.hasCode(3));
		// One PAYED constant answers true for both codes 1 and 2, so a single constant can cover
		// several stored codes, while 0 stays outside it.
		assertTrue(PayTypeEnum.PAYED.hasCode(1) && PayTypeEnum.PAYED.hasCode(2));
		assertFalse(PayTypeEnum.PAYED.hasCode(0));
		assertTrue(WechatMasterTypeEnum.ALL.hasCode(0) && !WechatMasterTypeEnum.ALL.hasCode(3));
		// The set must hold exactly codes 0 and 1, and the loop then checks that each code in it
		// looks up a constant carrying that same code.
		assertEquals(Set.of(0, 1), SortMethodEnum.SORT_METHOD_SET);
		for (Integer code : SortMethodEnum.SORT_METHOD_SET) {
			assertEquals(code, SortMethodEnum.from(code).getCode());
		}
		assertEquals(Set.of(1, 2), TempLiveChatroomSortTypeEnum.SORTYPTE_SET);
		// DESC_MAP is keyed by the constant's code, not by the constant, so the lookup goes
		// through getCode().
		assertEquals("handCount", MarkTypeEnum.DESC_MAP.get(MarkTypeEnum.MANNUL.getCode()));
		assertTrue(GroupReplyContentType.contains(GroupReplyContentType.LINK));
		assertFalse(GroupReplyContentType.contains(GroupReplyContentType.QRCODE));
		// The map is keyed by the display name as it stands, so renaming that text changes the
		// key.
		assertEquals(GroupStrategyReplyType.SHENHE, GroupStrategyReplyType.replyTypeNameMap.get("审核通过"));
		// The list must keep this exact order, not just these members.
		assertEquals(List.of("进群", "审核通过"), GroupStrategyReplyType.typeStringList);
	}

	@Test
	void groupMsgReplyMethodCodes() {
		assertTrue(GroupMsgReplyMethodType.contains(1) && GroupMsgReplyMethodType.contains(2));
		assertFalse(GroupMsgReplyMethodType.contains(null));
		// Codes 1 and 2 are accepted, while null and the values 0 and 4 on either side are
		// rejected.
		assertFalse(GroupMsgReplyMethodType.contains(0));
		assertFalse(GroupMsgReplyMethodType.contains(4));
	}

	@Test
	void fileTypes() {
		assertEquals(FileConstant.DOC, FileConstant.getExtType("docx"));
		assertEquals(FileConstant.IMAGE, FileConstant.getExtType("png"));
		assertEquals(FileConstant.AUDIO, FileConstant.getExtType("mp3"));
		assertEquals(FileConstant.VIDEO, FileConstant.getExtType("mkv"));
		assertEquals(FileConstant.OTHERS, FileConstant.getExtType("zip"));
		// A blank string and null both fall through to OTHERS instead of failing.
		assertEquals(FileConstant.OTHERS, FileConstant.getExtType(" "));
		assertEquals(FileConstant.OTHERS, FileConstant.getExtType(null));
		// Upper-case "JPG" yields OTHERS while "png" yields IMAGE, so the match is case-sensitive.
		assertEquals(FileConstant.OTHERS, FileConstant.getExtType("JPG"));
		assertEquals(FileConstant.IMAGE, FileConstant.getExtType("wmf"));
	}

	@Test
	void wechatApiAddresses() {
		// RobotCenterDef and WechatInterfaceDef must build identical strings for the same inputs,
		// down to the order of query parameters.
		String token = "https://api.weixin.qq.com/cgi-bin/token?grant_type=client_credential&appid=wx1&secret=s1";
		assertEquals(token, RobotCenterDef.getTokenUrl("wx1", "s1"));
		assertEquals(token, WechatInterfaceDef.getTokenUrl("wx1", "s1"));
		assertEquals("https://api.weixin.qq.com/cgi-bin/user/info?access_token=t&openid=o", RobotCenterDef.getUserInfoUrl("t", "o"));
		assertEquals("https://api.weixin.qq.com/cgi-bin/user/info?access_token=t&openid=o", WechatInterfaceDef.getUserInfoUrl("t", "o"));
		assertEquals("https://api.weixin.qq.com/cgi-bin/material/batchget_material?access_token=t", RobotCenterDef.getMediaInfoUrl("t"));
		assertEquals("https://api.weixin.qq.com/cgi-bin/material/batchget_material?access_token=t", WechatInterfaceDef.getMediaInfoUrl("t"));
		assertEquals("https://api.weixin.qq.com/cgi-bin/material/add_material?access_token=t&type=image",
				RobotCenterDef.getUploadMaterialInfoUrl("t", "image"));
		assertEquals("https://api.weixin.qq.com/cgi-bin/material/add_material?access_token=t&type=image",
				WechatInterfaceDef.getUploadMaterialInfoUrl("t", "image"));
		assertEquals("https://api.weixin.qq.com/cgi-bin/message/custom/send?access_token=t", WechatInterfaceDef.getCustomServiceUrl("t"));
	}

	@Test
	void customerServiceMessageBodies() {
		Map<String, String> media = new HashMap<>();
		media.put("media_id", "m1");
		// The expected JSON fixes both the key names and their order: touser, then msgtype, then
		// the content object.
		assertEquals("{\"touser\":\"o1\",\"msgtype\":\"text\",\"text\":{\"content\":\"hi\"}}", GSON.toJson(new TextMessage("o1", "hi")));
		// toString labels the content "text:" for every message type, including the image messages
		// below.
		assertEquals("touser:o1 msgType:text text:{content=hi}", new TextMessage("o1", "hi").toString());
		// For an image message the media map is written under the key "image", matching msgtype.
		assertEquals("{\"touser\":\"o1\",\"msgtype\":\"image\",\"image\":{\"media_id\":\"m1\"}}", GSON.toJson(new ImageMessage("o1", media)));
		assertEquals("touser:o1 msgType:image text:{media_id=m1}", new ImageMessage("o1", media).toString());
		Map<String, String> text = new HashMap<>();
		text.put("content", "hi");
		// WechatMessage takes the type as an argument and must give the same JSON and string as
		// TextMessage with the same data.
		assertEquals("{\"touser\":\"o1\",\"msgtype\":\"text\",\"text\":{\"content\":\"hi\"}}", GSON.toJson(new WechatMessage("o1", "text", text)));
		assertEquals("touser:o1 msgType:text text:{content=hi}", new WechatMessage("o1", "text", text).toString());
		assertEquals("{\"touser\":\"o1\",\"msgtype\":\"image\",\"image\":{\"media_id\":\"m1\"}}", GSON.toJson(new WechatImageMessage("o1", "image", media)));
		assertEquals("touser:o1 msgType:image text:{media_id=m1}", new WechatImageMessage("o1", "image", media).toString());
	}

	@Test
	void accessTokenExpiresAfterHalfItsLifetime() {
		// 7200 is the lifetime in seconds; the test expects expiry once half of it, 3600 s or
		// 3,600,000 ms, has passed since the update timestamp.
		AccessToken fresh = new AccessToken("t", 7200);
		assertFalse(fresh.isExpired());
		AccessToken old = new AccessToken("t", 7200);
		// Moving the update back 3,601,000 ms puts it one second past that half, so the token
		// counts as expired.
		old.setUpdateTimestamp(System.currentTimeMillis() - 3_601_000L);
		assertTrue(old.isExpired());
		AccessToken young = new AccessToken("t", 7200);
		// 3,500,000 ms is 100 seconds short of the half, so the token is still valid.
		young.setUpdateTimestamp(System.currentTimeMillis() - 3_500_000L);
		assertFalse(young.isExpired());
	}

	@Test
	void friendsSortBySortTypeWithManyEqual() {
		List<WeChatFriendBo> friends = new ArrayList<>();
		// The fixed seed makes the 500 draws from 0 to 2 the same each run, leaving many friends
		// with equal sort types.
		Random random = new Random(7);
		for (int i = 0; i < 500; i++) {
			WeChatFriendBo friend = new WeChatFriendBo();
			friend.setSortType(random.nextInt(3));
			friends.add(friend);
		}
		// Collections.sort uses WeChatFriendBo's natural order, so the loop below checks that it
		// orders by sortType ascending.
		Collections.sort(friends);
		for (int i = 1; i < friends.size(); i++) {
			assertTrue(friends.get(i - 1).getSortType() <= friends.get(i).getSortType());
		}
		// The first two entries share the lowest sort type in this seeded draw, so compareTo must
		// return 0 for equal keys.
		assertEquals(0, friends.get(0).compareTo(friends.get(1)));
	}
}
