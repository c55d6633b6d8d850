package net.minecraft;

/** Stand-in for Minecraft 1.21.1's RecipeExporter (intermediary class_8790): what recipe builders hand recipes to. */
public interface class_8790 {
}
