package net.minecraft;

/** Stand-in for Minecraft's DebugHud: only whether the debug screen shows (F3). */
public class class_340 {
    public boolean shown;

    public boolean method_53536() {
        return shown;
    }
}
