package net.fabricmc.fabric.api.client.rendering.v1.hud;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.class_2960;

/** Stand-in for Fabric API's HUD registry: the elements in drawing order, first an empty chat. */
public final class HudElementRegistry {
    public static final List<Map.Entry<class_2960, HudElement>> ELEMENTS =
            new ArrayList<>(List.of(Map.entry(VanillaHudElements.CHAT, (context, tickCounter) -> { })));

    public static void attachElementBefore(class_2960 before, class_2960 id, HudElement element) {
        ELEMENTS.add(ELEMENTS.stream().map(Map.Entry::getKey).toList().indexOf(before), Map.entry(id, element));
    }
}
