package net.minecraft;

import com.google.gson.JsonObject;

/** Stand-in for Minecraft 1.21.1's Ingredient (intermediary class_1856): one item or one item tag, as its JSON. */
public final class class_1856 {
    final JsonObject json = new JsonObject();

    private class_1856(String kind, class_2960 id) {
        json.addProperty(kind, id.toString());
    }

    public static class_1856 method_8091(class_1935 item) {
        return new class_1856("item", item.method_8389().id);
    }

    public static class_1856 method_8106(class_6862<class_1792> tag) {
        return new class_1856("tag", tag.comp_327());
    }
}
