// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.stream.Stream;

public interface class_2378<T> {
    Stream<T> method_10220();

    default class_6880<T> method_47983(T value) {
        return new class_6880<>(value);
    }
}
