package net.minecraft;

/** Stand-in for Minecraft's KeyBinding: counts its key's presses until the mod takes them. */
public class class_304 {
    public final String translationKey;
    public final int code;
    public final class_11900 category;
    public int presses;

    public class_304(String translationKey, class_3675.class_307 type, int code, class_11900 category) {
        this.translationKey = translationKey;
        this.code = code;
        this.category = category;
    }

    /** True once for each press not yet taken, and takes it. */
    public boolean method_1436() {
        if (presses == 0) {
            return false;
        }
        presses--;
        return true;
    }

    /** Stand-in for KeyBinding.Category, named by its id. */
    public record class_11900(class_2960 id) {
        public static class_11900 method_74698(class_2960 id) {
            return new class_11900(id);
        }
    }
}
