// Stand-in for Minecraft's Items (intermediary class_1802): the vanilla items the code lists.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8866 = register("command_block");
    public static final class_1792 field_8468 = register("repeating_command_block");
    public static final class_1792 field_8799 = register("chain_command_block");
    public static final class_1792 field_8220 = register("command_block_minecart");
    public static final class_1792 field_16538 = register("jigsaw");
    public static final class_1792 field_8238 = register("structure_block");
    public static final class_1792 field_8060 = register("petrified_oak_slab");
    public static final class_1792 field_8361 = register("knowledge_book");
    public static final class_1792 field_8360 = register("written_book");
    public static final class_1792 field_8598 = register("enchanted_book");
    public static final class_1792 field_8574 = register("potion");
    public static final class_1792 field_8436 = register("splash_potion");
    public static final class_1792 field_8150 = register("lingering_potion");
    public static final class_1792 field_8087 = register("tipped_arrow");
    public static final class_1792 field_8766 = register("suspicious_stew");
    public static final class_1792 field_40867 = register("wither_spawn_egg");
    public static final class_1792 field_40865 = register("ender_dragon_spawn_egg");
    public static final class_1792 field_8077 = register("barrier");
    public static final class_1792 field_8615 = register("structure_void");
    public static final class_1792 field_8688 = register("debug_stick");
    public static final class_1792 field_30904 = register("light");

    /**
     * Makes a bare Item for each id and registers only these, whereas Minecraft's Items registers
     * every vanilla item, many as block items or other subclasses with their own settings.
     */
    private static class_1792 register(String id) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", id), new class_1792());
    }
}
