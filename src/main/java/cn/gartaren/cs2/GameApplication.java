/*
 * Application that loads the client modules at start-up and relays events both ways: sendEvent
 * passes each host event to every module in load order, and events the modules dispatch back are
 * only logged.
 */
package cn.gartaren.cs2;

import android.app.Application;
import android.util.Log;

import cn.gartaren.app.ClientModule;
import cn.gartaren.app.HostInterface;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class GameApplication extends Application implements HostInterface {

	private static String sLogTag = GameApplication.class.getName();

	private List<ClientModule> mModules = new ArrayList<ClientModule>();

	@Override
	public void onCreate() {
		super.onCreate();

		// every string-array cn_gartaren_modules_* lists module classes
		try {
			for (Field field : R.array.class.getFields()) {
				if (field.getName().startsWith("cn_gartaren_modules_")) {
					// getInt(null) reads the array's static id; getFields has no set order, so the
					// arrays may load in any order, though each array keeps its own order.
					for (String className : getResources().getStringArray(field.getInt(null))) {
						mModules.add((ClientModule) Class.forName(className)
								.getConstructor(HostInterface.class).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sent only after every module is built, so each one receives it.
		sendEvent("Application.onCreate", this);
	}

	/**
	 * Hands an event of the game or the activity to every module
	 */
	public void sendEvent(String name, Object... args) {
		for (ClientModule module : mModules) {
			module.handleHostEvent(name, args);
		}
	}

	@Override
	public void handleModuleEvent(String name, Object... args) {
		// the game's engine is not part of this code: its events are logged
		Log.i(sLogTag, name + " " + Arrays.toString(args));
	}
}
