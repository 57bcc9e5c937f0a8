/*
 * Main entrypoint of the mod. On initialization it runs item registration and then item group
 * setup. Both steps use the MOD_ID and logger defined here.
 */
package net.evdero.the_end_update;

import net.fabricmc.api.ModInitializer;
import net.evdero.the_end_update.item.ModItemGroups;
import net.evdero.the_end_update.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CommandBlockInItemTab implements ModInitializer {
	/**
	 * MOD_ID is the first argument of every class_2960 built in the item classes.
	 */
	public static final String MOD_ID = "command-block_in_item_tab";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItems.registerModItems();

		ModItemGroups.registerItemGroups();
	}
}
