/*
 * Starts GameActivity under Robolectric, and with it GameApplication and its modules, then checks
 * what the modules did by reading logs: calls that reach the HMS agent are logged under tag
 * HMSAgent, and events the modules send back are logged under GameApplication's class name.
 */
package cn.gartaren.cs2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GameApplicationTest {

	/**
	 * JUnit builds a fresh instance for each test, so every test starts from an activity that is
	 * already created, started and resumed.
	 */
	private ActivityController<GameActivity> mController = Robolectric.buildActivity(GameActivity.class).setup();

	private GameApplication mApp = (GameApplication) mController.get().getApplication();

	/** what the HMS stand-ins logged, a message each */
	private static List<String> hmsCalls() {
		List<String> calls = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("HMSAgent")) {
			calls.add(item.msg);
		}
		return calls;
	}

	@Test
	public void launchInitsConnectsChecksUpdateAndShowsFloatWindowWhileResumed() {
		// Pausing adds hideFloatWindow, the last call expected.
		mController.pause();

		List<String> calls = new ArrayList<String>();
		for (String call : hmsCalls()) {
			// Keeps the first word of each message and drops the activity and argument text.
			calls.add(call.split(" ")[0]);
		}
		assertEquals(Arrays.asList("init", "connect", "checkUpdate", "Game.showFloatWindow", "Game.hideFloatWindow"), calls);
	}

	@Test
	public void payReachesBillingInYuanAndFailsUnpaid() {
		// The amount "600" must reach billing as 6.00, a hundredth of it; billing answers unpaid,
		// so a module sends back HuaweiSdk.pay.failed with no arguments, which logs as "[]".
		mApp.sendEvent("HuaweiSdk.pay", "600", "Gems", "60 gems", "ext");

		List<String> calls = hmsCalls();
		String pay = calls.get(calls.size() - 1);
		assertTrue(pay, pay.startsWith("Pay.pay amount=6.00 productName=Gems merchantId="
				+ mApp.getString(R.string.huaweiSdkCpId) + " applicationID=" + mApp.getString(R.string.huaweiSdkAppId)));
		assertEquals("HuaweiSdk.pay.failed []", ShadowLog.getLogsForTag(GameApplication.class.getName()).get(0).msg);
	}

	@Test
	public void uploadUserInfoSavesServerRoleAndLevel() {
		mApp.sendEvent("HuaweiSdk.uploadUserInfo", "s1", "Hero", "12");

		assertTrue(hmsCalls().contains("Game.savePlayerInfo area=s1 role=Hero rank=12"));
	}
}
