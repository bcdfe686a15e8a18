// Fabric Loader stand-in: a mod's entry point.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
