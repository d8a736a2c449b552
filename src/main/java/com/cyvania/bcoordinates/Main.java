package com.cyvania.bcoordinates;

import net.fabricmc.api.ModInitializer;

/**
 * Clase principal del mod.
 * Esta clase se ejecuta tanto en cliente como en servidor.
 * Actualmente no tiene funcionalidad específica ya que todo el código
 * está en MainClient para funcionalidad del lado del cliente.
 */
public class Main implements ModInitializer {
    /**
     * Nothing is registered here, so this mod adds no behavior on the common side.
     */
    @Override
    public void onInitialize() {
        // Toda la funcionalidad HUD está implementada en el lado del cliente
    }
}
