package net.evdero.the_end_update;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CraftChainArmor implements ModInitializer {
	public static final String MOD_ID = "craft_chain_armor";

	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Fabric calls this once when the mod loads; the body is empty, so nothing gets registered
	 * here.
	 */
	@Override
	public void onInitialize() {
		
	}
}
