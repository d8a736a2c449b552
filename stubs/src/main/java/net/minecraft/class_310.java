package net.minecraft;

/** Stand-in for Minecraft's MinecraftClient: the one client, with the state the mod reads. */
public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public class_1657 field_1724;
    public class_638 field_1687;
    public final class_315 field_1690 = new class_315();
    public final class_327 field_1772 = new class_327();
    private final class_340 debugHud = new class_340();

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public class_340 method_53526() {
        return debugHud;
    }
}
