package net.minecraft;

import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * Stand-in for Minecraft 1.21.1's RecipeProvider (intermediary class_2446): the recipe helpers its
 * subclasses call, each handing its recipe's JSON to the exporter.
 */
public abstract class class_2446 implements class_2405 {
    /**
     * Minecraft's RecipeProvider implements the provider's run method itself, calling this method
     * and writing each recipe it gets along with that recipe's unlock advancement; this stub
     * leaves method_10319 unimplemented, so a subclass must supply it.
     */
    public abstract void method_10419(class_8790 exporter);

    protected static String method_32807(class_1935 item) {
        return "has_" + path(item);
    }

    protected static class_175 method_10426(class_1935 item) {
        JsonObject predicate = new JsonObject();
        predicate.addProperty("items", item.method_8389().id.toString());
        JsonArray items = new JsonArray();
        items.add(predicate);
        JsonObject conditions = new JsonObject();
        conditions.add("items", items);
        JsonObject criterion = new JsonObject();
        criterion.addProperty("trigger", "minecraft:inventory_changed");
        criterion.add("conditions", conditions);
        return new class_175(criterion);
    }

    protected static void method_36233(class_8790 exporter, List<class_1935> inputs, class_7800 category,
            class_1935 output, float experience, int cookingTime, String group) {
        for (class_1935 input : inputs) {
            JsonObject recipe = new JsonObject();
            recipe.addProperty("type", "minecraft:smelting");
            // Minecraft files a smelted food or block under another cooking book category; the
            // stand-in's items carry neither property, so every output here is filed under misc.
            recipe.addProperty("category", "misc");
            recipe.addProperty("cookingtime", cookingTime);
            recipe.addProperty("experience", experience);
            recipe.addProperty("group", group);
            recipe.add("ingredient", class_1856.method_8091(input).json);
            recipe.add("result", output.method_8389().stack(1));
            offer(exporter, path(output) + "_from_smelting_" + path(input), recipe, category, input);
        }
    }

    protected static void method_33717(class_8790 exporter, class_7800 category, class_1935 output, class_1935 input) {
        JsonObject recipe = new JsonObject();
        recipe.addProperty("type", "minecraft:stonecutting");
        recipe.add("ingredient", class_1856.method_8091(input).json);
        recipe.add("result", output.method_8389().stack(1));
        offer(exporter, path(output) + "_from_" + path(input) + "_stonecutting", recipe, category, input);
    }

    private static String path(class_1935 item) {
        return item.method_8389().id.method_12832();
    }

    private static void offer(class_8790 exporter, String path, JsonObject recipe, class_7800 category, class_1935 input) {
        exporter.method_53819(class_2960.method_60656(path), recipe, category,
                Map.of(method_32807(input), method_10426(input)));
    }
}
