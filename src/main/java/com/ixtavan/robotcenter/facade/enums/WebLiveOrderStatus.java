/*
 * Six order states with int codes 0 to 5, the same codes PayStatusEnum gives its matching states.
 */
package com.ixtavan.robotcenter.facade.enums;

public enum WebLiveOrderStatus {

	// 待支付
	TO_BE_PAY(0),

	// 已支付
	SUCC_PAY(1),

	// 支付失败
	FAIL_PAY(2),

	// 已取消
	CANCEL_PAY(3),

	// 长期未支付
	LONG_TIME_UNPAY(4),
	
	REFUND(5);

	private int code;

	WebLiveOrderStatus(int code) {
		this.code = code;
	}

	public int getCode() {
		return code;
	}
}
