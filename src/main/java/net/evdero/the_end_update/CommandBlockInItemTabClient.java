/*
 * Client entrypoint whose setup method does nothing.
 */
package net.evdero.the_end_update;

import net.fabricmc.api.ClientModInitializer;

public class CommandBlockInItemTabClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
