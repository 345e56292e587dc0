/*
 * Receives the named events that modules send through ClientModule.dispatchEventToHost.
 */
package cn.gartaren.app;

/**
 * The host of the client modules: it takes the events that a module dispatches.
 */
public interface HostInterface {

	void handleModuleEvent(String name, Object... args);
}
