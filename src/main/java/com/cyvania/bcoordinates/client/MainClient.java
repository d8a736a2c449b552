package com.cyvania.bcoordinates.client;

import net.fabricmc.api.ClientModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Clase principal del mod para el cliente
 * Inicializa todos los componentes necesarios para el funcionamiento del mod en el lado del cliente
 */
public class MainClient implements ClientModInitializer {
	// Logger para registrar eventos y errores del mod
	public static final Logger LOGGER = LoggerFactory.getLogger("bcoordinates");

	/**
	 * Método de inicialización del cliente
	 * Se ejecuta cuando Minecraft carga el mod en el lado del cliente
	 */
	@Override
	public void onInitializeClient() {
		// Inicializa el renderizador HUD para mostrar las coordenadas en pantalla
		HudRenderer.register();
		// Configura los manejadores de eventos de tick del cliente
		ClientTickHandler.register();
		
		// Registra los keyBindings (aunque ya están registrados en KeyBindingManager)
		KeyBindingManager.registerKeyBindings();
		
		// The empty registerKeyBindings call above still matters: it loads KeyBindingManager, and
		// initializing its static field registers the toggle key.
		LOGGER.info("BCoordinates mod inicializado correctamente");
	}
}
