package com.cyvania.bcoordinates.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.hud.VanillaHudElements;
import net.minecraft.class_1657;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_9779;

/**
 * Renderizador del HUD para mostrar las coordenadas del jugador
 * Implementa el sistema de renderizado HUD de Fabric API
 */
@Environment(EnvType.CLIENT)
public class HudRenderer {
    /**
     * Used as both the horizontal inset and the top offset: an 80 px wide text gives a 90 px wide
     * box, starting 5 px from the top.
     */
    private static final int TEXT_PADDING = 5;   // Padding alrededor del texto del HUD
    /**
     * Vertical inset only: with a 9 px font the box is 9 + 6 = 15 px tall.
     */
    private static final int PADDING = 3;        // Padding adicional para el contenido
    /**
     * ARGB value with alpha 0xCC, about 80% opaque black.
     */
    private static final int BACKGROUND_COLOR = 0xCC000000; // Color de fondo semi-transparente

    /**
     * Registra el renderizador HUD en el pipeline de renderizado de Fabric
     */
    public static void register() {
        // Attached before the chat element, so chat is drawn over the coordinates box.
        HudElementRegistry.attachElementBefore(
            VanillaHudElements.CHAT,
            class_2960.method_60655("bcoordinates", "coordinates_hud"),
            HudRenderer::render
        );
    }

    /**
     * Renderiza el HUD de coordenadas en cada frame
     * Solo muestra las coordenadas cuando están habilitadas, el HUD no está oculto
     * y la vista de depuración no está activa
     * @param drawContext Contexto de dibujo para el HUD
     * @param tickCounter Contador de ticks (no utilizado actualmente)
     */
    private static void render(class_332 drawContext, class_9779 tickCounter) {
        class_310 client = class_310.method_1551();
        class_1657 player = client.field_1724;

        // No renderizar si no hay jugador o si las coordenadas están deshabilitadas
        if (player == null || !KeyBindingManager.coordinatesEnabled) {
            return;
        }

        // No mostrar el HUD cuando el HUD está oculto o la vista de depuración está activa
        if (client.field_1690.field_1842 || client.method_53526().method_53536()) {
            return;
        }

        // Obtiene las coordenadas del jugador como enteros
        int posX = (int) Math.floor(player.method_23317());
        // Math.floor before each cast rounds negatives down, so -0.5 becomes -1, not 0, and the
        // numbers match block coordinates.
        int posY = (int) Math.floor(player.method_23318());
        int posZ = (int) Math.floor(player.method_23321());
        
        // Crea el texto localizado con las coordenadas
        class_2561 text = class_2561.method_43469("hud.coordinates.position", posX, posY, posZ);
        // Measured every frame because the translated text and the digit count change the width.
        int textWidth = client.field_1772.method_27525(text);
        int fontHeight = client.field_1772.field_2000;

        // Posición X a la izquierda de la pantalla, Y en la parte superior
        int x = 0;
        // Flush with the left edge, with the box starting TEXT_PADDING pixels from the top.
        int y = TEXT_PADDING;
        
        // Dibuja el fondo semi-transparente del HUD
        drawContext.method_25294(
            x, 
            y, 
            x + textWidth + TEXT_PADDING * 2, 
            y + fontHeight + PADDING * 2, 
            BACKGROUND_COLOR
        );

        // Dibuja el texto de las coordenadas sobre el fondo
        drawContext.method_51439(
            client.field_1772,
            text, 
            x + TEXT_PADDING, 
            y + PADDING, 
            -1,
            true
        );
    }
}
