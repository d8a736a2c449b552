package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft's Text, only translated: a key and its arguments, in the loaded language. */
public record class_2561(String key, Object... args) {
    /** The loaded language: each key's pattern. */
    public static final Map<String, String> LANGUAGE = new HashMap<>();

    public static class_2561 method_43469(String key, Object... args) {
        return new class_2561(key, args);
    }

    /** The key's pattern formatted with the arguments; the key where the language lacks it. */
    @Override
    public String toString() {
        return String.format(LANGUAGE.getOrDefault(key, key), args);
    }
}
