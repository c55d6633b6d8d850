/*
 * Runs the data generator into a temporary folder, then checks recipe and advancement file counts
 * and compares one file of each recipe type plus one advancement as parsed JSON; a second test
 * resolves the nuggets tag key to its shipped tag file and checks its contents.
 */
package net.beltaren.simplecrafts;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.beltaren.simplecrafts.util.ModTags;
import net.fabricmc.fabric.impl.datagen.DataGeneratorRunner;
import net.minecraft.class_2960;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SimpleCraftsDataGeneratorTest {
    @TempDir
    Path output;

    @Test
    void theFabricDatagenEntrypointWritesEveryRecipeWithItsAdvancement() throws Exception {
        // run finds SimpleCraftsDataGenerator through the fabric-datagen entrypoints in
        // fabric.mod.json on the test classpath.
        DataGeneratorRunner.run(output);

        Path data = output.resolve("data/simplecrafts");
        // Each recipe brings exactly one advancement, so adding or removing a recipe changes both
        // expected counts.
        assertEquals(62, countFiles(data.resolve("recipe")));
        assertEquals(62, countFiles(data.resolve("advancement")));
        // Pattern rows are compared as written, spaces included: E, the nuggets tag, must sit top
        // right and R, paper, bottom left.
        assertJson("{\"type\":\"minecraft:crafting_shaped\",\"category\":\"misc\",\"key\":{\"E\":{\"tag\":\"simplecrafts:nuggets\"},"
                + "\"R\":{\"item\":\"minecraft:paper\"}},\"pattern\":[\" E\",\"R \"],\"result\":{\"count\":1,\"id\":\"minecraft:name_tag\"}}",
                data.resolve("recipe/name_tag.json"));
        assertJson("{\"type\":\"minecraft:crafting_shapeless\",\"category\":\"misc\",\"ingredients\":[{\"item\":\"minecraft:fermented_spider_eye\"},"
                + "{\"item\":\"minecraft:potato\"}],\"result\":{\"count\":1,\"id\":\"minecraft:poisonous_potato\"}}",
                data.resolve("recipe/poisonous_potato.json"));
        // The file name joins the output, _from_smelting_ and the input, here leather and
        // rotten_flesh.
        assertJson("{\"type\":\"minecraft:smelting\",\"category\":\"misc\",\"cookingtime\":200,\"experience\":0.25,\"group\":\"leather\","
                + "\"ingredient\":{\"item\":\"minecraft:rotten_flesh\"},\"result\":{\"count\":1,\"id\":\"minecraft:leather\"}}",
                data.resolve("recipe/leather_from_smelting_rotten_flesh.json"));
        // Stonecutting JSON has no category, and its name is output_from_input_stonecutting.
        assertJson("{\"type\":\"minecraft:stonecutting\",\"ingredient\":{\"item\":\"minecraft:music_disc_11\"},"
                + "\"result\":{\"count\":1,\"id\":\"minecraft:music_disc_stal\"}}",
                data.resolve("recipe/music_disc_stal_from_music_disc_11_stonecutting.json"));
        // The file sits under recipes/misc because of the recipe's category; one requirement group
        // holding both criteria means either one unlocks the recipe, and has_the_recipe must come
        // first in it.
        assertJson("{\"parent\":\"minecraft:recipes/root\",\"criteria\":{\"has_the_recipe\":{\"trigger\":\"minecraft:recipe_unlocked\","
                + "\"conditions\":{\"recipe\":\"simplecrafts:name_tag\"}},\"has_paper\":{\"trigger\":\"minecraft:inventory_changed\","
                + "\"conditions\":{\"items\":[{\"items\":\"minecraft:paper\"}]}}},\"requirements\":[[\"has_the_recipe\",\"has_paper\"]],"
                + "\"rewards\":{\"recipes\":[\"simplecrafts:name_tag\"]}}",
                data.resolve("advancement/recipes/misc/name_tag.json"));
    }

    @Test
    void theNuggetsTagKeyNamesTheTagFileTheModShips() throws IOException {
        class_2960 tag = ModTags.Items.NUGGETS.comp_327();
        // For simplecrafts:nuggets this gives /data/simplecrafts/tags/item/nuggets.json, so
        // renaming the key without moving the file fails here.
        String file = "/data/" + tag.method_12836() + "/tags/item/" + tag.method_12832() + ".json";
        try (Reader reader = new InputStreamReader(getClass().getResourceAsStream(file), StandardCharsets.UTF_8)) {
            assertEquals(JsonParser.parseString("{\"values\":[\"minecraft:iron_nugget\",\"minecraft:gold_nugget\"]}"),
                    JsonParser.parseReader(reader));
        }
    }

    /**
     * Counts regular files at any depth, so advancements in category subfolders are included; a
     * folder that was never created makes Files.walk throw NoSuchFileException.
     */
    private static long countFiles(Path folder) throws IOException {
        try (Stream<Path> files = Files.walk(folder)) {
            return files.filter(Files::isRegularFile).count();
        }
    }

    /**
     * Gson tree equality ignores whitespace and object key order but not array order; the file
     * path becomes the failure message.
     */
    private static void assertJson(String expected, Path file) throws IOException {
        JsonElement actual = JsonParser.parseString(Files.readString(file));
        assertEquals(JsonParser.parseString(expected), actual, file.toString());
    }
}
