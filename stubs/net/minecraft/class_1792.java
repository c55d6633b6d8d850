package net.minecraft;

import com.google.gson.JsonObject;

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

    /** The JSON of a stack of count of this item, as a recipe's result. */
    JsonObject stack(int count) {
        JsonObject stack = new JsonObject();
        stack.addProperty("count", count);
        stack.addProperty("id", id.toString());
        return stack;
    }
}
