package net.minecraft;

import com.google.gson.JsonObject;

/** Stand-in for Minecraft 1.21.1's AdvancementCriterion (intermediary class_175): a criterion as its JSON. */
public record class_175(JsonObject json) {
}
