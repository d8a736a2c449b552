package net.minecraft;

/** Stand-in for Minecraft's TextRenderer: a font of 6 px per character and 9 px lines. */
public class class_327 {
    public final int field_2000 = 9;

    public int method_27525(class_2561 text) {
        return 6 * text.toString().length();
    }
}
