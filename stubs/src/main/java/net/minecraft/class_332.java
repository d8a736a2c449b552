/*
 * Prints each fill and text call as a line of text, where Minecraft's DrawContext draws to the
 * screen.
 */
package net.minecraft;

import java.io.PrintStream;

/** Stand-in for Minecraft's DrawContext: prints each drawing call as one line. */
public class class_332 {
    private final PrintStream out;

    public class_332(PrintStream out) {
        this.out = out;
    }

    public void method_25294(int x1, int y1, int x2, int y2, int color) {
        out.printf("fill %d,%d to %d,%d color %08x%n", x1, y1, x2, y2, color);
    }

    public void method_51439(class_327 font, class_2561 text, int x, int y, int color, boolean shadow) {
        out.printf("text \"%s\" at %d,%d color %08x%s%n", text, x, y, color, shadow ? " shadowed" : "");
    }
}
