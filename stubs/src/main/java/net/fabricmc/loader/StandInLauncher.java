// Stand-in host: Fabric Loader's and the game's part; starts the mod and prints what a player finds.
package net.fabricmc.loader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class StandInLauncher {
    private static boolean started;

    public static synchronized void start() throws ReflectiveOperationException {
        if (!started) {
            started = true;
            JsonObject entrypoints = json("fabric.mod.json").getAsJsonObject("entrypoints");
            for (JsonElement name : entrypoints.getAsJsonArray("main")) {
                ((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
            }
            // Client entrypoints run here after the main ones; Fabric Loader runs them only in a
            // client environment.
            for (JsonElement name : entrypoints.getAsJsonArray("client")) {
                ((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
            }
        }
    }

    public static JsonObject json(String path) {
        InputStream in = StandInLauncher.class.getClassLoader().getResourceAsStream(path);
        return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
    }

    // Fills a group by running its listeners, as the game does when the tab opens.
    public static List<class_1792> entries(class_5321<class_1761> group) {
        // Starts empty, so only listeners add stacks; in the game the group's own entries come
        // first.
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(group).invoker().modifyEntries(entries);
        return entries.getDisplayStacks().stream().map(class_1799::method_7909).toList();
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        System.setProperty("log4j2.provider", "org.apache.logging.log4j.simple.internal.SimpleProvider");
        System.setProperty("log4j2.simplelogLevel", "INFO");
        start();
        String namespace = json("fabric.mod.json").get("id").getAsString();
        JsonObject lang = json("assets/" + namespace + "/lang/en_us.json");
        List<class_2960> blocks = ids("Blocks", class_7923.field_41175, namespace);
        List<class_2960> items = ids("Items", class_7923.field_41178, namespace);
        ids("Features", class_7923.field_41144, namespace);
        for (class_2960 id : ids("Item groups", class_7923.field_44687, namespace)) {
            group(class_5321.method_29179(class_7924.field_44688, id), lang);
        }
        group(class_7706.field_41062, lang);
        biome("minecraft:the_end", dimension -> dimension.equals(class_5363.field_25414));
        biome("minecraft:plains", dimension -> dimension.equals(class_5363.field_25412));
        List<String> missing = new ArrayList<>();
        blocks.forEach(id -> missing.add(namespace + ":blockstates/" + id.method_12832() + ".json"));
        items.forEach(id -> missing.add(namespace + ":models/item/" + id.method_12832() + ".json"));
        missing.removeIf(resource -> json("assets/" + resource.replace(':', '/')) != null);
        System.out.println("Missing blockstates and item models: " + missing);
    }

    private static List<class_2960> ids(String registry, class_2378<?> entries, String namespace) {
        List<class_2960> ids = entries.method_10235().stream().filter(id -> id.method_12836().equals(namespace)).toList();
        System.out.println(registry + ": " + ids);
        return ids;
    }

    private static void group(class_5321<class_1761> key, JsonObject lang) {
        class_1761 group = class_7923.field_44687.method_10223(key.method_29177());
        String title = group == null ? null : group.method_7737().getString();
        System.out.println("Group " + key.method_29177() + (group == null ? ": the game's own title and icon" : ": title \""
                + (lang.has(title) ? lang.get(title).getAsString() : title) + "\", icon " + class_7923.field_41178.method_10221(group.method_7747().method_7909())));
        System.out.println("  entries: " + entries(key).stream().map(class_7923.field_41178::method_10221).toList());
    }

    private static void biome(String biome, BiomeSelectionContext context) {
        System.out.println("Biome " + biome + " takes:");
        BiomeModifications.featuresOf(context).forEach((feature, step) -> {
            class_2960 id = feature.method_29177();
            String file = "data/" + id.method_12836() + "/worldgen/placed_feature/" + id.method_12832() + ".json";
            System.out.println("  " + id + " at step " + step + ", " + file + (json(file) == null ? " is MISSING" : " is there"));
        });
    }
}
