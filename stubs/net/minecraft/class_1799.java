// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
    private final Object item;
    /**
     * Real ItemStack has no trim field.
     */
    public class_8053 trim;

    public class_1799(Object item) {
        this.item = item;
    }

    public Object method_7909() {
        return item;
    }
}
