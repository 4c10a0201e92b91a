// Stand-in for Minecraft's RegistryKeys.
package net.minecraft;

import java.util.function.Function;

/**
 * Unlike real keys, these are getters.
 */
public interface class_7924<T> extends Function<class_3218, class_2378<T>> {
    class_7924<class_8056> field_42082 = class_3218::patterns;
    class_7924<class_8054> field_42083 = class_3218::materials;
}
