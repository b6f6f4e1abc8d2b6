package com.ixtavan.robotcenter.facade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * Binds JSON bodies to request classes with Gson and calls their validators, as the robot-center
 * service does before it acts.
 */
final class Bodies {

	static final Gson GSON = new Gson();

	static final String PAGE = "pageDto:{pageNum:1,pageSize:20}";

	private Bodies() {
	}

	static boolean valid(Class<?> type, String body) {
		return check(type, "validate", body);
	}

	static boolean check(Class<?> type, String validator, String body) {
		Object request = GSON.fromJson(body, type);
		try {
			return (Boolean) type.getMethod(validator).invoke(request);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	/** See assertNamedRule; the validator is validate(). */
	static void assertRule(Class<?> type, String body, String... required) {
		assertNamedRule(type, "validate", body, required);
	}

	/**
	 * Asserts that the body passes the validator, fails without any one required key and passes
	 * without any other key. Nested keys are written a.b, and a.0.b inside a list.
	 */
	static void assertNamedRule(Class<?> type, String validator, String body, String... required) {
		String name = type.getSimpleName() + "." + validator;
		assertTrue(check(type, validator, body), name + " " + body);
		JsonObject full = JsonParser.parseString(body).getAsJsonObject();
		List<String> paths = new ArrayList<>();
		collect(full, "", paths);
		Set<String> requiredPaths = Set.of(required);
		assertTrue(paths.containsAll(requiredPaths), name + " body lacks a required key");
		for (String path : paths) {
			JsonObject without = full.deepCopy();
			remove(without, path);
			assertEquals(!requiredPaths.contains(path), check(type, validator, without.toString()),
					name + " without " + path);
		}
	}

	private static void collect(JsonElement element, String prefix, List<String> paths) {
		if (element.isJsonObject()) {
			for (Map.Entry<String, JsonElement> member : element.getAsJsonObject().entrySet()) {
				paths.add(prefix + member.getKey());
				collect(member.getValue(), prefix + member.getKey() + ".", paths);
			}
		} else if (element.isJsonArray()) {
			JsonArray array = element.getAsJsonArray();
			for (int i = 0; i < array.size(); i++) {
				collect(array.get(i), prefix + i + ".", paths);
			}
		}
	}

	private static void remove(JsonElement element, String path) {
		String[] keys = path.split("\\.");
		for (int i = 0; i < keys.length - 1; i++) {
			element = element.isJsonArray() ? element.getAsJsonArray().get(Integer.parseInt(keys[i]))
					: element.getAsJsonObject().get(keys[i]);
		}
		element.getAsJsonObject().remove(keys[keys.length - 1]);
	}
}
