// Stand-in for Huawei's HMS agent's check of a sign-in, a sign-in service that is not rebuilt: the check passes.
package com.huawei.android.hms.agent.game;

import android.util.Log;

import com.huawei.android.hms.agent.HMSAgent;
import com.huawei.android.hms.agent.game.handler.ICheckLoginSignHandler;
import com.huawei.hms.support.api.entity.game.GameUserData;

public final class GameLoginSignUtil {

	public static void checkLoginSign(String appId, String cpId, String privateKey, String publicKey,
			GameUserData userData, ICheckLoginSignHandler handler) {
		Log.i(HMSAgent.TAG, "checkLoginSign appId=" + appId + " cpId=" + cpId + ": passed");
		handler.onCheckResult("0", "local player", true);
	}
}
