/*
 * Checks that the sample bodies some request classes print from main match what the tests expect
 * and pass validation, and that the bo classes keep their JSON shape through a GSON round trip.
 * printed captures main's standard output for one run, and assertSample compares it with an
 * expected body before validating that body. Round-trip tests bind JSON to a class and serialize
 * it again, first for chosen nested bodies and then for every bo class found on the class path.
 * The last test asserts equals, hashCode and toString field by field for several bo classes
 * through assertFieldwiseEquality.
 */
package com.ixtavan.robotcenter.facade;

import static com.ixtavan.robotcenter.facade.Bodies.GSON;
import static com.ixtavan.robotcenter.facade.Bodies.valid;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.net.URISyntaxException;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ixtavan.robotcenter.facade.account.bo.AccountListBo;
import com.ixtavan.robotcenter.facade.bo.GroupStrategyBo;
import com.ixtavan.robotcenter.facade.bo.PayRuleBo;
import com.ixtavan.robotcenter.facade.bo.ReplyGroupContentDetailBo;
import com.ixtavan.robotcenter.facade.bo.SendProgressBo;
import com.ixtavan.robotcenter.facade.bo.SpeakerChatRecordBo;
import com.ixtavan.robotcenter.facade.bo.UHelperBo;
import com.ixtavan.robotcenter.facade.bo.UzhuSimpleFundAccountBo;
import com.ixtavan.robotcenter.facade.bo.course.CourseColumn2CBo;
import com.ixtavan.robotcenter.facade.live.bo.CourseColumnDetailBo;
import com.ixtavan.robotcenter.facade.live.bo.CourseDetailBo;
import com.ixtavan.robotcenter.facade.mobile.bo.LiveChatroomListBo;
import com.ixtavan.robotcenter.facade.request.AutoChangeQRCodeRequest;
import com.ixtavan.robotcenter.facade.request.DelGroupCategoryRequest;
import com.ixtavan.robotcenter.facade.request.DelGroupCategoryRequest1;
import com.ixtavan.robotcenter.facade.request.GetUserMsgsRequest;
import com.ixtavan.robotcenter.facade.request.WechatMessage;

/** The sample bodies the request classes print, and the bo classes as bodies. */
class SamplesAndResponsesTest {

	/**
	 * Lets the static main methods of the request classes be passed as method references, since
	 * they take String[] and may throw.
	 */
	private interface Main {
		void run(String[] args) throws Exception;
	}

	private static String printed(Main main) throws Exception {
		// The current stream is saved first so the finally block can restore it even when main
		// throws; otherwise later output would still go into the buffer.
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// UTF-8 is used both when printing and when decoding the buffer, so non-ASCII output
		// survives intact; trim drops the line break println adds.
		System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
		try {
			main.run(new String[0]);
		} finally {
			System.setOut(out);
		}
		return buffer.toString(StandardCharsets.UTF_8).trim();
	}

	private static void assertSample(Main main, Class<?> type, String body) throws Exception {
		assertEquals(body, printed(main));
		// Passing the body as the message shows which sample failed validation.
		assertTrue(valid(type, body), body);
	}

	@Test
	void sampleRequestBodies() throws Exception {
		assertSample(AutoChangeQRCodeRequest::main, AutoChangeQRCodeRequest.class, "{\"id\":1,\"autoChangeQRCode\":false}");
		assertSample(DelGroupCategoryRequest::main, DelGroupCategoryRequest.class, "{\"dingyueId\":\"23\",\"categoryIds\":[1,2]}");
		assertSample(DelGroupCategoryRequest1::main, DelGroupCategoryRequest1.class, "{\"categoryIds\":[1,2]}");
		assertSample(GetUserMsgsRequest::main, GetUserMsgsRequest.class, "{\"dingyueId\":\"gh_0123456789ab\",\"categoryIds\":[23,24],\"type\":2}");
		// WechatMessage's main prints URL-encoded text, so the expected value is encoded with the
		// default charset too.
		assertEquals(URLEncoder.encode("古城童谣", Charset.defaultCharset()), printed(WechatMessage::main));
	}

	@Test
	void nestedBoBodiesKeepTheirShape() {
		// Each row pairs a class name with a body; the body must come back unchanged after binding
		// and serializing, so its key order is the order GSON writes the fields and nested
		// objects, empty ones included, must survive.
		String[][] bodies = {
				{GroupStrategyBo.class.getName(), "{\"id\":1,\"categoryIds\":[2],\"triggerType\":1,\"res\":[{\"contentType\":1,\"content\":\"hi\",\"contentOrder\":1}],"
						+ "\"replyType\":2,\"keyword\":\"k\",\"gapTime\":5,\"maxCount\":3,\"isStop\":false,\"isFuzzyMatch\":true}"},
				{PayRuleBo.class.getName(), "{\"unitPrice\":100,\"livePayRuleDiscountBos\":[{}],\"textInfo\":\"t\",\"imageInfo\":\"i\"}"},
				{LiveChatroomListBo.class.getName(), "{\"liveTaskId\":1,\"liveChatroomList\":[{}],\"backupChatroomList\":[],\"topic\":\"t\"}"},
				{AccountListBo.class.getName(), "{\"accounts\":{\"main\":[{}]},\"invitations\":[{}]}"},
				{CourseColumn2CBo.class.getName(), "{\"id\":1,\"categoryName\":\"c\",\"courses\":[{}],\"hasBought\":true,\"intro\":[{}]}"},
				{CourseDetailBo.class.getName(), "{\"topic\":\"t\",\"intro\":[{\"type\":\"text\",\"content\":\"c\"}],\"price\":100}"},
				{CourseColumnDetailBo.class.getName(), "{\"name\":\"n\",\"intro\":[\"a\",\"b\"],\"courseList\":[{\"topic\":\"t\"}]}"}};
		for (String[] body : bodies) {
			// Class.forName throws a checked exception that this test does not declare, so it is
			// rethrown as an AssertionError.
			try {
				assertEquals(body[1], GSON.toJson(GSON.fromJson(body[1], Class.forName(body[0]))), body[0]);
			} catch (ClassNotFoundException e) {
				throw new AssertionError(e);
			}
		}
		// A new GroupStrategyBo writes only these four values; the other fields do not appear in
		// the string.
		assertEquals("{\"keyword\":\"\",\"gapTime\":0,\"maxCount\":0,\"isStop\":false}", GSON.toJson(new GroupStrategyBo()));
	}

	@Test
	void everyBoClassMakesABodyThatBindsBack() throws IOException, URISyntaxException, ClassNotFoundException {
		// Uses the location GroupStrategyBo was loaded from as the root of the compiled main
		// classes.
		Path classes = Path.of(GroupStrategyBo.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names;
		try (Stream<Path> files = Files.walk(classes)) {
			// Backslashes become slashes so the "/bo/" filter works on every platform; names with
			// "$" are nested classes and are skipped; cutting ".class" and turning slashes into
			// dots gives the name Class.forName needs.
			names = files.map(p -> classes.relativize(p).toString().replace('\\', '/'))
					.filter(p -> p.contains("/bo/") && p.endsWith(".class") && !p.contains("$"))
					.map(p -> p.substring(0, p.length() - ".class".length()).replace('/', '.'))
					.collect(Collectors.toList());
		}
		// Guards against the walk finding little or nothing, which would let the loop below pass
		// without checking anything.
		assertTrue(names.size() > 60, "bo classes found: " + names.size());
		for (String name : names) {
			Class<?> type = Class.forName(name);
			// Binding "{}" gives the class's defaults; serializing that and binding it back must
			// give the same string, so each body is a fixed point of the round trip.
			String body = GSON.toJson(GSON.fromJson("{}", type));
			assertEquals(body, GSON.toJson(GSON.fromJson(body, type)), name);
		}
	}

	/**
	 * Asserts equal objects and hashes for one body, and inequality once any one field takes the
	 * other body's value or is left out.
	 */
	private static Object assertFieldwiseEquality(Class<?> type, String body, String otherBody) {
		JsonObject one = JsonParser.parseString(body).getAsJsonObject();
		JsonObject other = JsonParser.parseString(otherBody).getAsJsonObject();
		// Equality and the hash code are checked on two separate bindings of the same JSON.
		Object bo = GSON.fromJson(one, type);
		assertEquals(bo, GSON.fromJson(one, type));
		assertEquals(bo.hashCode(), GSON.fromJson(one, type).hashCode());
		for (String key : one.keySet()) {
			// deepCopy gives each key a fresh copy of the first body, so only one field differs at
			// a time.
			JsonObject changed = one.deepCopy();
			// add replaces the key's value with the other body's value; the other body must
			// therefore hold a different value for every key.
			changed.add(key, other.get(key));
			assertNotEquals(bo, GSON.fromJson(changed, type), type.getSimpleName() + "." + key);
			// Removing the key afterwards checks that a field left out also breaks equality.
			changed.remove(key);
			assertNotEquals(bo, GSON.fromJson(changed, type), type.getSimpleName() + " without " + key);
		}
		// The first binding is returned so callers can check its toString.
		return bo;
	}

	@Test
	void handWrittenEqualsHashCodeAndToString() {
		assertEquals("ReplyGroupContentDetailBo(contentId=1, contentType=2, content=c, order=3, mediaId=m, qrCategoryId=4, picName=p)",
				assertFieldwiseEquality(ReplyGroupContentDetailBo.class,
						"{contentId:1,contentType:2,content:'c',order:3,mediaId:'m',qrCategoryId:4,picName:'p'}",
						"{contentId:9,contentType:8,content:'x',order:7,mediaId:'y',qrCategoryId:6,picName:'z'}").toString());
		// With ids 1 against 1000 and so on, every field differs, so each substitution must break
		// equality.
		assertEquals("SendProgressBo(id=1, sendItemCount=2, totalItemCount=3, sendStatus=4)",
				assertFieldwiseEquality(SendProgressBo.class, "{id:1,sendItemCount:2,totalItemCount:3,sendStatus:4}",
						"{id:1000,sendItemCount:2000,totalItemCount:3000,sendStatus:4000}").toString());
		// Cast because the getter is needed to build the expected string.
		SpeakerChatRecordBo record = (SpeakerChatRecordBo) assertFieldwiseEquality(SpeakerChatRecordBo.class,
				"{wechatId:'w',wechatNickname:'n',speakTime:'2026-12-17T10:00:00Z',wechatMsgType:1,content:'c'}",
				"{wechatId:'v',wechatNickname:'m',speakTime:'2026-12-18T10:00:00Z',wechatMsgType:2,content:'d'}");
		// speakTime is taken from the getter rather than written out, so the expected text follows
		// whatever form the parsed value prints in.
		assertEquals("SpeakerChatRecordBo(wechatId=w, wechatNickname=n, speakTime=" + record.getSpeakTime() + ", wechatMsgType=1, content=c)",
				record.toString());
		assertEquals("UHelperBo(groupId=g, wechatId=w, wechatNickname=n, adminType=1)",
				assertFieldwiseEquality(UHelperBo.class, "{groupId:'g',wechatId:'w',wechatNickname:'n',adminType:1}",
						"{groupId:'h',wechatId:'v',wechatNickname:'m',adminType:2}").toString());
		// A balance of 12.5 prints as "12.5"; the other body uses -0.5 and 4 so both fields
		// differ.
		assertEquals("UzhuSimpleFundAccountBo(balance=12.5, coupon=3)",
				assertFieldwiseEquality(UzhuSimpleFundAccountBo.class, "{balance:12.5,coupon:3}", "{balance:-0.5,coupon:4}").toString());
	}
}
