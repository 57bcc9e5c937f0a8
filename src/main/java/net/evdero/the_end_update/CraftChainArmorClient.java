package net.evdero.the_end_update;

import net.fabricmc.api.ClientModInitializer;

public class CraftChainArmorClient implements ClientModInitializer {
	/**
	 * Runs only on the client; the empty body adds no client-side behavior.
	 */
	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
	}
}
