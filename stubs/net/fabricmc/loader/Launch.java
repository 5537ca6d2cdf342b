// Stand-in for Fabric Loader and the game's start: it starts each mod from its fabric.mod.json,
// then prints what the mods registered.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class Launch {
    // Each namespace's sounds.json, read once
    private static final Map<String, JsonObject> SOUNDS = new HashMap<>();

    public static void main(String[] args) throws Exception {
        start();
        for (class_2960 id : class_2378.field_11156.entries.keySet()) {
            System.out.println("sound " + track(id));
        }
        for (Map.Entry<class_2960, class_1792> entry : class_2378.field_11142.entries.entrySet()) {
            class_1792 item = entry.getValue();
            String disc = item instanceof class_1813 d
                    ? " sound " + d.sound.id() + " comparator " + d.comparatorOutput : "";
            System.out.println("item " + entry.getKey() + disc + " rarity " + item.settings.rarity
                    + " stack " + item.settings.maxCount + " tab " + item.settings.group);
        }
    }

    /** Creates each class that a fabric.mod.json on the classpath names as a main entrypoint and initializes it. */
    public static void start() throws Exception {
        ClassLoader loader = Launch.class.getClassLoader();
        for (URL mod : Collections.list(loader.getResources("fabric.mod.json"))) {
            // Each main entrypoint is read as a plain class name and built with its no-argument
            // constructor. Fabric Loader also accepts an object entry with a value and an adapter,
            // and a Class::member reference, which this stub does not handle.
            for (JsonElement main : read(mod.openStream()).getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                Class<?> type = Class.forName(main.getAsString(), true, loader);
                ((ModInitializer) type.getDeclaredConstructor().newInstance()).onInitialize();
            }
        }
    }

    /** The tracks that assets/<namespace>/sounds.json maps a sound event to, as the game finds them. */
    public static String track(class_2960 event) throws IOException {
        JsonObject sounds = SOUNDS.get(event.namespace());
        if (sounds == null) {
            InputStream in = Launch.class.getResourceAsStream("/assets/" + event.namespace() + "/sounds.json");
            sounds = in == null ? new JsonObject() : read(in);
            SOUNDS.put(event.namespace(), sounds);
        }
        if (!sounds.has(event.path())) {
            return event + ": no entry in sounds.json";
        }
        List<String> tracks = new ArrayList<>();
        for (JsonElement sound : sounds.getAsJsonObject(event.path()).getAsJsonArray("sounds")) {
            String[] name = sound.getAsJsonObject().get("name").getAsString().split(":", 2);
            String file = "assets/" + name[0] + "/sounds/" + name[1] + ".ogg";
            tracks.add(Launch.class.getResource("/" + file) == null ? "missing file " + file : file);
        }
        return event + " -> " + String.join(", ", tracks);
    }

    private static JsonObject read(InputStream in) throws IOException {
        try (in) {
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }
}
