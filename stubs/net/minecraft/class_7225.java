package net.minecraft;

/** Stand-in for Minecraft 1.21.1's RegistryWrapper (intermediary class_7225): only the type of its WrapperLookup. */
public interface class_7225 {
    interface class_7874 {
    }
}
