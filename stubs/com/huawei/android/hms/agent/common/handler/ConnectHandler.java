// Stand-in for Huawei's HMS agent: answer of HMSAgent.connect.
package com.huawei.android.hms.agent.common.handler;

public interface ConnectHandler {

	void onConnect(int rst);
}
