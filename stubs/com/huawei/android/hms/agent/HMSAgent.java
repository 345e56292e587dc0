// Stand-in for Huawei's HMS agent (sign-in, billing, update check, float window), which no registry here
// serves: each call logs itself with its arguments and answers as a signed-in local player who does not pay.
package com.huawei.android.hms.agent;

import android.app.Activity;
import android.app.Application;
import android.util.Log;

import com.huawei.android.hms.agent.common.handler.ConnectHandler;
import com.huawei.android.hms.agent.game.handler.LoginHandler;
import com.huawei.android.hms.agent.game.handler.SaveInfoHandler;
import com.huawei.android.hms.agent.pay.handler.PayHandler;
import com.huawei.hms.support.api.entity.game.GamePlayerInfo;
import com.huawei.hms.support.api.entity.game.GameUserData;
import com.huawei.hms.support.api.entity.pay.PayReq;

/**
 * Every handler is called on the calling thread before the method returns, with fixed codes (0 for
 * connect, login and save, 30000 for pay), where the real agent first goes through HMS services.
 */
public final class HMSAgent {

	public static final String TAG = "HMSAgent";

	public static void init(Application app) {
		Log.i(TAG, "init " + app);
	}

	public static void connect(Activity activity, ConnectHandler handler) {
		Log.i(TAG, "connect " + activity);
		handler.onConnect(0);
	}

	public static void checkUpdate(Activity activity) {
		Log.i(TAG, "checkUpdate " + activity + ": no update");
	}

	public static final class Game {

		public static void showFloatWindow(Activity activity) {
			Log.i(TAG, "Game.showFloatWindow " + activity);
		}

		public static void hideFloatWindow(Activity activity) {
			Log.i(TAG, "Game.hideFloatWindow " + activity);
		}

		public static void login(LoginHandler handler, int forceLogin) {
			Log.i(TAG, "Game.login forceLogin=" + forceLogin);
			handler.onResult(0, new GameUserData(1));
		}

		public static void savePlayerInfo(GamePlayerInfo info, SaveInfoHandler handler) {
			Log.i(TAG, "Game.savePlayerInfo area=" + info.area + " role=" + info.role + " rank=" + info.rank);
			handler.onResult(0);
		}
	}

	public static final class Pay {

		/** billing answers unpaid: the user cancelled */
		private static final int CANCELLED = 30000;

		public static void pay(PayReq req, PayHandler handler) {
			Log.i(TAG, "Pay.pay amount=" + req.amount + " productName=" + req.productName
					+ " merchantId=" + req.merchantId + " applicationID=" + req.applicationID
					+ " requestId=" + req.requestId);
			handler.onResult(CANCELLED, null);
		}
	}
}
