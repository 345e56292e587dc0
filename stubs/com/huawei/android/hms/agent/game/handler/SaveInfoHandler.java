// Stand-in for Huawei's HMS agent: answer of HMSAgent.Game.savePlayerInfo.
package com.huawei.android.hms.agent.game.handler;

public interface SaveInfoHandler {

	void onResult(int retCode);
}
