// Stand-in for the game client under Fabric Loader: runs each fabric.mod.json's entrypoints, then shows the creative tabs.
package net.minecraft.client.main;

import com.google.gson.*;
import java.io.*;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;

public class Main {
    public static void main(String[] args) throws Exception {
        if (System.getProperty("fabric-api.datagen") != null) {
            for (DataGeneratorEntrypoint entrypoint : entrypoints("fabric-datagen", DataGeneratorEntrypoint.class)) {
                entrypoint.buildRegistry(new class_7877());
                entrypoint.onInitializeDataGenerator(new FabricDataGenerator());
            }
            return;
        }
        entrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        entrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
        // Prints each tab to standard output instead of showing a game window.
        for (class_2960 id : class_7923.field_44687.method_10235()) {
            class_1761 tab = class_7923.field_44687.method_10223(id);
            tab.method_47306(new class_1761.class_8128());
            String key = tab.method_7737().key();
            InputStream lang = Main.class.getResourceAsStream("/assets/" + id.method_12836() + "/lang/en_us.json");
            JsonElement title = lang == null ? null : read(lang).get(key);
            System.out.println("Tab " + id + " \"" + (title == null ? key : title.getAsString()) + "\" icon " + itemId(tab.method_7747()));
            for (class_1799 stack : tab.method_47313()) {
                System.out.println("  " + itemId(stack));
            }
        }
    }

    private static <T> List<T> entrypoints(String type, Class<T> kind) throws Exception {
        List<T> created = new ArrayList<>();
        for (URL mod : Collections.list(Main.class.getClassLoader().getResources("fabric.mod.json"))) {
            for (JsonElement name : read(mod.openStream()).getAsJsonObject("entrypoints").getAsJsonArray(type)) {
                // Each entry must be a plain class name with a no-argument constructor. Fabric
                // Loader also accepts objects with an adapter and a value, and Class::member
                // references.
                created.add(Class.forName(name.getAsString()).asSubclass(kind).getDeclaredConstructor().newInstance());
            }
        }
        return created;
    }

    private static JsonObject read(InputStream in) throws IOException {
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    private static class_2960 itemId(class_1799 stack) {
        return class_7923.field_41178.method_10221(stack.method_7909());
    }
}
