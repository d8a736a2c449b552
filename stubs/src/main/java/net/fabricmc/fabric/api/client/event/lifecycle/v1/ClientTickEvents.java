package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_310;

/** Stand-in for Fabric API's client tick event (only its end): the listeners, in the order they registered. */
public final class ClientTickEvents {
    public static final ClientTickEvents END_CLIENT_TICK = new ClientTickEvents();
    public final List<EndTick> listeners = new ArrayList<>();

    public void register(EndTick listener) {
        listeners.add(listener);
    }

    /** A listener called at the end of each client tick. */
    public interface EndTick {
        void onEndTick(class_310 client);
    }
}
