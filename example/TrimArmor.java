/*
 * Builds a world from comma-separated pattern names (first argument) and material names (second),
 * then runs the random trim handler on an armor item and a plain string, printing each stack's
 * trim.
 */
import java.util.Arrays;
import java.util.List;

import io.github.alnonix.zombie_apocalypse.ArmorTrimHander;
import net.minecraft.*;

public class TrimArmor {
    public static void main(String[] args) {
        List<class_8056> patterns = Arrays.stream(args[0].split(",")).map(class_8056::new).toList();
        List<class_8054> materials = Arrays.stream(args[1].split(",")).map(class_8054::new).toList();
        // Each method reference serves as a registry, giving a fresh stream on every call.
        class_3218 world = new class_3218(patterns::stream, materials::stream);
        for (Object item : new Object[] {new class_1738(), "stick"}) {
            class_1799 stack = new class_1799(item);
            ArmorTrimHander.applyRandomArmorTrim(world, stack);
            System.out.println(stack.trim);
        }
    }
}
