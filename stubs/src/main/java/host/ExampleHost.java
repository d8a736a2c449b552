/*
 * Finds every fabric.mod.json on the class path, merges each mod's en_us language file, and calls
 * all main entrypoints before any client ones. It then reads command lines that set the one
 * client's player and world, count key presses, or flip the F1 and F3 flags. After every line,
 * even an unknown one, it fires the end-tick listeners and renders each HUD element in registry
 * order.
 */
package host;

import com.google.gson.*;
import java.io.*;
import java.net.URL;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.minecraft.*;

/** Example host, a stand-in for the game and Fabric Loader: loads the mods, then ticks and draws after each input line. */
public class ExampleHost {
    public static void main(String[] args) throws Exception {
        load();
        run(new Scanner(System.in), System.out);
    }

    /** Loads each mod's English text, then runs every main entrypoint, then every client one. */
    public static void load() throws Exception {
        ClassLoader loader = ExampleHost.class.getClassLoader();
        List<JsonObject> mods = new ArrayList<>();
        for (URL url : Collections.list(loader.getResources("fabric.mod.json"))) {
            JsonObject mod = JsonParser.parseReader(new InputStreamReader(url.openStream())).getAsJsonObject();
            mods.add(mod);
            String lang = "assets/" + mod.get("id").getAsString() + "/lang/en_us.json";
            class_2561.LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(loader.getResourceAsStream(lang)), Map.class));
        }
        for (String kind : List.of("main", "client")) {
            for (JsonObject mod : mods) {
                for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
                    Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
                    if (kind.equals("main")) {
                        ((ModInitializer) entrypoint).onInitialize();
                    } else {
                        ((ClientModInitializer) entrypoint).onInitializeClient();
                    }
                }
            }
        }
    }

    /** Takes input lines until they end: "player X Y Z", "leave" or "press KEYCODE" (GLFW). */
    public static void run(Scanner in, PrintStream out) {
        class_310 client = class_310.method_1551();
        class_332 context = new class_332(out);
        class_9779 tickCounter = new class_9779();
        while (in.hasNextLine()) {
            String line = in.nextLine();
            String[] word = line.trim().split("\\s+");
            try {
                // A line of another word count is unknown.
                switch (word[0] + word.length) {
                    case "player4" -> {
                        client.field_1724 = new class_1657(Double.parseDouble(word[1]), Double.parseDouble(word[2]), Double.parseDouble(word[3]));
                        client.field_1687 = new class_638();
                    }
                    case "leave1" -> {
                        client.field_1724 = null;
                        client.field_1687 = null;
                    }
                    case "press2" -> {
                        int key = Integer.parseInt(word[1]);
                        for (class_304 binding : KeyBindingHelper.KEYS) {
                            binding.presses += binding.code == key ? 1 : 0;
                        }
                        // F1 hides or shows the HUD, F3 the debug screen.
                        client.field_1690.field_1842 ^= key == 290;
                        client.method_53526().shown ^= key == 292;
                    }
                    default -> throw new IllegalArgumentException();
                }
            } catch (IllegalArgumentException e) {
                out.println("unknown line: " + line);
            }
            ClientTickEvents.END_CLIENT_TICK.listeners.forEach(listener -> listener.onEndTick(client));
            HudElementRegistry.ELEMENTS.forEach(element -> element.getValue().render(context, tickCounter));
        }
    }
}
