package net.minecraft;

/** Stand-in for Minecraft's ClientWorld: only whether one is loaded. */
public class class_638 {
}
