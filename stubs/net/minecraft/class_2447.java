package net.minecraft;

/** Stand-in for Minecraft 1.21.1's ShapedRecipeJsonBuilder (intermediary class_2447). */
public class class_2447 {
    public static class_2447 method_10436(class_7800 category, class_1935 output, int count) {
        return new class_2447();
    }

    public class_2447 method_10439(String row) {
        return this;
    }

    public class_2447 method_10434(Character symbol, class_1935 item) {
        return this;
    }

    public class_2447 method_10433(Character symbol, class_6862<class_1792> tag) {
        return this;
    }

    public class_2447 method_10429(String name, class_175 criterion) {
        return this;
    }

    public void method_10431(class_8790 exporter) {
    }
}
