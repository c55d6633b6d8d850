package net.minecraft;

/** Stand-in for Minecraft 1.21.1's RegistryKeys (intermediary class_7924): only the item registry's key. */
public final class class_7924 {
    public static final class_5321<class_2378<class_1792>> field_41197 = new class_5321<>();

    private class_7924() {
    }
}
