/*
 * Holds the item hook that the main initializer calls, which only logs. It also holds a private
 * helper that registers an item under a class_2960 built from MOD_ID and a given name.
 */
package net.evdero.the_end_update.item;

import net.evdero.the_end_update.CommandBlockInItemTab;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {

    /**
     * Returns whatever class_2378.method_10230 returns for class_7923.field_41178, that identifier
     * and the item.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(CommandBlockInItemTab.MOD_ID, name), item);
    }

    public static void registerModItems() {
        CommandBlockInItemTab.LOGGER.info("Registering Mod Items for " + CommandBlockInItemTab.MOD_ID);
    }
}
