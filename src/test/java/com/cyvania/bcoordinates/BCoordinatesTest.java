/*
 * Checks the mod's registrations and HUD output by feeding the example host one command line at a
 * time and comparing the printed drawing calls. All tests share one static client and toggle
 * state, so a test that flips F1, F3 or L presses the key again to put it back.
 */
package com.cyvania.bcoordinates;

import static org.junit.jupiter.api.Assertions.*;

import com.cyvania.bcoordinates.client.KeyBindingManager;
import host.ExampleHost;
import java.io.*;
import java.util.List;
import java.util.Scanner;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.minecraft.class_304;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod's jobs, through the example host, which loads it once from its fabric.mod.json. */
class BCoordinatesTest {
    /**
     * The expected frame: 10.5, 64 and -3.2 floor to 10, 64 and -4 (not truncated to -3), and the
     * 17-character text is 102 px wide at 6 px a character, while the fill spans 112.
     */
    private static final String BOX = "fill 0,5 to 112,20 color cc000000\ntext \"X: 10 Y: 64 Z: -4\" at 5,8 color ffffffff shadowed\n";

    @BeforeAll
    static void load() throws Exception {
        ExampleHost.load();
    }

    /** What the host draws after one input line. */
    private static String frame(String line) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // A Scanner over one line ends after it, so run ticks and renders exactly once and then
        // returns.
        ExampleHost.run(new Scanner(line), new PrintStream(out));
        return out.toString();
    }

    @Test
    void loadingRegistersTheHudElementBeforeChatAndTheToggleKey() {
        // The registry starts with chat, and inserting at chat's index puts the mod's element
        // ahead of it.
        assertEquals(List.of("bcoordinates:coordinates_hud", "minecraft:chat"),
                HudElementRegistry.ELEMENTS.stream().map(element -> element.getKey().toString()).toList());
        class_304 key = KeyBindingHelper.KEYS.get(0);
        assertEquals("key.bcoordinates.toggle", key.translationKey);
        assertEquals(76, key.code);
        assertEquals("bcoordinates:category", key.category.id().toString());
    }

    @Test
    void hudShowsTheFlooredCoordinatesInABox() {
        assertEquals(BOX, frame("player 10.5 64 -3.2"));
    }

    @Test
    void hudDrawsNothingWithoutAPlayerOrUnderF1OrF3() {
        assertEquals("", frame("leave"));
        frame("player 10.5 64 -3.2");
        assertEquals("", frame("press 290"));
        assertEquals(BOX, frame("press 290"));
        assertEquals("", frame("press 292"));
        assertEquals(BOX, frame("press 292"));
    }

    @Test
    void keyLTurnsTheBoxOffAndOn() {
        frame("player 10.5 64 -3.2");
        assertEquals("", frame("press 76"));
        assertEquals(BOX, frame("press 76"));
    }

    @Test
    void keyLOutsideAWorldLeavesTheBoxAsItWas() {
        boolean before = KeyBindingManager.coordinatesEnabled;
        frame("leave");
        frame("press 76");
        assertEquals(before, KeyBindingManager.coordinatesEnabled);
        // The press reached the binding untaken; take it so that no later tick toggles.
        assertTrue(KeyBindingManager.toggleCoordinatesKey.method_1436());
    }
}
