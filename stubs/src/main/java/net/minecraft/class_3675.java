package net.minecraft;

/** Stand-in for Minecraft's InputUtil: only its input types. */
public class class_3675 {
    /** Stand-in for InputUtil.Type: only the keyboard. */
    public enum class_307 {
        field_1668
    }
}
