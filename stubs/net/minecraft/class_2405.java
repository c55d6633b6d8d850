package net.minecraft;

import java.util.concurrent.CompletableFuture;

/** Stand-in for Minecraft 1.21.1's DataProvider (intermediary class_2405): one producer of generated data. */
public interface class_2405 {
    /** Generates and writes this provider's data. */
    CompletableFuture<?> method_10319();
}
