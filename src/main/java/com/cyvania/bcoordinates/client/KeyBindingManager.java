package com.cyvania.bcoordinates.client;

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_3675;

/**
 * Gestor de atajos de teclado para BCoordinates
 * Maneja el registro y la detección de la tecla para toggle de coordenadas
 */
public class KeyBindingManager {
    // KeyBinding para toggle de coordenadas - tecla L por defecto
    public static final class_304 toggleCoordinatesKey = KeyBindingHelper.registerKeyBinding(
            new class_304(
                    "key.bcoordinates.toggle",        // Clave de traducción para el nombre
                    class_3675.class_307.field_1668,  // Tipo de entrada (tecla)
                    76,                               // Código de la tecla L
                    class_304.class_11900.method_74698(class_2960.method_60655("bcoordinates", "category"))
            )
    );

    // Variable de estado para controlar si las coordenadas están visibles
    public static boolean coordinatesEnabled = true;

    /**
     * Registra los KeyBindings en el sistema de Fabric
     * El método está vacío porque el registro se hace en la inicialización estática
     */
    public static void registerKeyBindings() {
        // Los KeyBindings se registran al inicializar el campo estático
    }

    /**
     * Verifica si se ha presionado la tecla para toggle de coordenadas
     * Debe llamarse en cada tick del juego para detectar cambios
     */
    public static void checkKeyBindings() {
        // Verifica si se presionó la tecla de toggle
        if (toggleCoordinatesKey.method_1436()) {
            // Cambia el estado de visibilidad de las coordenadas
            coordinatesEnabled = !coordinatesEnabled;
        }
    }
}
