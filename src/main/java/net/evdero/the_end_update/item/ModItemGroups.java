/*
 * Creates and registers one item group when this class is first initialized. The static field
 * holds the value returned by class_2378.method_10230, which is passed a group built with
 * FabricItemGroup.builder() and a class_2960 in the mod's namespace. registerItemGroups itself
 * only logs. Calling it from the main initializer is what loads this class and runs that
 * registration.
 */
package net.evdero.the_end_update.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.evdero.the_end_update.CommandBlockInItemTab;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    /**
     * The builder sets a translatable title key, an icon stack made from the same class_1802 field
     * the entry list starts with, and an entries callback. method_47324 then produces the group
     * that is registered under command_block.
     */
    public static final class_1761 HIDDEN_ITEMS = class_2378.method_10230(class_7923.field_44687, new class_2960(CommandBlockInItemTab.MOD_ID, "command_block"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.hidden_items"))
                    .method_47320(() -> new class_1799(class_1802.field_8866)).method_47317((displayContext, entries) -> {

                        // The callback makes one method_45421 call per class_1802 field, fifteen
                        // here and six more below, twenty-one in total.
                        entries.method_45421(class_1802.field_8866);
                        entries.method_45421(class_1802.field_8468);
                        entries.method_45421(class_1802.field_8799);
                        entries.method_45421(class_1802.field_8220);
                        entries.method_45421(class_1802.field_16538);
                        entries.method_45421(class_1802.field_8238);
                        entries.method_45421(class_1802.field_8060);
                        entries.method_45421(class_1802.field_8361);
                        entries.method_45421(class_1802.field_8360);
                        entries.method_45421(class_1802.field_8598);
                        entries.method_45421(class_1802.field_8574);
                        entries.method_45421(class_1802.field_8436);
                        entries.method_45421(class_1802.field_8150);
                        entries.method_45421(class_1802.field_8087);
                        entries.method_45421(class_1802.field_8766);

                        // The second run of six entries is added in the same callback, after the
                        // first fifteen.
                        entries.method_45421(class_1802.field_40867);
                        entries.method_45421(class_1802.field_40865);
                        entries.method_45421(class_1802.field_8077);
                        entries.method_45421(class_1802.field_8615);
                        entries.method_45421(class_1802.field_8688);
                        entries.method_45421(class_1802.field_30904);
                    }).method_47324());
    /**
     * Logging alone is enough: calling this static method initializes the class first, so
     * HIDDEN_ITEMS is registered before the log line runs.
     */
    public static void registerItemGroups() {
        CommandBlockInItemTab.LOGGER.info("Registering Item Groups for " + CommandBlockInItemTab.MOD_ID);
    }
}
