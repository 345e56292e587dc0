// Stand-in for Huawei's HMS SDK entity: the result of a paid request, which the billing stand-in never gives.
package com.huawei.hms.support.api.pay;

public class PayResultInfo {

	private String mOrderID;

	public String getOrderID() {
		return mOrderID;
	}
}
