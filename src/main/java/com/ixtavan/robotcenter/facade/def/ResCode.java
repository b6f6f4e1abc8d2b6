/*
 * Int result codes shaped like HTTP statuses, plus 700 for processing errors.
 */
package com.ixtavan.robotcenter.facade.def;

public class ResCode {
	public static int SUCCED = 200;
	public static int FAILED = 400;
	public static int REDIRCT = 300;
	public static int SYS_ERROR = 500;
	public static int PROCESS_ERROR = 700;
}
