/*
 * Gives a stack a random trim: applyRandomArmorTrim checks the stack's item, takes one random
 * holder from each of two registries in the world's registry manager through getRandomEntry,
 * builds a class_8053 from them and writes it onto the stack.
 */
package io.github.alnonix.zombie_apocalypse;

import java.util.List;

import net.minecraft.class_1738;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_3218;
import net.minecraft.class_6880;
import net.minecraft.class_7924;
import net.minecraft.class_8053;
import net.minecraft.class_8054;
import net.minecraft.class_8056;

public class ArmorTrimHander {
    private static <T> class_6880<T> getRandomEntry(class_2378<T> registry) {
        // Copies the registry's values into a list so one can be chosen by index, then wrapped
        // back into a holder.
        List<T> entries = registry.method_10220().toList();
        if (entries.isEmpty()) {
            return null;
        }
        int randomIndex = ZombieMod.RANDOM.method_43048(entries.size());
        return registry.method_47983(entries.get(randomIndex));
    }

    public static void applyRandomArmorTrim(class_3218 world, class_1799 stack) {
        // Stacks whose item is not a class_1738 are left unchanged.
        if (!(stack.method_7909() instanceof class_1738)) {
            return;
        }
        class_6880<class_8056> pattern = getRandomEntry(world.method_30349().method_30530(class_7924.field_42082));
        class_6880<class_8054> material = getRandomEntry(world.method_30349().method_30530(class_7924.field_42083));
        class_8053 trim = new class_8053(material, pattern);
        class_8053.method_48429(world.method_30349(), stack, trim);
    }
}
