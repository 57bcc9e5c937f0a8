/*
 * Fabric client initializer whose onInitializeClient hook performs no client setup.
 */
package net.evdero.the_end_update;

import net.fabricmc.api.ClientModInitializer;

public class CraftChainArmorTabClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
