package net.minecraft;

import java.util.List;

import com.google.gson.JsonObject;

/** Stand-in for Minecraft 1.21.1's RecipeProvider (intermediary class_2446): the helpers its subclasses call. */
public abstract class class_2446 {
    public abstract void method_10419(class_8790 exporter);

    protected static String method_32807(class_1935 item) {
        return "has_" + item.method_8389().id.method_12832();
    }

    protected static class_175 method_10426(class_1935 item) {
        return new class_175(new JsonObject());
    }

    protected static void method_36233(class_8790 exporter, List<class_1935> inputs, class_7800 category,
            class_1935 output, float experience, int cookingTime, String group) {
    }

    protected static void method_33717(class_8790 exporter, class_7800 category, class_1935 output, class_1935 input) {
    }
}
