package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * Stand-in for Minecraft 1.21.1's ShapedRecipeJsonBuilder (intermediary class_2447): builds a shaped
 * crafting recipe's JSON and refuses a pattern that Minecraft would refuse.
 */
public class class_2447 {
    private final class_7800 category;
    private final class_1792 output;
    private final int count;
    private final List<String> rows = new ArrayList<>();
    private final Map<Character, class_1856> key = new LinkedHashMap<>();
    private final Map<String, class_175> criteria = new LinkedHashMap<>();

    private class_2447(class_7800 category, class_1935 output, int count) {
        this.category = category;
        this.output = output.method_8389();
        this.count = count;
    }

    public static class_2447 method_10436(class_7800 category, class_1935 output, int count) {
        return new class_2447(category, output, count);
    }

    /**
     * Minecraft's builder rejects a row of another width as soon as it is added; this stub checks
     * widths only in method_10431.
     */
    public class_2447 method_10439(String row) {
        rows.add(row);
        return this;
    }

    /**
     * Minecraft's builder throws when a symbol is defined twice or is a space; this stub lets a
     * later definition replace the earlier one.
     */
    public class_2447 method_10434(Character symbol, class_1935 item) {
        key.put(symbol, class_1856.method_8091(item));
        return this;
    }

    public class_2447 method_10433(Character symbol, class_6862<class_1792> tag) {
        key.put(symbol, class_1856.method_8106(tag));
        return this;
    }

    public class_2447 method_10429(String name, class_175 criterion) {
        criteria.put(name, criterion);
        return this;
    }

    public void method_10431(class_8790 exporter) {
        String symbols = String.join("", rows);
        for (String row : rows) {
            if (row.length() != rows.get(0).length()) {
                throw refusal("its pattern rows are not all the same width");
            }
        }
        for (char symbol : symbols.toCharArray()) {
            if (symbol != ' ' && !key.containsKey(symbol)) {
                throw refusal("its pattern uses '" + symbol + "', which its key does not define");
            }
        }
        for (char symbol : key.keySet()) {
            if (symbols.indexOf(symbol) < 0) {
                throw refusal("its key defines '" + symbol + "', which its pattern does not use");
            }
        }
        JsonObject keyJson = new JsonObject();
        key.forEach((symbol, ingredient) -> keyJson.add(symbol.toString(), ingredient.json));
        JsonArray pattern = new JsonArray();
        rows.forEach(pattern::add);
        JsonObject recipe = new JsonObject();
        recipe.addProperty("type", "minecraft:crafting_shaped");
        recipe.addProperty("category", category.craftingCategory);
        recipe.add("key", keyJson);
        recipe.add("pattern", pattern);
        recipe.add("result", output.stack(count));
        exporter.method_53819(output.id, recipe, category, criteria);
    }

    private IllegalStateException refusal(String why) {
        return new IllegalStateException("Shaped recipe " + output.id.method_12832() + " is refused: " + why);
    }
}
