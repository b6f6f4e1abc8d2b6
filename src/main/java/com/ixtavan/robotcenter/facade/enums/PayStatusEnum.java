package com.ixtavan.robotcenter.facade.enums;

/**
 * 订单状态
 */
public enum PayStatusEnum {
	// 未支付
	WAIT(0),
	// 支付成功(正常终态)
	SUCCESS(1),
	// 支付失败(正常终态)
	FAILED(2),
	// 用户取消(正常终态)
	CANCELED(3),
	// 未支付，长期不处理
	EXPIRE(4),
	// 支付成功后退款
	REFUND(5);

	/**
	 * Codes equal ordinals, 0 to 5.
	 */
	private int code;

	PayStatusEnum(int code) {
		this.code = code;
	}

	public int getCode() {
		return code;
	}
}
