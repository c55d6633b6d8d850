package net.minecraft;

/** Stand-in for Minecraft 1.21.1's RegistryKey (intermediary class_5321): only the type that tag keys name their registry by. */
public final class class_5321<T> {
}
