package net.fabricmc.fabric.impl.datagen;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.concurrent.CompletionException;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

/**
 * Stand-in for the part of Fabric's data generator that starts a mod: it reads fabric.mod.json from
 * the classpath, creates each class under entrypoints.fabric-datagen, lets it add its providers, and
 * runs them into the output folder given as the one argument.
 */
public final class DataGeneratorRunner {
    private DataGeneratorRunner() {
    }

    public static void main(String[] args) {
        try {
            run(Path.of(args[0]));
        } catch (Exception e) {
            Throwable cause = e instanceof CompletionException && e.getCause() != null ? e.getCause() : e;
            System.err.println("Data generation failed: " + cause.getMessage());
            System.exit(1);
        }
    }

    public static void run(Path outputFolder) throws Exception {
        JsonObject mod;
        InputStream in = DataGeneratorRunner.class.getResourceAsStream("/fabric.mod.json");
        if (in == null) {
            throw new IllegalStateException("no fabric.mod.json on the classpath");
        }
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        FabricDataGenerator generator =
                new FabricDataGenerator(new FabricDataOutput(mod.get("id").getAsString(), outputFolder));
        // Fabric Loader resolves datagen entrypoints itself and also accepts a Class::member form;
        // this stub only calls each listed class's no-argument constructor.
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("fabric-datagen")) {
            DataGeneratorEntrypoint initializer = (DataGeneratorEntrypoint) Class.forName(entrypoint.getAsString())
                    .getDeclaredConstructor().newInstance();
            initializer.onInitializeDataGenerator(generator);
        }
        generator.run();
    }
}
