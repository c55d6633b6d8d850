/*
 * Creates one pack and registers ModRecipeProvider's constructor in it as a factory, so the
 * generator builds the provider and runs it afterwards; this method generates nothing itself.
 */
package net.beltaren.simplecrafts;

import net.beltaren.simplecrafts.datagen.ModRecipeProvider;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

/** The mod's fabric-datagen entrypoint: generates its recipes through ModRecipeProvider. */
public class SimpleCraftsDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        pack.addProvider(ModRecipeProvider::new);
    }
}
