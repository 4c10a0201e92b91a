// Stand-in for Minecraft's ArmorTrim.
package net.minecraft;

public record class_8053(class_6880<class_8054> material, class_6880<class_8056> pattern) {
    /**
     * Unlike Minecraft, never rejects untrimmable items.
     */
    public static boolean method_48429(class_3218 registries, class_1799 stack, class_8053 trim) {
        stack.trim = trim;
        return true;
    }
}
