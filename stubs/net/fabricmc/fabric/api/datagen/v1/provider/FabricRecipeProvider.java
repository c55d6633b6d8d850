package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2446;
import net.minecraft.class_2960;
import net.minecraft.class_7225;

/**
 * Stand-in for the Fabric API's FabricRecipeProvider: once the registries future resolves, it asks
 * for the mod's recipes and writes each, in the mod's namespace, with the advancement that unlocks it.
 */
public abstract class FabricRecipeProvider extends class_2446 {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();

    protected final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    /**
     * The Fabric API's run method receives a DataWriter and writes through it; this stub takes no
     * argument and writes each file itself with Files.
     */
    @Override
    public CompletableFuture<?> method_10319() {
        return registriesFuture.thenRun(() -> {
            Set<class_2960> written = new HashSet<>();
            method_10419((recipeId, recipe, category, criteria) -> {
                class_2960 id = class_2960.method_60655(output.getModId(), recipeId.method_12832());
                // In Minecraft the recipe builder rejects a recipe with no criterion and builds
                // its advancement; in this stub the provider does both from the criteria it is
                // handed.
                if (criteria.isEmpty()) {
                    throw new IllegalStateException("No way of obtaining recipe " + id + ": it has no criterion");
                }
                if (!written.add(id)) {
                    throw new IllegalStateException("Duplicate recipe " + id);
                }
                JsonObject unlocked = new JsonObject();
                unlocked.addProperty("recipe", id.toString());
                JsonObject hasTheRecipe = new JsonObject();
                hasTheRecipe.addProperty("trigger", "minecraft:recipe_unlocked");
                hasTheRecipe.add("conditions", unlocked);
                JsonObject allCriteria = new JsonObject();
                allCriteria.add("has_the_recipe", hasTheRecipe);
                criteria.forEach((name, criterion) -> allCriteria.add(name, criterion.json()));
                JsonArray anyOf = new JsonArray();
                allCriteria.keySet().forEach(anyOf::add);
                JsonArray requirements = new JsonArray();
                requirements.add(anyOf);
                JsonArray recipes = new JsonArray();
                recipes.add(id.toString());
                JsonObject rewards = new JsonObject();
                rewards.add("recipes", recipes);
                JsonObject advancement = new JsonObject();
                advancement.addProperty("parent", "minecraft:recipes/root");
                advancement.add("criteria", allCriteria);
                advancement.add("requirements", requirements);
                advancement.add("rewards", rewards);
                write("recipe/" + id.method_12832(), recipe);
                write("advancement/recipes/" + category.name + "/" + id.method_12832(), advancement);
            });
        });
    }

    private void write(String path, JsonObject json) {
        Path file = output.getPath().resolve("data/" + output.getModId() + "/" + path + ".json");
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, GSON.toJson(json) + "\n");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
