/*
 * Starts the client launcher with no arguments, which runs the main and client entrypoints named
 * in every fabric.mod.json on the classpath and fills each registered creative tab. The test then
 * looks up the tab with id command-block_in_item_tab:command_block and checks its title key and
 * its icon. It also checks the item ids the tab displays. The helper turns a stack back into its
 * item registry id string.
 */
package net.evdero.the_end_update;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.stream.Stream;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class ClientStartTest {
    @Test
    void clientStartRegistersHiddenItemsTab() throws Exception {
        Main.main(new String[0]);

        class_1761 tab = class_7923.field_44687.method_10223(new class_2960("command-block_in_item_tab", "command_block"));
        assertEquals("item_group.hidden_items", tab.method_7737().key());
        assertEquals("minecraft:command_block", itemId(tab.method_7747()));
        // The two lists are compared element by element, so the tab must add these items in
        // exactly this order.
        assertEquals(Stream.of("command_block", "repeating_command_block", "chain_command_block", "command_block_minecart",
                "jigsaw", "structure_block", "petrified_oak_slab", "knowledge_book", "written_book", "enchanted_book",
                "potion", "splash_potion", "lingering_potion", "tipped_arrow", "suspicious_stew", "wither_spawn_egg",
                "ender_dragon_spawn_egg", "barrier", "structure_void", "debug_stick", "light").map(id -> "minecraft:" + id).toList(),
                tab.method_47313().stream().map(ClientStartTest::itemId).toList());
    }

    private static String itemId(class_1799 stack) {
        return class_7923.field_41178.method_10221(stack.method_7909()).toString();
    }
}
