/*
 * Int status of a verification message: waiting zero, accepted one, failed two.
 */
package com.ixtavan.robotcenter.facade.def;

public class VerifyMsgStatus {
	public static int WAIT_VERIFY = 0; //等待验证
	public static int VERIFY_SUCCESS = 1;//同意验证
	public static int VERIFY_FAILED = 2;//验证失败，即有人退群或者其它原因失败
}
