/*
 * Declares the item tag key simplecrafts:nuggets in the item registry; the key only names the tag,
 * whose members come from the tag file that the test resolves from it.
 */
package net.beltaren.simplecrafts.util;

import net.beltaren.simplecrafts.SimpleCrafts;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public final class ModTags {
    private ModTags() {
    }

    public static final class Items {
        public static final class_6862<class_1792> NUGGETS =
                class_6862.method_40092(class_7924.field_41197, class_2960.method_60655(SimpleCrafts.MOD_ID, "nuggets"));

        private Items() {
        }
    }
}
