package net.minecraft;

/** Stand-in for Minecraft 1.21.1's Item (intermediary class_1792): an item known by its registry id. */
public class class_1792 implements class_1935 {
    final class_2960 id;

    class_1792(String path) {
        this.id = class_2960.method_60656(path);
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }
}
