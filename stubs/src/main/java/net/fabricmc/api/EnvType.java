package net.fabricmc.api;

/** Stand-in for Fabric Loader's sides: only the client. */
public enum EnvType {
    CLIENT
}
