// Stand-in for Huawei's HMS agent: answer of HMSAgent.Pay.pay.
package com.huawei.android.hms.agent.pay.handler;

import com.huawei.hms.support.api.pay.PayResultInfo;

public interface PayHandler {

	void onResult(int retCode, PayResultInfo payInfo);
}
