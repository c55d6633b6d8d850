package net.fabricmc.fabric.api.datagen.v1;

/** Stand-in for the Fabric API's DataGeneratorEntrypoint: what a mod's fabric-datagen entrypoint implements. */
public interface DataGeneratorEntrypoint {
    void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator);
}
