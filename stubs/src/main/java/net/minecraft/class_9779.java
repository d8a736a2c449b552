package net.minecraft;

/** Stand-in for Minecraft's RenderTickCounter, which the mod does not read. */
public class class_9779 {
}
