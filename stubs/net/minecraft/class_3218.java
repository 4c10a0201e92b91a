// Stand-in for Minecraft's ServerWorld, also serving as its registry manager.
package net.minecraft;

public record class_3218(class_2378<class_8056> patterns, class_2378<class_8054> materials) {
    /**
     * Returns itself; Minecraft returns a separate registry manager.
     */
    public class_3218 method_30349() {
        return this;
    }

    public <T> class_2378<T> method_30530(class_7924<T> key) {
        return key.apply(this);
    }
}
