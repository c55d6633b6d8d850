package net.minecraft;

/** Stand-in for Minecraft 1.21.1's RecipeCategory (intermediary class_7800): only the categories the mod uses. */
public enum class_7800 {
    field_40635("building_blocks", "building"),
    field_40642("misc", "misc");

    /** The name that a recipe's advancement path takes. */
    public final String name;
    /** The crafting book category that a crafting recipe in this category is written under. */
    final String craftingCategory;

    class_7800(String name, String craftingCategory) {
        this.name = name;
        this.craftingCategory = craftingCategory;
    }
}
