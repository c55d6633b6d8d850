/*
 * Holds only the mod id, which ModTags uses as its tag namespace.
 */
package net.beltaren.simplecrafts;

public final class SimpleCrafts {
    public static final String MOD_ID = "simplecrafts";

    private SimpleCrafts() {
    }
}
