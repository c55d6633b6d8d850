package net.minecraft;

/** Stand-in for Minecraft 1.21.1's Registry (intermediary class_2378): only the type that registry keys name. */
public interface class_2378<T> {
}
