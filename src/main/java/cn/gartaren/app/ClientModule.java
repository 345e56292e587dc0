/*
 * Base for the app's modules: each keeps the host it was built with, reacts to named events in
 * handleHostEvent and reports its own named events to that host through dispatchEventToHost.
 */
package cn.gartaren.app;

import android.content.Context;

/**
 * A module of the app: the host hands it events by name, and it answers the host by name.
 */
public abstract class ClientModule {

	private HostInterface mHost;

	public ClientModule(HostInterface hostAppInterface)
	{
		mHost = hostAppInterface;
	}

	public abstract void handleHostEvent(String name, Object... args);

	/**
	 * The string resource of that name in the context's own package
	 */
	public String getPackageStringRes(Context context, String name) {
		// Resolves the name at run time; an unknown name gives identifier 0, on which getString
		// throws Resources.NotFoundException.
		return context.getString(context.getResources().getIdentifier(name, "string", context.getPackageName()));
	}

	public void dispatchEventToHost(String name, Object... args) {
		mHost.handleModuleEvent(name, args);
	}
}
