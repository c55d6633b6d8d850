package net.minecraft;

import java.util.Map;

import com.google.gson.JsonObject;

/**
 * Stand-in for Minecraft 1.21.1's RecipeExporter (intermediary class_8790): what recipe builders hand
 * each recipe to, as its JSON, with the category and criteria that its unlock advancement is made from.
 */
public interface class_8790 {
    void method_53819(class_2960 recipeId, JsonObject recipe, class_7800 category, Map<String, class_175> criteria);
}
