/*
 * Activity that reports its create, resume and pause callbacks to GameApplication as named events
 * carrying the activity, each after the superclass call, so every module can follow its lifecycle.
 */
package cn.gartaren.cs2;

import android.app.Activity;
import android.os.Bundle;

public class GameActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getGameApplication().sendEvent("Activity.onCreate", this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		getGameApplication().sendEvent("Activity.onResume", this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		getGameApplication().sendEvent("Activity.onPause", this);
	}

	private GameApplication getGameApplication() {
		// Throws ClassCastException unless the running Application is a GameApplication.
		return (GameApplication) getApplication();
	}
}
