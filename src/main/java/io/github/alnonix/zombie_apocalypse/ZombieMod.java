/*
 * Holds a single static random source, created once when the class loads.
 */
package io.github.alnonix.zombie_apocalypse;

import net.minecraft.class_5819;

public class ZombieMod {
    public static final class_5819 RANDOM = class_5819.method_43047();
}
