package com.cyvania.bcoordinates.client;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_310;

/**
 * Manejador de ticks del cliente para BCoordinates
 * Se encarga de procesar eventos en cada tick del cliente
 */
public class ClientTickHandler {

    /**
     * Registra el manejador en los eventos de tick del cliente
     */
    public static void register() {
        // Polling at the end of each tick keeps key handling in the tick loop, not in HUD
        // rendering, so each toggle press is checked once per tick.
        ClientTickEvents.END_CLIENT_TICK.register(ClientTickHandler::onClientTick);
    }

    /**
     * Manejador llamado al final de cada tick del cliente
     * Verifica las teclas presionadas
     * @param client La instancia del cliente de Minecraft
     */
    private static void onClientTick(class_310 client) {
        // Verifica que tengamos un jugador y un mundo cargados
        if (client.field_1724 != null && client.field_1687 != null) {
            // Verificar teclas presionadas
            KeyBindingManager.checkKeyBindings();
        }
    }
}
