/*
 * Runs one whole session under Robolectric: the activity is created and resumed, the game's pay
 * and player-info events reach the modules, and pause, stop and destroy end it. It asserts
 * nothing, so it fails only when something throws.
 */
package cn.gartaren.cs2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app under Robolectric, its Android host here: the Application and the launcher Activity,
 * with the game's two requests while it runs. Run it as the README says.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void run() {
		ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class).setup();
		GameApplication app = (GameApplication) controller.get().getApplication();
		app.sendEvent("HuaweiSdk.pay", "600", "Gems", "60 gems", "ext");
		app.sendEvent("HuaweiSdk.uploadUserInfo", "s1", "Hero", "12");
		controller.pause().stop().destroy();
	}
}
