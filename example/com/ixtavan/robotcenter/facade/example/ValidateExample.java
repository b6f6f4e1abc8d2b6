package com.ixtavan.robotcenter.facade.example;

import com.google.gson.Gson;

/**
 * Does what the robot-center web service does with a posted body before it acts: binds the JSON
 * to a request class with Gson and calls its validator.
 * Arguments: request class name, JSON body, and optionally the validator's name (default validate).
 * Prints valid or invalid, then the request as JSON after the call (some validators fill defaults).
 */
public class ValidateExample {

	public static void main(String[] args) throws Exception {
		if (args.length < 2) {
			System.err.println("usage: ValidateExample <request class> <json body> [validator]");
			System.exit(2);
		}
		Gson gson = new Gson();
		Class<?> type = Class.forName(args[0]);
		Object request = gson.fromJson(args[1], type);
		String validator = args.length > 2 ? args[2] : "validate";
		boolean valid = (Boolean) type.getMethod(validator).invoke(request);
		System.out.println(valid ? "valid" : "invalid");
		System.out.println(gson.toJson(request));
	}
}
